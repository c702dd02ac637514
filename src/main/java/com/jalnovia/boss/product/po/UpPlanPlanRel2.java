/*
 * Holds one offer-relationship row as a mutable bean and builds such beans from JDBC query
 * results. It reads the same columns as UpPlanPlanRel plus EFF_MODE, CHANNEL_TYPE, BUSINESS_IDS
 * and three extend_attr columns. wrapperOneRecord reads the current ResultSet row by label, fills
 * a new instance through the setters and returns it, while the receiver keeps its own values.
 * Beyond storage the class carries no logic, and its icon accessors hold nothing.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferValue;
import com.jalnovia.boss.product.ivalues.IUpPlanPlanRel2;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class UpPlanPlanRel2 extends AbstractPO implements IUpPlanPlanRel2,IOfferValue,Serializable,IWrapper{
/**
 * A fixed value keeps the serialized class identity stable. Altering it makes UpPlanPlanRel2
 * objects serialized earlier fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = -999355086575093100L;
private long itemRelatId;
private String bizCode;
private String offerRemarks;
private String trademarkName;
private String regionCode;
private String offerDesc;
private long trademarkId;
private String spCode;
private String offerType;
private long offerExtendId;
private long platformId;
private long offerId;
private long productItemId;
private String prodItemRelatKindId;
/**
 * This is kept as the single String read from BUSINESS_IDS. Nothing here splits or parses it, so
 * whatever list format it holds is left for its readers to interpret.
 */
private String businessIds;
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
private String modifyFlag;
/**
 * wrapperOneRecord never fills validType, so beans built from a row hold 0 here until a caller
 * sets it.
 */
private long validType;
/**
 * effMode and channelType are read with getLong, so a SQL NULL in EFF_MODE or CHANNEL_TYPE arrives
 * as 0, the same as a stored 0.
 */
private long effMode;
private long channelType;
private Date useEffDate;
private Date useExpDate;
/**
 * The default "2" survives only in beans filled by setters. wrapperOneRecord replaces it with the
 * OPTION_FLAG column, giving null when that column is SQL NULL.
 */
private String optionFlag="2";
/**
 * attrB, attrD and attrO are filled from the columns labelled extend_attr_b, extend_attr_d and
 * extend_attr_o. JDBC getters match column labels case-insensitively, so upper-case aliases in the
 * query are found as well.
 */
private String attrB;
private long attrD;
private Date attrO;
private String discountMode;
public String getAttrB() {
	return attrB;
}
public void setAttrB(String attrB) {
	this.attrB = attrB;
}
public long getAttrD() {
	return attrD;
}
public void setAttrD(long attrD) {
	this.attrD = attrD;
}
/**
 * The getter returns the stored Date itself rather than a copy, so mutating the result also
 * changes this bean.
 */
public Date getAttrO() {
	return attrO;
}
public void setAttrO(Date attrO) {
	this.attrO = attrO;
}
public String getOptionFlag() {
	return optionFlag;
}
public void setOptionFlag(String optionFlag) {
	this.optionFlag = optionFlag;
}
public long getItemRelatId() {
	return itemRelatId;
}
public void setItemRelatId(long itemRelatId) {
	this.itemRelatId = itemRelatId;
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
public long getEffMode() {
	return effMode;
}
public void setEffMode(long effMode) {
	this.effMode = effMode;
}
public long getChannelType() {
	return channelType;
}
public void setChannelType(long channelType) {
	this.channelType = channelType;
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
public void setBizCode( String bizCode )
{
this.bizCode=bizCode;
}
public String getBizCode()
{
return this.bizCode;
}
public void setOfferRemarks( String offerRemarks )
{
this.offerRemarks=offerRemarks;
}
public String getOfferRemarks()
{
return this.offerRemarks;
}
public void setTrademarkName( String trademarkName )
{
this.trademarkName=trademarkName;
}
public String getTrademarkName()
{
return this.trademarkName;
}
public void setRegionCode( String regionCode )
{
this.regionCode=regionCode;
}
public String getRegionCode()
{
return this.regionCode;
}
public void setOfferDesc( String offerDesc )
{
this.offerDesc=offerDesc;
}
public String getOfferDesc()
{
return this.offerDesc;
}
public void setTrademarkId( long trademarkId )
{
this.trademarkId=trademarkId;
}
public long getTrademarkId()
{
return this.trademarkId;
}
public void setSpCode( String spCode )
{
this.spCode=spCode;
}
public String getSpCode()
{
return this.spCode;
}
public void setOfferType( String offerType )
{
this.offerType=offerType;
}
public String getOfferType()
{
return this.offerType;
}
public void setOfferExtendId( long offerExtendId )
{
this.offerExtendId=offerExtendId;
}
public long getOfferExtendId()
{
return this.offerExtendId;
}
public void setPlatformId( long platformId )
{
this.platformId=platformId;
}
public long getPlatformId()
{
return this.platformId;
}
public void setOfferId( long offerId )
{
this.offerId=offerId;
}
public long getOfferId()
{
return this.offerId;
}
public void setProductItemId( long productItemId )
{
this.productItemId=productItemId;
}
public long getProductItemId()
{
return this.productItemId;
}
public void setProdItemRelatKindId( String prodItemRelatKindId )
{
this.prodItemRelatKindId=prodItemRelatKindId;
}
public String getProdItemRelatKindId()
{
return this.prodItemRelatKindId;
}
public String getBusinessIds() {
	return businessIds;
}
public void setBusinessIds(String businessIds) {
	this.businessIds = businessIds;
}
public void setOfferName( String offerName )
{
this.offerName=offerName;
}
public String getOfferName()
{
return this.offerName;
}
public void setCode( String code )
{
this.code=code;
}
public String getCode()
{
return this.code;
}
public void setOfferKind( String offerKind )
{
this.offerKind=offerKind;
}
public String getOfferKind()
{
return this.offerKind;
}
public String getDiscountMode() {
	return discountMode;
}
public void setDiscountMode(String discountMode) {
	this.discountMode = discountMode;
}
/**
 * Maps the row the cursor currently points at, so the caller must first have moved the cursor with
 * next(). A new UpPlanPlanRel2 is built and returned, and this instance's fields are not touched.
 * Any label absent from the query, including the lower-case extend_attr ones, makes the driver
 * throw SQLException, which passes straight out through the throws clause.
 */
public Object wrapperOneRecord(ResultSet rs) throws Exception
{
UpPlanPlanRel2 objUpPlanPlanRel=new UpPlanPlanRel2();
// getLong returns 0 for SQL NULL, so every long column read below turns a NULL into 0. getString
// and getTimestamp return null for NULL instead.
objUpPlanPlanRel.setItemRelatId(rs.getLong("ITEM_RELAT_ID"));
objUpPlanPlanRel.setBizCode(rs.getString("BIZ_CODE"));
objUpPlanPlanRel.setOfferRemarks(rs.getString("OFFER_REMARKS"));
objUpPlanPlanRel.setTrademarkName(rs.getString("TRADEMARK_NAME"));
objUpPlanPlanRel.setRegionCode(rs.getString("REGION_CODE"));
objUpPlanPlanRel.setOfferDesc(rs.getString("OFFER_DESC"));
objUpPlanPlanRel.setTrademarkId(rs.getLong("TRADEMARK_ID"));
objUpPlanPlanRel.setSpCode(rs.getString("SP_CODE"));
objUpPlanPlanRel.setOfferType(rs.getString("OFFER_TYPE"));
objUpPlanPlanRel.setOfferExtendId(rs.getLong("OFFER_EXTEND_ID"));
objUpPlanPlanRel.setPlatformId(rs.getLong("PLATFORM_ID"));
objUpPlanPlanRel.setOfferId(rs.getLong("OFFER_ID"));
objUpPlanPlanRel.setProductItemId(rs.getLong("PRODUCT_ITEM_ID"));
objUpPlanPlanRel.setProdItemRelatKindId(rs.getString("PROD_ITEM_RELAT_KIND_ID"));
objUpPlanPlanRel.setOfferName(rs.getString("OFFER_NAME"));
objUpPlanPlanRel.setCode(rs.getString("CODE"));
objUpPlanPlanRel.setOfferKind(rs.getString("OFFER_KIND"));
objUpPlanPlanRel.setMinOrder(rs.getLong("MIN_ORDER"));
objUpPlanPlanRel.setMaxOrder(rs.getLong("MAX_ORDER"));
objUpPlanPlanRel.setExperType(rs.getLong("EXPER_TYPE"));
objUpPlanPlanRel.setExperPeriodType(rs.getLong("EXPER_PERIOD_TYPE"));
objUpPlanPlanRel.setExperPeriod(rs.getLong("EXPER_PERIOD"));
objUpPlanPlanRel.setExpType(rs.getString("EXP_TYPE"));
objUpPlanPlanRel.setStayTime(rs.getLong("STAY_TIME"));
objUpPlanPlanRel.setStayUnit(rs.getString("STAY_UNIT"));
objUpPlanPlanRel.setModifyFlag(rs.getString("MODIFY_FLAG"));
objUpPlanPlanRel.setEffMode(rs.getLong("EFF_MODE"));
objUpPlanPlanRel.setChannelType(rs.getLong("CHANNEL_TYPE"));
// getTimestamp returns a java.sql.Timestamp, a subclass of Date, so the Date field keeps the full
// time of day. For example, 08:30:00 stays 08:30:00 rather than being cut to the date.
objUpPlanPlanRel.setUseEffDate(rs.getTimestamp("USE_EFF_DATE"));
objUpPlanPlanRel.setUseExpDate(rs.getTimestamp("USE_EXP_DATE"));
objUpPlanPlanRel.setOptionFlag(rs.getString("OPTION_FLAG"));
objUpPlanPlanRel.setBusinessIds(rs.getString("BUSINESS_IDS"));
objUpPlanPlanRel.setAttrB(rs.getString("extend_attr_b"));
// A NULL extend_attr_d becomes 0 here, while a NULL extend_attr_o leaves attrO null.
objUpPlanPlanRel.setAttrD(rs.getLong("extend_attr_d"));
objUpPlanPlanRel.setAttrO(rs.getTimestamp("extend_attr_o"));
objUpPlanPlanRel.setDiscountMode(rs.getString("DISCOUNT_MODE"));
return objUpPlanPlanRel;
}
/**
 * The icon is never stored: this getter returns null in every case and the setter ignores its
 * argument, so setting "x" and then reading gives null.
 */
public String getOfferIcon() {
	return null;
}
public void setOfferIcon(String offerIcon) {
}
}
