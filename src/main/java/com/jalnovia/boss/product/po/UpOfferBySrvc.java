/*
 * Turns one query row into an offer record: wrapperOneRecord copies nineteen of its twenty fields
 * from columns of the current ResultSet row, by name, into a fresh UpOfferBySrvc and returns it as
 * Object. The receiver only serves as the mapper and keeps its own values; the caller positions
 * the cursor before each call. Getters and setters do no checking, so the object holds exactly
 * what the driver returned or what a caller later sets.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class UpOfferBySrvc extends AbstractPO implements Serializable, IWrapper {
	  
	private static final long serialVersionUID = -991367833052156100L;
	private String bizCode;
	private String trademarkName;
	private String offerDesc;
	/**
	 * Ids such as trademarkId, offerExtendId, platformId and relatProductItemId are primitive
	 * longs, so an absent reference read from a NULL column shows up as 0.
	 */
	private long trademarkId;
	private String spCode;
	private String offerType;
	private long offerExtendId;
	private long platformId;
	private long relatProductItemId;
	private long offerId;
	private Date useExpDate;
	private String offerName;
	private String extendAttrA;
	/**
	 * MIN_ORDER and MAX_ORDER follow the same NULL-to-0 rule, so a stored bound of 0 and a missing
	 * bound look alike.
	 */
	private long minOrder;
	private String code;
	private Date useEffDate;
	private long maxOrder;
	private String offerKind;
	private long validType;
	/**
	 * isPackage stays null on an instance built with the constructor and only becomes "N" when the
	 * object comes from wrapperOneRecord or a caller sets it.
	 */
	private String isPackage;

	public UpOfferBySrvc() {
	}

	public void setBizCode(String bizCode){
		this.bizCode = bizCode;
	}
	
	public String getBizCode(){
		return this.bizCode;
	}
	
	public void setTrademarkName(String trademarkName){
		this.trademarkName = trademarkName;
	}
	
	public String getTrademarkName(){
		return this.trademarkName;
	}
	
	public void setOfferDesc(String offerDesc){
		this.offerDesc = offerDesc;
	}
	
	public String getOfferDesc(){
		return this.offerDesc;
	}
	
	public void setTrademarkId(long trademarkId){
		this.trademarkId = trademarkId;
	}
	
	public long getTrademarkId(){
		return this.trademarkId;
	}
	
	public void setSpCode(String spCode){
		this.spCode = spCode;
	}
	
	public String getSpCode(){
		return this.spCode;
	}
	
	public void setOfferType(String offerType){
		this.offerType = offerType;
	}
	
	public String getOfferType(){
		return this.offerType;
	}
	
	public void setOfferExtendId(long offerExtendId){
		this.offerExtendId = offerExtendId;
	}
	
	public long getOfferExtendId(){
		return this.offerExtendId;
	}
	
	public void setPlatformId(long platformId){
		this.platformId = platformId;
	}
	
	public long getPlatformId(){
		return this.platformId;
	}
	
	public void setRelatProductItemId(long relatProductItemId){
		this.relatProductItemId = relatProductItemId;
	}
	
	public long getRelatProductItemId(){
		return this.relatProductItemId;
	}
	
	public void setOfferId(long offerId){
		this.offerId = offerId;
	}
	
	public long getOfferId(){
		return this.offerId;
	}
	
	public void setUseExpDate(Date useExpDate){
		this.useExpDate = useExpDate;
	}
	
	public Date getUseExpDate(){
		return this.useExpDate;
	}
	
	public void setOfferName(String offerName){
		this.offerName = offerName;
	}
	
	public String getOfferName(){
		return this.offerName;
	}
	
	public void setExtendAttrA(String extendAttrA){
		this.extendAttrA = extendAttrA;
	}
	
	public String getExtendAttrA(){
		return this.extendAttrA;
	}
	
	public void setMinOrder(long minOrder){
		this.minOrder = minOrder;
	}
	
	public long getMinOrder(){
		return this.minOrder;
	}
	
	public void setCode(String code){
		this.code = code;
	}
	
	public String getCode(){
		return this.code;
	}
	
	public void setUseEffDate(Date useEffDate){
		this.useEffDate = useEffDate;
	}
	
	public Date getUseEffDate(){
		return this.useEffDate;
	}
	
	public void setMaxOrder(long maxOrder){
		this.maxOrder = maxOrder;
	}
	
	public long getMaxOrder(){
		return this.maxOrder;
	}
	
	public void setOfferKind(String offerKind){
		this.offerKind = offerKind;
	}
	
	public String getOfferKind(){
		return this.offerKind;
	}
	
	public void setValidType(long validType){
		this.validType = validType;
	}
	
	public long getValidType(){
		return this.validType;
	}
	
	public void setIsPackage(String isPackage){
		this.isPackage = isPackage;
	}
	
	public String getIsPackage(){
		return this.isPackage;
	}

	/**
	 * Every read addresses the column by name, so the query behind rs must select all nineteen
	 * names used here; a missing one makes the driver throw and no object is returned.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception{
		UpOfferBySrvc objUpOfferBySrvc = new UpOfferBySrvc();
		objUpOfferBySrvc.setBizCode(rs.getString("BIZ_CODE"));
		objUpOfferBySrvc.setTrademarkName(rs.getString("TRADEMARK_NAME"));
		objUpOfferBySrvc.setOfferDesc(rs.getString("OFFER_DESC"));
		objUpOfferBySrvc.setTrademarkId(rs.getLong("TRADEMARK_ID"));
		objUpOfferBySrvc.setSpCode(rs.getString("SP_CODE"));
		objUpOfferBySrvc.setOfferType(rs.getString("OFFER_TYPE"));
		objUpOfferBySrvc.setOfferExtendId(rs.getLong("OFFER_EXTEND_ID"));
		objUpOfferBySrvc.setPlatformId(rs.getLong("PLATFORM_ID"));
		objUpOfferBySrvc.setRelatProductItemId(rs.getLong("RELAT_PRODUCT_ITEM_ID"));
		objUpOfferBySrvc.setOfferId(rs.getLong("OFFER_ID"));
		// USE_EXP_DATE and USE_EFF_DATE are read with getDate, whose java.sql.Date JDBC defines as
		// date-only, so a time of day in these bounds may be lost, whereas UpOfferInitCredit reads
		// its EFF_DATE and EXP_DATE with getTimestamp.
		objUpOfferBySrvc.setUseExpDate(rs.getDate("USE_EXP_DATE"));
		objUpOfferBySrvc.setOfferName(rs.getString("OFFER_NAME"));
		objUpOfferBySrvc.setExtendAttrA(rs.getString("EXTEND_ATTR_A"));
		objUpOfferBySrvc.setMinOrder(rs.getLong("MIN_ORDER"));
		objUpOfferBySrvc.setCode(rs.getString("CODE"));
		objUpOfferBySrvc.setUseEffDate(rs.getDate("USE_EFF_DATE"));
		objUpOfferBySrvc.setMaxOrder(rs.getLong("MAX_ORDER"));
		objUpOfferBySrvc.setOfferKind(rs.getString("OFFER_KIND"));
		objUpOfferBySrvc.setValidType(rs.getLong("VALID_TYPE"));
		// not read from the result set; always marked as not a package
		objUpOfferBySrvc.setIsPackage("N");
		return objUpOfferBySrvc;
	}
    
	 
}
