/*
 * Holds one offer row with its region, trademark, order-cycle limits, experience period and stay
 * time, and serves it through the IOfferValue accessors. wrapperOneRecord reads the current row of
 * a JDBC ResultSet into a new instance, so the instance it is called on acts only as a factory.
 * Not every field comes from the row: useEffDate, useExpDate, optionFlag and validType keep their
 * defaults (null or 0) unless a caller sets them afterwards. The offer icon accessors keep no
 * state.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class OfferElceRegionValue extends AbstractPO implements IOfferValue,
		Serializable, IWrapper {

	// 序列化标示
	private static final long serialVersionUID = -991260524348078141L;

	private String modifyFlag;// 修改标示
	private String offerRemarks;// 提供物备注
	private String regionCode;// 区域代码
	private String trademarkName;// 品牌名称
	private String offerDesc;// 提供物描述
	/**
	 * Numeric fields such as this one are filled by rs.getLong, which returns 0 for an SQL NULL,
	 * so a stored 0 cannot be told apart from an absent value.
	 */
	private long trademarkId;// 品牌标示
	private long experPeriodType;// 体验期类型
	private String offerType;// 提供物类型
	private long offerExtendId;// 提供物扩展标示
	private long experPeriod;// 体验期
	private long platformId;// 平台标示
	private long offerId;// 提供物标示
	private long experType;// 生效时间类型
	private String offerName;// 提供物名称
	private String stayUnit;// 停留时间单位
	private String expType;// 截止时间类型
	private String code;// 编码
	/**
	 * minOrder and maxOrder are copied as read; nothing here checks that minOrder is at most
	 * maxOrder.
	 */
	private long minOrder;// 最小订购周期
	private long maxOrder;// 最大订购周期
	private String offerKind;// 提供物类别
	private long stayTime;// 停留时间
	/**
	 * Not read by wrapperOneRecord, so it stays null after mapping until setUseEffDate is called.
	 */
	private Date useEffDate;// 使用生效时间
	/**
	 * Like useEffDate, only a caller can fill this; mapping leaves it null.
	 */
	private Date useExpDate;// 使用截止时间
	private String optionFlag;// 选项标识
	// 用户使用有效时间类型
	private long validType;
	// 资费方案优惠模式
	private String discountMode;

	public String getOptionFlag() {
		return this.optionFlag;
	}

	public void setOptionFlag(String optionFlag) {
		this.optionFlag = optionFlag;
	}

	public Date getUseEffDate() {

		return this.useEffDate;
	}

	public void setUseEffDate(Date useEffDate) {
		this.useEffDate = useEffDate;

	}

	public Date getUseExpDate() {
		return this.useExpDate;
	}

	public void setUseExpDate(Date useExpDate) {
		this.useExpDate = useExpDate;

	}

	// 取得用户使用有效时间类型
	public long getValidType() {
		return this.validType;
	}

	// 设置用户使用有效时间类型
	public void setValidType(long validType) {
		this.validType = validType;
	}

	// 资费方案的展示图标。没有
	public String getOfferIcon() {
		return null;
	}

	/**
	 * Discards its argument, so no icon value can be stored on this type.
	 */
	public void setOfferIcon(String offerIcon) {
		return;
	}

	// 设置修改标示
	public void setModifyFlag(String modifyFlag) {
		this.modifyFlag = modifyFlag;
	}

	// 取得修改标示
	public String getModifyFlag() {
		return modifyFlag;
	}

	// 设置提供物备注
	public void setOfferRemarks(String offerRemarks) {
		this.offerRemarks = offerRemarks;
	}

	// 取得提供物备注
	public String getOfferRemarks() {
		return offerRemarks;
	}

	// 设置区域代码
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	// 取得区域代码
	public String getRegionCode() {
		return regionCode;
	}

	// 设置品牌名称
	public void setTrademarkName(String trademarkName) {
		this.trademarkName = trademarkName;
	}

	// 取得品牌名称
	public String getTrademarkName() {
		return trademarkName;
	}

	// 设置提供物描述
	public void setOfferDesc(String offerDesc) {
		this.offerDesc = offerDesc;
	}

	// 取得提供物描述
	public String getOfferDesc() {
		return offerDesc;
	}

	// 设置品牌标示
	public void setTrademarkId(long trademarkId) {
		this.trademarkId = trademarkId;
	}

	// 取得品牌标示
	public long getTrademarkId() {
		return trademarkId;
	}

	// 设置体验期类型
	public void setExperPeriodType(long experPeriodType) {
		this.experPeriodType = experPeriodType;
	}

	// 取得体验期类型
	public long getExperPeriodType() {
		return experPeriodType;
	}

	// 设置提供物类型
	public void setOfferType(String offerType) {
		this.offerType = offerType;
	}

	// 取得提供物类型
	public String getOfferType() {
		return offerType;
	}

	// 设置提供物扩展标示
	public void setOfferExtendId(long offerExtendId) {
		this.offerExtendId = offerExtendId;
	}

	// 取得提供物扩展标示
	public long getOfferExtendId() {
		return offerExtendId;
	}

	// 设置体验期
	public void setExperPeriod(long experPeriod) {
		this.experPeriod = experPeriod;
	}

	// 取得体验期
	public long getExperPeriod() {
		return experPeriod;
	}

	// 设置平台标示
	public void setPlatformId(long platformId) {
		this.platformId = platformId;
	}

	// 取得平台标示
	public long getPlatformId() {
		return platformId;
	}

	// 设置提供物标示
	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}

	// 取得提供物标示
	public long getOfferId() {
		return offerId;
	}

	// 设置生效时间类型
	public void setExperType(long experType) {
		this.experType = experType;
	}

	// 取得生效时间类型
	public long getExperType() {
		return experType;
	}

	// 设置提供物名称
	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

	// 取得提供物名称
	public String getOfferName() {
		return offerName;
	}

	// 设置停留时间单位
	public void setStayUnit(String stayUnit) {
		this.stayUnit = stayUnit;
	}

	// 取得停留时间单位
	public String getStayUnit() {
		return stayUnit;
	}

	// 设置截止时间类型
	public void setExpType(String expType) {
		this.expType = expType;
	}

	// 取得截止时间类型
	public String getExpType() {
		return expType;
	}

	// 设置编码
	public void setCode(String code) {
		this.code = code;
	}

	// 取得编码
	public String getCode() {
		return code;
	}

	// 设置最小订购周期
	public void setMinOrder(long minOrder) {
		this.minOrder = minOrder;
	}

	// 取得最小订购周期
	public long getMinOrder() {
		return minOrder;
	}

	// 设置最大订购周期
	public void setMaxOrder(long maxOrder) {
		this.maxOrder = maxOrder;
	}

	// 取得最大订购周期
	public long getMaxOrder() {
		return maxOrder;
	}

	// 设置提供物类别
	public void setOfferKind(String offerKind) {
		this.offerKind = offerKind;
	}

	// 取得提供物类别
	public String getOfferKind() {
		return offerKind;
	}

	// 设置停留时间
	public void setStayTime(long stayTime) {
		this.stayTime = stayTime;
	}

	// 取得停留时间
	public long getStayTime() {
		return stayTime;
	}

	public String getDiscountMode() {
		return discountMode;
	}

	public void setDiscountMode(String discountMode) {
		this.discountMode = discountMode;
	}

	/**
	 * Reads the row the cursor is on now, so the caller must have moved it there first, for
	 * example with rs.next() returning true. Every column label read below must be in the query's
	 * select list, or the ResultSet getter throws and the exception leaves this method. A String
	 * column holding NULL becomes null, and a numeric one becomes 0.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		// A fresh object is built so this instance's own fields stay unchanged, and one instance
		// can map many rows.
		OfferElceRegionValue objOfferElceRegionValue = new OfferElceRegionValue();
		objOfferElceRegionValue.setModifyFlag(rs.getString("MODIFY_FLAG"));
		objOfferElceRegionValue
				.setOfferRemarks(rs.getString("OFFER_REMARKS"));
		objOfferElceRegionValue.setRegionCode(rs.getString("REGION_CODE"));
		objOfferElceRegionValue
				.setTrademarkName(rs.getString("TRADEMARK_NAME"));
		objOfferElceRegionValue.setOfferDesc(rs.getString("OFFER_DESC"));
		// TRADEMARK_ID is read with getLong, so a NULL gives 0 and not an error.
		objOfferElceRegionValue.setTrademarkId(rs.getLong("TRADEMARK_ID"));
		objOfferElceRegionValue.setExperPeriodType(rs
				.getLong("EXPER_PERIOD_TYPE"));
		objOfferElceRegionValue.setOfferType(rs.getString("OFFER_TYPE"));
		objOfferElceRegionValue.setOfferExtendId(rs.getLong("OFFER_EXTEND_ID"));
		objOfferElceRegionValue.setExperPeriod(rs.getLong("EXPER_PERIOD"));
		objOfferElceRegionValue.setPlatformId(rs.getLong("PLATFORM_ID"));
		objOfferElceRegionValue.setOfferId(rs.getLong("OFFER_ID"));
		objOfferElceRegionValue.setExperType(rs.getLong("EXPER_TYPE"));
		objOfferElceRegionValue.setOfferName(rs.getString("OFFER_NAME"));
		objOfferElceRegionValue.setStayUnit(rs.getString("STAY_UNIT"));
		objOfferElceRegionValue.setExpType(rs.getString("EXP_TYPE"));
		objOfferElceRegionValue.setCode(rs.getString("CODE"));
		objOfferElceRegionValue.setMinOrder(rs.getLong("MIN_ORDER"));
		objOfferElceRegionValue.setMaxOrder(rs.getLong("MAX_ORDER"));
		objOfferElceRegionValue.setOfferKind(rs.getString("OFFER_KIND"));
		objOfferElceRegionValue.setStayTime(rs.getLong("STAY_TIME"));
		// DISCOUNT_MODE is the last label read. A query that leaves it out fails here after the
		// earlier setters have already run on the discarded object.
		objOfferElceRegionValue.setDiscountMode(rs.getString("DISCOUNT_MODE"));
		return objOfferElceRegionValue;
	}
}
