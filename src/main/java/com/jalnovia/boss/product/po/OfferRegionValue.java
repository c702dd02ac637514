/*
 * Holds one row of the OFFER_REGION view: platform, offer, trademark and extension IDs, names,
 * codes, kind and type strings, order limits, experience-period and aging settings, a validity
 * window and flags. Every accessor stores or returns its field unchanged, with no validation and
 * no cross-field rules. wrapperOneRecord is the one place that reads from the database. It builds
 * a new instance from the current ResultSet row and fills the fields through the setters.
 * validType, useEffDate, useExpDate and optionFlag are not read from the row, so objects it
 * returns carry 0 or null there until a caller sets them.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

/**
 * OFFER_REGION 视图映射类
 *
 */

public class OfferRegionValue  extends AbstractPO  implements IOfferValue, Serializable, IWrapper
{
	/**
	 * Fixed version stamp for Java serialization; altering it or removing fields changes the
	 * serialized form that readers of earlier streams expect.
	 */
	private static final long serialVersionUID = -991219670474875100L;

    /**
     * 构造方法
     */    
    public OfferRegionValue()
    {
    }

     /**
	 * 平台ID
     */
    private long platformId; 

    /**
	 * 销售品主体ID
     */
    private long offerId; 

    /**
	 * 产品备注
     */
    private String offerRemarks; 

    /**
	 * 地市编码
     */
    private String regionCode; 

    /**
	 * Trademark Name
     */
    private String trademarkName; 

    /**
	 * 产品说明
     */
    private String offerDesc; 

    /**
	 * 产品名称
     */
    private String offerName; 

    /**
	 * Trademark ID
     */
    private long trademarkId; 

    /**
	 * 运营商产品代码
     */
    private String code; 

    /**
	 * 销售品类型
     */
    private String offerKind; 

    /**
	 * 销售品子类
     */
    private long offerExtendId; 

    /**
	 * 销售品类别
     */
    private String offerType; 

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
        // Not filled by wrapperOneRecord, so it is null on mapped rows unless set afterwards.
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
        // The stored Date is the caller's own object, not a copy. Mutating it later through
        // another reference changes what this getter returns.
        return useEffDate;
    }
    /**
     * @param useEffDate 要设置的 useEffDate。
     */
    public void setUseEffDate(Date useEffDate) {
        // Keeps the reference as given. Null is accepted, and wrapperOneRecord never calls this,
        // so mapped rows start with null.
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
        // Defaults to 0 on every object from wrapperOneRecord because no VALID_TYPE column is
        // read.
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
        // Comes from MIN_ORDER. A NULL there reads as 0, the same as an explicit zero minimum.
        return minOrder;
    }
    /**
     * @param minOrder 要设置的 minOrder。
     */
    public void setMinOrder(long minOrder) {
        // No check ties this to maxOrder: setting 5 here and 2 in setMaxOrder is accepted as is.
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
        // Stored without range checks. Any unit conversion must use experPeriodType, which is kept
        // in a separate field.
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
        // Carries the count only. Its unit is the separate stayUnit string, so both are needed to
        // read an aging time.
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
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setPlatformId(long platformId)
     */    
    public void setPlatformId(long platformId)
    {
        // Plain assignment with no validation. Any long, including 0 or negative, is kept.
        this.platformId=platformId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getPlatformId()
     */    
    public long getPlatformId()
    {
        return this.platformId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setOfferId(long offerId)
     */    
    public void setOfferId(long offerId)
    {
        this.offerId=offerId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getOfferId()
     */    
    public long getOfferId()
    {
        // Filled from OFFER_ID, so a NULL key in the view shows up here as 0.
        return this.offerId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setOfferRemarks(String offerRemarks)
     */    
    public void setOfferRemarks(String offerRemarks)
    {
        this.offerRemarks=offerRemarks;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getOfferRemarks()
     */    
    public String getOfferRemarks()
    {
        return this.offerRemarks;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setRegionCode(String regionCode)
     */    
    public void setRegionCode(String regionCode)
    {
        // May be null, since REGION_CODE is read with getString and nothing rejects null.
        this.regionCode=regionCode;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getRegionCode()
     */    
    public String getRegionCode()
    {
        return this.regionCode;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setTrademarkName(String trademarkName)
     */    
    public void setTrademarkName(String trademarkName)
    {
        this.trademarkName=trademarkName;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getTrademarkName()
     */    
    public String getTrademarkName()
    {
        return this.trademarkName;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setOfferDesc(String offerDesc)
     */    
    public void setOfferDesc(String offerDesc)
    {
        this.offerDesc=offerDesc;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getOfferDesc()
     */    
    public String getOfferDesc()
    {
        return this.offerDesc;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setOfferName(String offerName)
     */    
    public void setOfferName(String offerName)
    {
        this.offerName=offerName;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getOfferName()
     */    
    public String getOfferName()
    {
        return this.offerName;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setTrademarkId(long trademarkId)
     */    
    public void setTrademarkId(long trademarkId)
    {
        this.trademarkId=trademarkId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getTrademarkId()
     */    
    public long getTrademarkId()
    {
        return this.trademarkId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setCode(String code)
     */    
    public void setCode(String code)
    {
        this.code=code;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getCode()
     */    
    public String getCode()
    {
        return this.code;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setOfferKind(String offerKind)
     */    
    public void setOfferKind(String offerKind)
    {
        this.offerKind=offerKind;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getOfferKind()
     */    
    public String getOfferKind()
    {
        return this.offerKind;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setOfferExtendId(long offerExtendId)
     */    
    public void setOfferExtendId(long offerExtendId)
    {
        this.offerExtendId=offerExtendId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getOfferExtendId()
     */    
    public long getOfferExtendId()
    {
        return this.offerExtendId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#setOfferType(String offerType)
     */    
    public void setOfferType(String offerType)
    {
        this.offerType=offerType;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferValue#getOfferType()
     */    
    public String getOfferType()
    {
        return this.offerType;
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
	
	public String getDiscountMode()
	{
		// Declared below the accessor block but filled like the others, from DISCOUNT_MODE, as the
		// last step of wrapperOneRecord.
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
		// Always builds a new object. The receiver's fields are neither read nor changed, and the
		// ResultSet cursor is not advanced, so the caller positions it with next() first.
		OfferRegionValue objOfferRegionValue = new OfferRegionValue();

        // getLong turns SQL NULL into 0. A row with NULL PLATFORM_ID and one with PLATFORM_ID 0
        // map to the same value.
        objOfferRegionValue.setPlatformId(rs.getLong("PLATFORM_ID")); 
        objOfferRegionValue.setOfferId(rs.getLong("OFFER_ID")); 
        // String columns keep SQL NULL as null, so getters such as getOfferRemarks can return
        // null.
        objOfferRegionValue.setOfferRemarks(rs.getString("OFFER_REMARKS")); 
        objOfferRegionValue.setRegionCode(rs.getString("REGION_CODE")); 
        objOfferRegionValue.setTrademarkName(rs.getString("TRADEMARK_NAME")); 
        objOfferRegionValue.setOfferDesc(rs.getString("OFFER_DESC")); 
        objOfferRegionValue.setOfferName(rs.getString("OFFER_NAME")); 
        // An unknown column label makes getLong throw SQLException. This propagates out of the
        // method and no partial object is returned.
        objOfferRegionValue.setTrademarkId(rs.getLong("TRADEMARK_ID")); 
        objOfferRegionValue.setCode(rs.getString("CODE")); 
        objOfferRegionValue.setOfferKind(rs.getString("OFFER_KIND")); 
        objOfferRegionValue.setOfferExtendId(rs.getLong("OFFER_EXTEND_ID")); 
        // The order of the setter calls does not matter: each one writes a distinct field of the
        // new object.
        objOfferRegionValue.setOfferType(rs.getString("OFFER_TYPE")); 
        //添加各个属性实现
        objOfferRegionValue.setMinOrder(rs.getLong("MIN_ORDER"));
        // MIN_ORDER and MAX_ORDER are copied as read. A NULL maximum becomes 0, and nothing
        // compares it with the minimum.
        objOfferRegionValue.setMaxOrder(rs.getLong("MAX_ORDER"));
        objOfferRegionValue.setExperType(rs.getLong("EXPER_TYPE"));
        objOfferRegionValue.setExperPeriodType(rs.getLong("EXPER_PERIOD_TYPE"));
        objOfferRegionValue.setExperPeriod(rs.getLong("EXPER_PERIOD"));
        objOfferRegionValue.setExpType(rs.getString("EXP_TYPE"));
        // STAY_TIME and STAY_UNIT are read separately, so a NULL unit gives null alongside a
        // numeric time.
        objOfferRegionValue.setStayTime(rs.getLong("STAY_TIME"));
        objOfferRegionValue.setStayUnit(rs.getString("STAY_UNIT"));
        objOfferRegionValue.setModifyFlag(rs.getString("MODIFY_FLAG"));
        
        
        // DISCOUNT_MODE is read last and is the final field set before the object is handed back.
        objOfferRegionValue.setDiscountMode(rs.getString("DISCOUNT_MODE"));
        // Returned as Object because the IWrapper signature fixes it; callers cast back to use the
        // typed getters.
        return objOfferRegionValue;
	}	    

}
