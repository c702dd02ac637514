/*
 * Holds one offer row without organisation data and reads it from a ResultSet. Compared with
 * UpOfferMarket, wrapperOneRecord here also loads the order limits, experience period, stay time,
 * modify flag, validity type and effective and expiry dates. optionFlag is the one field it does
 * not read, so that field stays null until setOptionFlag is called. Each call returns a new
 * instance, so any instance can act as the reader.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class UpOfferValue extends AbstractPO
		implements IOfferValue, Serializable, IWrapper {

	private static final long serialVersionUID = -991215086575093100L;
	private String bizCode;
	private String offerRemarks;
	
	private String trademarkName;
	
	private String offerDesc;
	
	private long trademarkId;
	
	private String spCode;
	
	private String offerType;
	
	private long offerExtendId;
	
	private long platformId;
	
	private long offerId;
	
	private String offerName;
	
	private String code;
	
	private String offerKind;
	
	private long minOrder;

	private long maxOrder;

	private long experType;

	private long experPeriodType;

	private long experPeriod;

	private String expType;

	private long stayTime;

	private String stayUnit;

	/**
	 * These accessors come before the field they use. Java resolves fields regardless of where
	 * they are declared, so this order has no effect.
	 */
	public String getDiscountMode() {
		return discountMode;
	}

	public void setDiscountMode(String discountMode) {
		this.discountMode = discountMode;
	}

	private String modifyFlag;

	private long validType;

	private Date useEffDate;

	private Date useExpDate;

	private String optionFlag;
	
	private String discountMode;

	public String getOptionFlag() {
		return optionFlag;
	}

	public void setOptionFlag(String optionFlag) {
		this.optionFlag = optionFlag;
	}

	public Date getUseEffDate() {
		return useEffDate;
	}

	public void setUseEffDate(Date useEffDate) {
		this.useEffDate = useEffDate;
	}

	public Date getUseExpDate() {
		return useExpDate;
	}

	public void setUseExpDate(Date useExpDate) {
		this.useExpDate = useExpDate;
	}

	public long getValidType() {
		return validType;
	}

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

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return bizCode;
	}
	
	public void setOfferRemarks(String offerRemarks) {
		this.offerRemarks = offerRemarks;
	}

	public String getOfferRemarks() {
		return offerRemarks;
	}
	
	public void setTrademarkName(String trademarkName) {
		this.trademarkName = trademarkName;
	}

	public String getTrademarkName() {
		return trademarkName;
	}
	
	public void setOfferDesc(String offerDesc) {
		this.offerDesc = offerDesc;
	}

	public String getOfferDesc() {
		return offerDesc;
	}
	
	public void setTrademarkId(long trademarkId) {
		this.trademarkId = trademarkId;
	}
	
	public long getTrademarkId() {
		return trademarkId;
	}
	
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getSpCode() {
		return spCode;
	}
	
	public void setOfferType(String offerType) {
		this.offerType = offerType;
	}

	public String getOfferType() {
		return offerType;
	}
	
	public void setOfferExtendId(long offerExtendId) {
		this.offerExtendId = offerExtendId;
	}
	
	public long getOfferExtendId() {
		return offerExtendId;
	}
	
	public void setPlatformId(long platformId) {
		this.platformId = platformId;
	}
	
	public long getPlatformId() {
		return platformId;
	}
	
	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}
	
	public long getOfferId() {
		return offerId;
	}
	
	public void setOfferName(String offerName) {
		this.offerName = offerName;
	}

	public String getOfferName() {
		return offerName;
	}
	
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
	
	public void setOfferKind(String offerKind) {
		this.offerKind = offerKind;
	}

	public String getOfferKind() {
		return offerKind;
	}

	/**
	 * Reads twenty-six columns by label, so the query must supply all of them or the getter throws
	 * SQLException.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		UpOfferValue objUpOfferValue = new UpOfferValue();
		objUpOfferValue.setBizCode(rs.getString("BIZ_CODE"));
		objUpOfferValue.setOfferRemarks(rs.getString("OFFER_REMARKS"));
		objUpOfferValue.setTrademarkName(rs.getString("TRADEMARK_NAME"));
		objUpOfferValue.setOfferDesc(rs.getString("OFFER_DESC"));		
		objUpOfferValue.setTrademarkId(rs.getLong("TRADEMARK_ID"));
		objUpOfferValue.setSpCode(rs.getString("SP_CODE"));
		objUpOfferValue.setOfferType(rs.getString("OFFER_TYPE"));
		objUpOfferValue.setOfferExtendId(rs.getLong("OFFER_EXTEND_ID"));
		objUpOfferValue.setPlatformId(rs.getLong("PLATFORM_ID"));
		objUpOfferValue.setOfferId(rs.getLong("OFFER_ID"));
		objUpOfferValue.setOfferName(rs.getString("OFFER_NAME"));
		objUpOfferValue.setCode(rs.getString("CODE"));
		objUpOfferValue.setOfferKind(rs.getString("OFFER_KIND"));
		// MIN_ORDER, MAX_ORDER and the experience columns come back as 0 when they are NULL, so a
		// 0 here can mean either an explicit zero or no value.
		objUpOfferValue.setMinOrder(rs.getLong("MIN_ORDER"));
		objUpOfferValue.setMaxOrder(rs.getLong("MAX_ORDER"));
		objUpOfferValue.setExperType(rs.getLong("EXPER_TYPE"));
		objUpOfferValue.setExperPeriodType(rs.getLong("EXPER_PERIOD_TYPE"));
		objUpOfferValue.setExperPeriod(rs.getLong("EXPER_PERIOD"));
		objUpOfferValue.setExpType(rs.getString("EXP_TYPE"));
		objUpOfferValue.setStayTime(rs.getLong("STAY_TIME"));
		objUpOfferValue.setStayUnit(rs.getString("STAY_UNIT"));
		objUpOfferValue.setModifyFlag(rs.getString("MODIFY_FLAG"));
		objUpOfferValue.setValidType(rs.getLong("VALID_TYPE"));
		// getTimestamp keeps the time of day and returns null for SQL NULL. The value it stores is
		// a java.sql.Timestamp, which is held here through the java.util.Date field type.
		objUpOfferValue.setUseEffDate(rs.getTimestamp("USE_EFF_DATE"));
		objUpOfferValue.setUseExpDate(rs.getTimestamp("USE_EXP_DATE"));
		objUpOfferValue.setDiscountMode(rs.getString("DISCOUNT_MODE"));
		return objUpOfferValue;
	}

	/**
	 * The icon is not kept: this getter always returns null, and the setter below ignores its
	 * argument.
	 */
	public String getOfferIcon() {
		return null;
	}

	public void setOfferIcon(String offerIcon) {
	}
}
