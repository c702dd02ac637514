/*
 * Holds one row of offer data from a catalog query, with catalog id, business domain, SP id, and
 * sale and use validity dates, and serves it through IOfferValue. wrapperOneRecord reads the
 * current ResultSet row into a new instance. Its date columns go through getTimestamp, so the time
 * of day is kept. optionFlag and validType are not read from the row and keep their defaults. The
 * trademark name and offer icon accessors only satisfy the interface: the getters return null and
 * the setters discard their argument.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

/// <summary>
/// 目录查询，处于销售期的基本商总提供物
/// </summary>
public class OfferInSaleCatalog extends AbstractPO implements IOfferValue,
		Serializable, IWrapper {

	// 序列化标示
	private static final long serialVersionUID = -991298884003421100L;

	private String bizCode;// 业务编码
	private String offerRemarks;// 提供物备注
	/**
	 * Filled from EXP_DATE by getTimestamp; the stored value is a java.sql.Timestamp, a Date
	 * subclass, and an SQL NULL gives null.
	 */
	private Date expDate;// 失效时间
	private long trademarkId;// 品牌标示
	private String offerType;// 提供物类型
	private long offerExtendId;// 提供物扩展标示
	/**
	 * Unlike the numeric ids here, this one is a String and is read with getString.
	 */
	private String spId;// 服务标示
	private long platformId;// 平台标示
	private long offerId;// 提供物标示
	private Date effDate;// 生效时间
	private Date useExpDate;// 使用截止时间
	private String offerName;// 提供物名称
	private Date useEffDate;// 使用生效时间
	private String code;// 编码
	private String offerKind;// 提供物类别
	/**
	 * Read from CATALOG_ID with getLong, so a NULL catalog id gives 0.
	 */
	private long catalogId;// 资料目录标示
	private String offerDesc;// 提供物描述
	/**
	 * Kept as a String and read with getString, unlike the long ids beside it.
	 */
	private String businessDomainId;// 业务领域标示
	private long minOrder;// 最小订购周期
	private long maxOrder;// 最大订购周期
	private long experType;// 生效时间类型
	private long experPeriodType;// 体验期类型
	private long experPeriod;// 体验期
	private String expType;// 截止时间类型
	private long stayTime;// 停留时间
	private String stayUnit;// 停留时间单位
	private String modifyFlag;// 修改标示
	/**
	 * Not read by wrapperOneRecord; it remains 0 unless set by a caller.
	 */
	private long validType;// 用户使用有效时间类型
	/**
	 * No column feeds this in wrapperOneRecord, so it stays null after mapping.
	 */
	private String optionFlag;
	
	/**
	 * Read from DISCOUNT_MODE; a NULL there leaves null.
	 */
	private String discountMode;

	public String getOptionFlag() {
		return optionFlag;
	}

	public void setOptionFlag(String optionFlag) {
		this.optionFlag = optionFlag;
	}

	// 取得用户使用有效时间类型
	public long getValidType() {
		return validType;
	}

	// 设置用户使用有效时间类型
	public void setValidType(long validType) {
		this.validType = validType;
	}

	public long getMinOrder() {
		return minOrder;
	}

	public void setMinOrder(long minOrder) {
		this.minOrder = minOrder;
	}

	public long getMaxOrder() {
		return maxOrder;
	}

	public void setMaxOrder(long maxOrder) {
		this.maxOrder = maxOrder;
	}

	public long getExperType() {
		return experType;
	}

	public void setExperType(long experType) {
		this.experType = experType;
	}

	public long getExperPeriodType() {
		return experPeriodType;
	}

	public void setExperPeriodType(long experPeriodType) {
		this.experPeriodType = experPeriodType;
	}

	public long getExperPeriod() {
		return experPeriod;
	}

	public void setExperPeriod(long experPeriod) {
		this.experPeriod = experPeriod;
	}

	public String getExpType() {
		return expType;
	}

	public void setExpType(String expType) {
		this.expType = expType;
	}

	public long getStayTime() {
		return stayTime;
	}

	public void setStayTime(long stayTime) {
		this.stayTime = stayTime;
	}

	public String getStayUnit() {
		return stayUnit;
	}

	public void setStayUnit(String stayUnit) {
		this.stayUnit = stayUnit;
	}

	public String getModifyFlag() {
		return modifyFlag;
	}

	public void setModifyFlag(String modifyFlag) {
		this.modifyFlag = modifyFlag;
	}

	public String getBusinessDomainId() {
		return businessDomainId;
	}

	public void setBusinessDomainId(String businessDomainId) {
		this.businessDomainId = businessDomainId;
	}

	public String getOfferDesc() {
		return offerDesc;
	}

	public void setOfferDesc(String offerDesc) {
		this.offerDesc = offerDesc;
	}

	// 资费方案的展示图标。没有
	public String getOfferIcon() {
		return null;
	}

	/**
	 * Ignores its argument, so setting an icon has no effect on this type.
	 */
	public void setOfferIcon(String offerIcon) {
		return;
	}

	// 设置业务编码
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	// 取得业务编码
	public String getBizCode() {
		return bizCode;
	}

	// 设置提供物备注
	public void setOfferRemarks(String offerRemarks) {
		this.offerRemarks = offerRemarks;
	}

	// 取得提供物备注
	public String getOfferRemarks() {
		return offerRemarks;
	}

	// 设置失效时间
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	// 取得失效时间
	public Date getExpDate() {
		return expDate;
	}

	// 设置品牌标示
	public void setTrademarkId(long trademarkId) {
		this.trademarkId = trademarkId;
	}

	// 取得品牌标示
	public long getTrademarkId() {
		return trademarkId;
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

	// 设置服务标示
	public void setSpId(String spId) {
		this.spId = spId;
	}

	// 取得服务标示
	public String getSpId() {
		return spId;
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

	// 设置生效时间
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	// 取得生效时间
	public Date getEffDate() {
		return effDate;
	}

	// 设置使用截止时间
	public void setUseExpDate(Date useExpDate) {
		this.useExpDate = useExpDate;
	}

	// 取得使用截止时间
	public Date getUseExpDate() {
		return useExpDate;
	}

	// 设置提供物名称
	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

	// 取得提供物名称
	public String getOfferName() {
		return offerName;
	}

	// 设置使用生效时间
	public void setUseEffDate(Date useEffDate) {
		this.useEffDate = useEffDate;
	}

	// 取得使用生效时间
	public Date getUseEffDate() {
		return useEffDate;
	}

	// 设置编码
	public void setCode(String code) {
		this.code = code;
	}

	// 取得编码
	public String getCode() {
		return code;
	}

	// 设置提供物类别
	public void setOfferKind(String offerKind) {
		this.offerKind = offerKind;
	}

	// 取得提供物类别
	public String getOfferKind() {
		return offerKind;
	}

	// 设置资料目录标示
	public void setCatalogId(long catalogId) {
		this.catalogId = catalogId;
	}

	// 取得资料目录标示
	public long getCatalogId() {
		return catalogId;
	}
	
	
	
	public String getDiscountMode() {
		return discountMode;
	}

	public void setDiscountMode(String discountMode) {
		this.discountMode = discountMode;
	}

	/**
	 * Reads the row the cursor is on now; the caller must have moved the cursor there first. Every
	 * label read below, including BUSINESS_DOMAIN_ID and DISCOUNT_MODE, must be in the select
	 * list, or the getter throws and the exception leaves this method. NULL strings and dates
	 * become null, and NULL numbers become 0.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		// A new object is filled so the receiver is left unchanged and can map further rows.
		OfferInSaleCatalog objUpCatalogOfferItem = new OfferInSaleCatalog();
		objUpCatalogOfferItem.setBizCode(rs.getString("BIZ_CODE"));
		objUpCatalogOfferItem.setOfferRemarks(rs.getString("OFFER_REMARKS"));
		// getTimestamp keeps the time of day; getDate would drop it.
		objUpCatalogOfferItem.setExpDate(rs.getTimestamp("EXP_DATE"));
		objUpCatalogOfferItem.setTrademarkId(rs.getLong("TRADEMARK_ID"));
		objUpCatalogOfferItem.setOfferType(rs.getString("OFFER_TYPE"));
		objUpCatalogOfferItem.setOfferExtendId(rs.getLong("OFFER_EXTEND_ID"));
		objUpCatalogOfferItem.setSpId(rs.getString("SP_ID"));
		objUpCatalogOfferItem.setPlatformId(rs.getLong("PLATFORM_ID"));
		objUpCatalogOfferItem.setOfferId(rs.getLong("OFFER_ID"));
		// EFF_DATE and EXP_DATE go to effDate and expDate, separate from USE_EFF_DATE and
		// USE_EXP_DATE, which go to the use dates.
		objUpCatalogOfferItem.setEffDate(rs.getTimestamp("EFF_DATE"));
		objUpCatalogOfferItem.setUseExpDate(rs.getTimestamp("USE_EXP_DATE"));
		objUpCatalogOfferItem.setOfferName(rs.getString("OFFER_NAME"));
		objUpCatalogOfferItem.setUseEffDate(rs.getTimestamp("USE_EFF_DATE"));
		objUpCatalogOfferItem.setCode(rs.getString("CODE"));
		objUpCatalogOfferItem.setOfferKind(rs.getString("OFFER_KIND"));
		// CATALOG_ID exists only on this type; OfferElceRegionValue neither reads nor stores it.
		objUpCatalogOfferItem.setCatalogId(rs.getLong("CATALOG_ID"));
		objUpCatalogOfferItem.setOfferDesc(rs.getString("OFFER_DESC"));
		objUpCatalogOfferItem.setBusinessDomainId(rs
				.getString("BUSINESS_DOMAIN_ID"));
		objUpCatalogOfferItem.setMinOrder(rs.getLong("MIN_ORDER"));
		objUpCatalogOfferItem.setMaxOrder(rs.getLong("MAX_ORDER"));
		objUpCatalogOfferItem.setExperType(rs.getLong("EXPER_TYPE"));
		objUpCatalogOfferItem.setExperPeriodType(rs
				.getLong("EXPER_PERIOD_TYPE"));
		objUpCatalogOfferItem.setExperPeriod(rs.getLong("EXPER_PERIOD"));
		objUpCatalogOfferItem.setExpType(rs.getString("EXP_TYPE"));
		objUpCatalogOfferItem.setStayTime(rs.getLong("STAY_TIME"));
		objUpCatalogOfferItem.setStayUnit(rs.getString("STAY_UNIT"));
		objUpCatalogOfferItem.setModifyFlag(rs.getString("MODIFY_FLAG"));
		objUpCatalogOfferItem.setDiscountMode(rs.getString("DISCOUNT_MODE"));
		return objUpCatalogOfferItem;
	}

	/**
	 * Always returns null; this type has no trademark name field, so a caller going through
	 * IOfferValue gets null here.
	 */
	@Override
	public String getTrademarkName() {
		return null;
	}

	/**
	 * Discards the value, so getTrademarkName still returns null afterwards.
	 */
	@Override
	public void setTrademarkName(String trademarkName) {
		
	}

}
