/*
 * Holds one offer-relationship row as a mutable bean of plain fields with paired getters and
 * setters, and builds such beans from JDBC query results. The wrapperOneRecord method reads the
 * current row of a ResultSet by column label, fills a new instance through the setters and returns
 * it, leaving the instance it was called on unchanged. No checks are applied to any value, so
 * rules between fields, such as minOrder against maxOrder, must be kept by callers.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class UpPlanPlanRel extends AbstractPO implements IOfferValue,Serializable,IWrapper{
/**
 * A fixed serialVersionUID keeps the serialized class identity stable. Changing it makes instances
 * already serialized under the old value fail to deserialize with InvalidClassException.
 */
private static final long serialVersionUID = -991218442855015100L;
/**
 * Primitive long fields start at 0 and String and Date fields start at null until a setter or
 * wrapperOneRecord fills them.
 */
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
 * wrapperOneRecord never reads validType, so a bean built from a row keeps 0 here unless a caller
 * sets it afterwards.
 */
private long validType;
/**
 * wrapperOneRecord fills this field from getTimestamp. The getter hands back this same object, so
 * a caller that mutates the returned Date changes this bean too.
 */
private Date useEffDate;
private Date useExpDate;
/**
 * The default "2" holds only for beans made with new and filled by setters. wrapperOneRecord
 * overwrites it with the OPTION_FLAG column, which gives null when that column is SQL NULL.
 */
private String optionFlag="2";

private String discountMode;/*优惠方式*/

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
 * Maps the row the cursor currently points at, so the caller must first move the cursor with
 * next(). A fresh bean is returned, and the receiver's own fields are neither read nor written.
 * Each column is looked up by label, so a label missing from the query makes the driver throw
 * SQLException, which propagates through the throws clause.
 */
public Object wrapperOneRecord(ResultSet rs) throws Exception
{
UpPlanPlanRel objUpPlanPlanRel=new UpPlanPlanRel();
// getLong yields 0 for SQL NULL, so a NULL ITEM_RELAT_ID cannot be told apart from a stored 0. The
// same holds for every long column below, while getString and getTimestamp yield null instead.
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
// Timestamp is a subclass of Date, so it fits the Date field directly and keeps the time of day.
// For example, a value of 23:59:59 stays at that time rather than dropping to midnight.
objUpPlanPlanRel.setUseEffDate(rs.getTimestamp("USE_EFF_DATE"));
objUpPlanPlanRel.setUseExpDate(rs.getTimestamp("USE_EXP_DATE"));
objUpPlanPlanRel.setOptionFlag(rs.getString("OPTION_FLAG"));

objUpPlanPlanRel.setDiscountMode(rs.getString("DISCOUNT_MODE"));
return objUpPlanPlanRel;
}
/**
 * The icon is not stored: the getter returns null in every case and the setter discards its
 * argument, so setOfferIcon("x") followed by getOfferIcon() gives null.
 */
public String getOfferIcon() {
	return null;
}
public void setOfferIcon(String offerIcon) {
}
}
