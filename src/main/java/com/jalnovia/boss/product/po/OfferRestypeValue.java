/*
 * Holds one row of the OFFER_RESTYPE view: offer, platform, trademark and extension IDs, business
 * and provider codes, a resource type ID kept as a string, and names, kinds and type strings. It
 * also carries order, experience-period, aging, validity and flag fields. All accessors store or
 * return their field unchanged. wrapperOneRecord builds a new instance from the current ResultSet
 * row, but it fills only the identity, naming, code and discount fields. The order, experience,
 * aging, validity and flag fields of a mapped object stay 0 or null unless a caller sets them.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

/**
 * OFFER_RESTYPE 视图映射类
 *
 */
public class OfferRestypeValue  extends AbstractPO  implements IOfferValue, Serializable, IWrapper
{
	/**
	 * Fixed serialization stamp; a different value makes earlier serialized instances unreadable
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -991219758639734100L;

    /**
     * 构造方法
     */    
    public OfferRestypeValue()
    {
    }

    /**
	 * 产品编码
     */
    private String bizCode; 

    /**
	 * 产品备注
     */
    private String offerRemarks; 

    /**
	 * Trademark Name
     */
    private String trademarkName; 

    /**
	 * 产品说明
     */
    private String offerDesc; 

    /**
	 * Trademark ID
     */
    private long trademarkId; 

    /**
	 * 服务商编码
     */
    private String spCode; 

    /**
	 * 销售品类别
     */
    private String offerType; 

    /**
	 * 销售品子类
     */
    private long offerExtendId; 

    /**
	 * 平台ID
     */
    private long platformId; 

    /**
	 * 销售品主体ID
     */
    private long offerId; 

    /**
	 * 产品名称
     */
    private String offerName; 

    /**
	 * 资源类型ID
     */
    private String restypeId; 

    /**
	 * 运营商产品代码
     */
    private String code; 

    /**
	 * 销售品类型
     */
    private String offerKind; 
    
    /**
     * 最小订购量
     */
    private long minOrder;
    /**
     * 最大订购量
     */
    private long maxOrder;
    /**
     * 体验类型
     */
    private long experType;
    /**
     * 体验期单位类型
     */
    private long experPeriodType;
    /**
     * 体验期
     */
    private long experPeriod;
    /**
     * 到期后老化类型
     */
    private String expType;
    /**
     * 规定老化时间
     */
    private long stayTime;
    /**
     * 老化时间单位
     */
    private String stayUnit;  
    
    /**
     * 是否支持即时修改依据
     */
    private String modifyFlag;
    
    /**
     * 有效期类型
     */
    private long validType;
    
    /**
     * 使用有效期开始时间
     */
    private Date useEffDate;
    
    /**
     * 使用有效期结束时间
     */
    private Date useExpDate; 
    
    /**
     * 是否能选择
     */
    private String  optionFlag;
    
    /**
     * @return 返回 optionFlag。
     */
    public String getOptionFlag() {
        // wrapperOneRecord never sets this, so it is null on every mapped object until assigned.
        return optionFlag;
    }
    /**
     * @param optionFlag 要设置的 optionFlag。
     */
    public void setOptionFlag(String optionFlag) {
        this.optionFlag = optionFlag;
    }
    /**
     * @return 返回 useEffDate。
     */
    public Date getUseEffDate() {
        // Returns the stored reference itself, not a copy. Changes made to the Date through either
        // reference are seen by both.
        return useEffDate;
    }
    /**
     * @param useEffDate 要设置的 useEffDate。
     */
    public void setUseEffDate(Date useEffDate) {
        this.useEffDate = useEffDate;
    }
    /**
     * @return 返回 useExpDate。
     */
    public Date getUseExpDate() {
        return useExpDate;
    }
    /**
     * @param useExpDate 要设置的 useExpDate。
     */
    public void setUseExpDate(Date useExpDate) {
        this.useExpDate = useExpDate;
    }
    /**
     * @return 返回 validType。
     */
    public long getValidType() {
        return validType;
    }
    /**
     * @param validType 要设置的 validType。
     */
    public void setValidType(long validType) {
        this.validType = validType;
    }
    /**
     * @return 返回 minOrder。
     */
    public long getMinOrder() {
        // Not read from the row by wrapperOneRecord, so it is 0 on mapped objects, as are maxOrder
        // and the experience fields.
        return minOrder;
    }
    /**
     * @param minOrder 要设置的 minOrder。
     */
    public void setMinOrder(long minOrder) {
        this.minOrder = minOrder;
    }
    /**
     * @return 返回 maxOrder。
     */
    public long getMaxOrder() {
        return maxOrder;
    }
    /**
     * @param maxOrder 要设置的 maxOrder。
     */
    public void setMaxOrder(long maxOrder) {
        this.maxOrder = maxOrder;
    }
    /**
     * @return 返回 experType。
     */
    public long getExperType() {
        return experType;
    }
    /**
     * @param experType 要设置的 experType。
     */
    public void setExperType(long experType) {
        this.experType = experType;
    }
    /**
     * @return 返回 experPeriodType。
     */
    public long getExperPeriodType() {
        return experPeriodType;
    }
    /**
     * @param experPeriodType 要设置的 experPeriodType。
     */
    public void setExperPeriodType(long experPeriodType) {
        this.experPeriodType = experPeriodType;
    }
    /**
     * @return 返回 experPeriod。
     */
    public long getExperPeriod() {
        return experPeriod;
    }
    /**
     * @param experPeriod 要设置的 experPeriod。
     */
    public void setExperPeriod(long experPeriod) {
        this.experPeriod = experPeriod;
    }
    /**
     * @return 返回 expType。
     */
    public String getExpType() {
        return expType;
    }
    /**
     * @param expType 要设置的 expType。
     */
    public void setExpType(String expType) {
        this.expType = expType;
    }
    /**
     * @return 返回 stayTime。
     */
    public long getStayTime() {
        return stayTime;
    }
    /**
     * @param stayTime 要设置的 stayTime。
     */
    public void setStayTime(long stayTime) {
        this.stayTime = stayTime;
    }
    /**
     * @return 返回 stayUnit。
     */
    public String getStayUnit() {
        return stayUnit;
    }
    /**
     * @param stayUnit 要设置的 stayUnit。
     */
    public void setStayUnit(String stayUnit) {
        this.stayUnit = stayUnit;
    }
    /**
     * @return 返回 modifyFlag。
     */
    public String getModifyFlag() {
        return modifyFlag;
    }
    /**
     * @param modifyFlag 要设置的 modifyFlag。
     */
    public void setModifyFlag(String modifyFlag) {
        this.modifyFlag = modifyFlag;
    }

    /**
     * BIZ_CODE is mapped here. No IOfferValue link is declared for this accessor.
     */
    public void setBizCode(String bizCode)
    {
        this.bizCode=bizCode;
    }
    public String getBizCode()
    {
        return this.bizCode;
    }
    /**
     * @see IOfferValue#setOfferRemarks(String offerRemarks)
     */    
    public void setOfferRemarks(String offerRemarks)
    {
        this.offerRemarks=offerRemarks;
    }
    /**
     * @see IOfferValue#getOfferRemarks()
     */    
    public String getOfferRemarks()
    {
        return this.offerRemarks;
    }
    /**
     * @see IOfferValue#setTrademarkName(String trademarkName)
     */    
    public void setTrademarkName(String trademarkName)
    {
        this.trademarkName=trademarkName;
    }
    /**
     * @see IOfferValue#getTrademarkName()
     */    
    public String getTrademarkName()
    {
        return this.trademarkName;
    }
    /**
     * @see IOfferValue#setOfferDesc(String offerDesc)
     */    
    public void setOfferDesc(String offerDesc)
    {
        this.offerDesc=offerDesc;
    }
    /**
     * @see IOfferValue#getOfferDesc()
     */    
    public String getOfferDesc()
    {
        return this.offerDesc;
    }
    /**
     * @see IOfferValue#setTrademarkId(long trademarkId)
     */    
    public void setTrademarkId(long trademarkId)
    {
        this.trademarkId=trademarkId;
    }
    /**
     * @see IOfferValue#getTrademarkId()
     */    
    public long getTrademarkId()
    {
        return this.trademarkId;
    }
    /**
     * SP_CODE is read with getString, so this may hold null.
     */
    public void setSpCode(String spCode)
    {
        this.spCode=spCode;
    }
    public String getSpCode()
    {
        return this.spCode;
    }
    /**
     * @see IOfferValue#setOfferType(String offerType)
     */    
    public void setOfferType(String offerType)
    {
        this.offerType=offerType;
    }
    /**
     * @see IOfferValue#getOfferType()
     */    
    public String getOfferType()
    {
        return this.offerType;
    }
    /**
     * @see IOfferValue#setOfferExtendId(long offerExtendId)
     */    
    public void setOfferExtendId(long offerExtendId)
    {
        this.offerExtendId=offerExtendId;
    }
    /**
     * @see IOfferValue#getOfferExtendId()
     */    
    public long getOfferExtendId()
    {
        return this.offerExtendId;
    }
    /**
     * @see IOfferValue#setPlatformId(long platformId)
     */    
    public void setPlatformId(long platformId)
    {
        this.platformId=platformId;
    }
    /**
     * @see IOfferValue#getPlatformId()
     */    
    public long getPlatformId()
    {
        return this.platformId;
    }
    /**
     * @see IOfferValue#setOfferId(long offerId)
     */    
    public void setOfferId(long offerId)
    {
        this.offerId=offerId;
    }
    /**
     * @see IOfferValue#getOfferId()
     */    
    public long getOfferId()
    {
        return this.offerId;
    }
    /**
     * @see IOfferValue#setOfferName(String offerName)
     */    
    public void setOfferName(String offerName)
    {
        this.offerName=offerName;
    }
    /**
     * @see IOfferValue#getOfferName()
     */    
    public String getOfferName()
    {
        return this.offerName;
    }
    /**
     * Held as a String, so RESTYPE_ID values are kept exactly as getString returns them, with no
     * numeric conversion.
     */
    public void setRestypeId(String restypeId)
    {
        this.restypeId=restypeId;
    }
    public String getRestypeId()
    {
        return this.restypeId;
    }
    /**
     * CODE may be null after mapping, since nothing replaces a SQL NULL.
     */
    public void setCode(String code)
    {
        this.code=code;
    }
    public String getCode()
    {
        return this.code;
    }
    public void setOfferKind(String offerKind)
    {
        this.offerKind=offerKind;
    }
    public String getOfferKind()
    {
        return this.offerKind;
    }
    


    public String getOfferIcon()
    {
        return null;
    }
    public void setOfferIcon(String offerIcon)
    {
    }
    

    /**
	 * 销售品优惠方式
	 */
    private String discountMode; 
	
	/**
	 * Filled from DISCOUNT_MODE in wrapperOneRecord, so it is null when that column is NULL.
	 */
	public String getDiscountMode()
	{
		return discountMode;
	}

	public void setDiscountMode(String discountMode)
	{
		this.discountMode=discountMode;
	}
	
	

	/**
	 * @see IWrapper#wrapperOneRecord(ResultSet)
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception
	{
		// A new object per call. The receiver is not used as storage and the cursor is not moved.
		OfferRestypeValue objOfferRestypeValue = new OfferRestypeValue();

        // Columns are read in the order listed. If one label is unknown, the SQLException stops
        // the method and no object is returned.
        objOfferRestypeValue.setBizCode(rs.getString("BIZ_CODE")); 
        objOfferRestypeValue.setOfferRemarks(rs.getString("OFFER_REMARKS")); 
        objOfferRestypeValue.setTrademarkName(rs.getString("TRADEMARK_NAME")); 
        objOfferRestypeValue.setOfferDesc(rs.getString("OFFER_DESC")); 
        objOfferRestypeValue.setTrademarkId(rs.getLong("TRADEMARK_ID")); 
        // String columns keep SQL NULL as null. Numeric ones read through getLong become 0, so a
        // NULL TRADEMARK_ID reads back as 0.
        objOfferRestypeValue.setSpCode(rs.getString("SP_CODE")); 
        objOfferRestypeValue.setOfferType(rs.getString("OFFER_TYPE")); 
        objOfferRestypeValue.setOfferExtendId(rs.getLong("OFFER_EXTEND_ID")); 
        objOfferRestypeValue.setPlatformId(rs.getLong("PLATFORM_ID")); 
        objOfferRestypeValue.setOfferId(rs.getLong("OFFER_ID")); 
        objOfferRestypeValue.setOfferName(rs.getString("OFFER_NAME")); 
        // Read with getString although it is an ID, matching the String type of the restypeId
        // field.
        objOfferRestypeValue.setRestypeId(rs.getString("RESTYPE_ID")); 
        objOfferRestypeValue.setCode(rs.getString("CODE")); 
        objOfferRestypeValue.setOfferKind(rs.getString("OFFER_KIND")); 
        // Last column read. No MIN_ORDER, EXPER_* or STAY_* columns are requested, so those fields
        // keep their defaults.
        objOfferRestypeValue.setDiscountMode(rs.getString("DISCOUNT_MODE")); 
        // Returned as Object per the IWrapper signature; callers cast back to reach the getters.
        return objOfferRestypeValue;
	}	    

}
