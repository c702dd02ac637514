/*
 * Holds one catalog offer as a serializable bean and builds such beans from JDBC rows.
 * wrapperOneRecord reads the row that the caller's ResultSet cursor is already on. It fills a
 * fresh instance through the setters and returns it, so the receiver acts only as a factory and
 * its own fields are neither read nor changed. Text columns arrive as Strings, numeric columns as
 * primitive longs and date columns as timestamps, and plain getters and setters then expose each
 * value.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

/**
 * Implements IOfferValue, so a wrapped row can be passed wherever that interface is expected. Also
 * implements IWrapper, whose wrapperOneRecord turns one result row into a new object.
 */
public class UpCatalogOfferItem extends AbstractPO implements IOfferValue,Serializable,IWrapper
{
	/**
	 * The fixed version id keeps the serialized form stable while the fields stay compatible.
	 * Changing the number makes previously serialized items fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -991214978372875100L;

    public String getOptionFlag() {
		return optionFlag;
	}
	public void setOptionFlag(String optionFlag) {
		this.optionFlag = optionFlag;
	}
	public long getValidType() {
		return validType;
	}
	public void setValidType(long validType) {
		this.validType = validType;
	}
	/**
	 * wrapperOneRecord fills every field from the same-named upper-case column, so offerId comes
	 * from OFFER_ID and catalogId from CATALOG_ID. validType and optionFlag are the exceptions.
	 */
	private String bizCode;
    private String offerRemarks;
    /**
     * Date setters store the reference they are given and getters hand it back unchanged. A caller
     * who mutates that Date afterwards therefore changes this item's value as well.
     */
    private Date expDate;
    /**
     * Long fields cannot hold null. wrapperOneRecord reads them with getLong, which returns 0 for
     * a SQL NULL, so a missing TRADEMARK_ID and a stored 0 look the same here.
     */
    private long trademarkId;
    private String offerType;
    private long offerExtendId;
    private String spId;
    private long platformId;
    private long offerId;
    private Date effDate;
    private Date useExpDate;
    private String offerName;
    private Date useEffDate;
    private String code;
    private String offerKind;
    private long catalogId;
    
    private String offerDesc;
    private String businessDomainId;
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
     * No column feeds this field, so every item returned by wrapperOneRecord has 0 here until a
     * caller sets it.
     */
    private long validType;
    /**
     * Like validType, this field is left null on wrapped rows and only a direct setOptionFlag call
     * gives it a value.
     */
    private String optionFlag;
    private String discountMode;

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
	public String getBusinessDomainId()
	{
		return businessDomainId;
	}
	public void setBusinessDomainId(String businessDomainId)
	{
		this.businessDomainId = businessDomainId;
	}
	public String getOfferDesc()
	{
		return offerDesc;
	}
	public void setOfferDesc(String offerDesc)
	{
		this.offerDesc = offerDesc;
	}
	public void setBizCode(String bizCode){
        this.bizCode = bizCode;
    }
    public String getBizCode(){
        return bizCode;
    }
    public void setOfferRemarks(String offerRemarks){
        this.offerRemarks = offerRemarks;
    }
    public String getOfferRemarks(){
        return offerRemarks;
    }
    public void setExpDate(Date expDate){
        this.expDate = expDate;
    }
    public Date getExpDate(){
        return expDate;
    }
    public void setTrademarkId(long trademarkId){
        this.trademarkId = trademarkId;
    }
    public long getTrademarkId(){
        return trademarkId;
    }
    public void setOfferType(String offerType){
        this.offerType = offerType;
    }
    public String getOfferType(){
        return offerType;
    }
    public void setOfferExtendId(long offerExtendId){
        this.offerExtendId = offerExtendId;
    }
    public long getOfferExtendId(){
        return offerExtendId;
    }
    public void setSpId(String spId){
        this.spId = spId;
    }
    public String getSpId(){
        return spId;
    }
    public void setPlatformId(long platformId){
        this.platformId = platformId;
    }
    public long getPlatformId(){
        return platformId;
    }
    public void setOfferId(long offerId){
        this.offerId = offerId;
    }
    public long getOfferId(){
        return offerId;
    }
    public void setEffDate(Date effDate){
        this.effDate = effDate;
    }
    public Date getEffDate(){
        return effDate;
    }
    public void setUseExpDate(Date useExpDate){
        this.useExpDate = useExpDate;
    }
    public Date getUseExpDate(){
        return useExpDate;
    }
    public void setOfferName(String offerName){
        this.offerName = offerName;
    }
    public String getOfferName(){
        return offerName;
    }
    public void setUseEffDate(Date useEffDate){
        this.useEffDate = useEffDate;
    }
    public Date getUseEffDate(){
        return useEffDate;
    }
    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return code;
    }
    public void setOfferKind(String offerKind){
        this.offerKind = offerKind;
    }
    public String getOfferKind(){
        return offerKind;
    }
    public void setCatalogId(long catalogId){
        this.catalogId = catalogId;
    }
    public long getCatalogId(){
        return catalogId;
    }
	public String getDiscountMode() {
		return discountMode;
	}
	public void setDiscountMode(String discountMode) {
		this.discountMode = discountMode;
	}
   
	/**
	 * Reads only the current row. The caller must already have moved the cursor, for example with
	 * rs.next(), because this method never moves it. Columns are fetched by label, so the query
	 * may list them in any order. It must still supply all 28 labels read here, or the driver
	 * throws SQLException and no object is returned.
	 */
	public Object wrapperOneRecord(ResultSet rs)throws Exception
	{
		// Building a new instance instead of filling this one lets a single empty
		// UpCatalogOfferItem wrap many rows, each result being independent of the others.
		UpCatalogOfferItem objUpCatalogOfferItem = new UpCatalogOfferItem();
		objUpCatalogOfferItem.setBizCode(rs.getString("BIZ_CODE"));
        objUpCatalogOfferItem.setOfferRemarks(rs.getString("OFFER_REMARKS"));
        // getTimestamp keeps the time of day and returns null for a NULL column. The four date
        // fields can therefore be null on the result while the long fields never are.
        objUpCatalogOfferItem.setExpDate(rs.getTimestamp("EXP_DATE"));
        objUpCatalogOfferItem.setTrademarkId(rs.getLong("TRADEMARK_ID"));
        objUpCatalogOfferItem.setOfferType(rs.getString("OFFER_TYPE"));
        objUpCatalogOfferItem.setOfferExtendId(rs.getLong("OFFER_EXTEND_ID"));
        objUpCatalogOfferItem.setSpId(rs.getString("SP_ID"));
        objUpCatalogOfferItem.setPlatformId(rs.getLong("PLATFORM_ID"));
        objUpCatalogOfferItem.setOfferId(rs.getLong("OFFER_ID"));
        objUpCatalogOfferItem.setEffDate(rs.getTimestamp("EFF_DATE"));
        objUpCatalogOfferItem.setUseExpDate(rs.getTimestamp("USE_EXP_DATE"));
        objUpCatalogOfferItem.setOfferName(rs.getString("OFFER_NAME"));
        objUpCatalogOfferItem.setUseEffDate(rs.getTimestamp("USE_EFF_DATE"));
        objUpCatalogOfferItem.setCode(rs.getString("CODE"));
        objUpCatalogOfferItem.setOfferKind(rs.getString("OFFER_KIND"));
        objUpCatalogOfferItem.setCatalogId(rs.getLong("CATALOG_ID"));
        objUpCatalogOfferItem.setOfferDesc(rs.getString("OFFER_DESC"));
        objUpCatalogOfferItem.setBusinessDomainId(rs.getString("BUSINESS_DOMAIN_ID"));
        objUpCatalogOfferItem.setMinOrder(rs.getLong("MIN_ORDER"));
        objUpCatalogOfferItem.setMaxOrder(rs.getLong("MAX_ORDER"));
        objUpCatalogOfferItem.setExperType(rs.getLong("EXPER_TYPE"));
        objUpCatalogOfferItem.setExperPeriodType(rs.getLong("EXPER_PERIOD_TYPE"));
        objUpCatalogOfferItem.setExperPeriod(rs.getLong("EXPER_PERIOD"));
        objUpCatalogOfferItem.setExpType(rs.getString("EXP_TYPE"));
        objUpCatalogOfferItem.setStayTime(rs.getLong("STAY_TIME"));
        objUpCatalogOfferItem.setStayUnit(rs.getString("STAY_UNIT"));
        objUpCatalogOfferItem.setModifyFlag(rs.getString("MODIFY_FLAG"));
        objUpCatalogOfferItem.setDiscountMode(rs.getString("DISCOUNT_MODE"));
		return objUpCatalogOfferItem;
	}
	// Icon and trademark name are not kept by this item
	public String getOfferIcon() {
		return null;
	}
	public String getTrademarkName() {
		return null;
	}
	public void setOfferIcon(String offerIcon) {
	}
	public void setTrademarkName(String trademarkName) {
	}


}
