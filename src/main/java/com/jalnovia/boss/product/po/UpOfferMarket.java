/*
 * Holds one offer row together with the organisation that offers it, and also serves as the row
 * reader for that shape. Calling wrapperOneRecord on any instance returns a new object built from
 * the current ResultSet row and leaves the receiver unchanged. The numeric organisation id is not
 * loaded: getOrgId works it out from orgCode each time it is called. The ordering, experience,
 * stay, validity, option and real-region fields are not read from the row, so they keep their Java
 * defaults until a setter fills them.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferMarketValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

import org.apache.commons.lang.math.NumberUtils;

public class UpOfferMarket extends AbstractPO implements IOfferMarketValue,
		Serializable, IWrapper {

	private static final long serialVersionUID = -991216102723625100L;

	private String bizCode;
	private String offerRemarks;

	private String trademarkName;

	private String offerDesc;

	/**
	 * Assigned by setOrgId, but getOrgId computes its result from orgCode and does not read this
	 * field.
	 */
	private long orgId;

	private String orgCode;

	private long trademarkId;

	private String operLevel;

	private String spCode;

	private String offerType;

	private long offerExtendId;

	private long platformId;

	private long offerId;

	private String offerName;

	private String code;

	private String offerKind;
	
	/**
	 * Public, unlike the other fields, so code can also read or assign it directly;
	 * wrapperOneRecord never sets it.
	 */
	public String realRegionCode;
	
	private String orgType;

	private long minOrder;

	private long maxOrder;

	private long experType;

	private long experPeriodType;

	private long experPeriod;

	private String expType;

	private long stayTime;

	private String stayUnit;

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

	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}

	/**
	 * Result comes from orgCode and not from the orgId field. NumberUtils.isDigits accepts only
	 * unsigned digit strings: "1024" returns 1024, while null, "A12" or "-5" return -1. A digit
	 * string longer than long can hold passes the check, and Long.valueOf then throws
	 * NumberFormatException.
	 */
	public long getOrgId() {
		if(NumberUtils.isDigits(this.orgCode)){
			return Long.valueOf(this.orgCode);
		}
		return -1;
	}

	public void setTrademarkId(long trademarkId) {
		this.trademarkId = trademarkId;
	}

	public long getTrademarkId() {
		return trademarkId;
	}

	public void setOperLevel(String operLevel) {
		this.operLevel = operLevel;
	}

	public String getOperLevel() {
		return operLevel;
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

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getOrgType() {
		return orgType;
	}
	
	public String getDiscountMode() {
		return discountMode;
	}

	public void setDiscountMode(String discountMode) {
		this.discountMode = discountMode;
	}
	

	/**
	 * Reads seventeen columns by label, so a query that lacks any of them makes the getter throw
	 * SQLException. getLong turns SQL NULL into 0, so a null TRADEMARK_ID reads as 0.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		UpOfferMarket objUpOfferMarket = new UpOfferMarket();
		objUpOfferMarket.setBizCode(rs.getString("BIZ_CODE"));
		objUpOfferMarket.setOfferRemarks(rs.getString("OFFER_REMARKS"));
		objUpOfferMarket.setTrademarkName(rs.getString("TRADEMARK_NAME"));
		objUpOfferMarket.setOfferDesc(rs.getString("OFFER_DESC"));
		// Only the code string is stored; getOrgId later derives the number from it, so no ORG_ID
		// column is read.
		objUpOfferMarket.setOrgCode(rs.getString("ORG_CODE"));
		objUpOfferMarket.setTrademarkId(rs.getLong("TRADEMARK_ID"));
		objUpOfferMarket.setOperLevel(rs.getString("OPER_LEVEL"));
		objUpOfferMarket.setSpCode(rs.getString("SP_CODE"));
		objUpOfferMarket.setOfferType(rs.getString("OFFER_TYPE"));
		objUpOfferMarket.setOfferExtendId(rs.getLong("OFFER_EXTEND_ID"));
		objUpOfferMarket.setPlatformId(rs.getLong("PLATFORM_ID"));
		objUpOfferMarket.setOfferId(rs.getLong("OFFER_ID"));
		objUpOfferMarket.setOfferName(rs.getString("OFFER_NAME"));
		objUpOfferMarket.setCode(rs.getString("CODE"));
		objUpOfferMarket.setOfferKind(rs.getString("OFFER_KIND"));
		objUpOfferMarket.setOrgType(rs.getString("ORG_TYPE"));
		objUpOfferMarket.setDiscountMode(rs.getString("DISCOUNT_MODE"));
		return objUpOfferMarket;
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

	/**
	 * @return the realRegionCode
	 */
	public String getRealRegionCode() {
		return realRegionCode;
	}

	/**
	 * @param realRegionCode the realRegionCode to set
	 */
	public void setRealRegionCode(String realRegionCode) {
		this.realRegionCode = realRegionCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

}
