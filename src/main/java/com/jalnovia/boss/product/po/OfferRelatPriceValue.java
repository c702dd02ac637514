/*
 * Holds one row of the OFFER_RELAT_PRICE view, linking an offer and region to a service, a price
 * plan and a product under a price-type string. The six fields have plain getters and setters with
 * no checks. wrapperOneRecord creates a new instance from the current ResultSet row and fills all
 * six fields. It leaves the receiver and the cursor position untouched.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferPriceRelValue;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * OFFER_RELAT_PRICE 视图映射类
 *
 */
public class OfferRelatPriceValue  extends AbstractPO  implements IOfferPriceRelValue, Serializable, IWrapper
{
	/**
	 * Fixed serialization stamp; changing it stops earlier serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = -991225811427937100L;

    /**
     * 构造方法
     */    
    public OfferRelatPriceValue()
    {
    }

    /**
	 * 收费类型
     */
    private String priceType; 

    /**
	 * 销售品（主体）ID
     */
    private long offerId; 

    /**
	 * 地市编码
     */
    private String regionCode; 

    /**
	 * 服务ID
     */
    private long srvcId; 

    /**
	 * 按次收费表ID
     */
    private long pricePlanId; 

    /**
	 * 产品ID
     */
    private long prodId; 
    
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#setPriceType(String priceType)
     */    
    public void setPriceType(String priceType)
    {
        // Stored as given. Null is allowed and is what an SQL NULL PRICE_TYPE produces.
        this.priceType=priceType;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#getPriceType()
     */    
    public String getPriceType()
    {
        return this.priceType;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#setOfferId(long offerId)
     */    
    public void setOfferId(long offerId)
    {
        this.offerId=offerId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#getOfferId()
     */    
    public long getOfferId()
    {
        return this.offerId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#setRegionCode(String regionCode)
     */    
    public void setRegionCode(String regionCode)
    {
        this.regionCode=regionCode;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#getRegionCode()
     */    
    public String getRegionCode()
    {
        return this.regionCode;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#setSrvcId(long srvcId)
     */    
    public void setSrvcId(long srvcId)
    {
        this.srvcId=srvcId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#getSrvcId()
     */    
    public long getSrvcId()
    {
        return this.srvcId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#setPricePlanId(long pricePlanId)
     */    
    public void setPricePlanId(long pricePlanId)
    {
        this.pricePlanId=pricePlanId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#getPricePlanId()
     */    
    public long getPricePlanId()
    {
        return this.pricePlanId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#setProdId(long prodId)
     */    
    public void setProdId(long prodId)
    {
        this.prodId=prodId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPriceRelValue#getProdId()
     */    
    public long getProdId()
    {
        return this.prodId;
    }
    
	/**
	 * @see IWrapper#wrapperOneRecord(ResultSet)
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception
	{
		// Each call yields an independent object. The caller must already have moved the cursor
		// onto a row, because next() is not called here.
		OfferRelatPriceValue objOfferRelatPriceValue = new OfferRelatPriceValue();

        // getString keeps SQL NULL as null, so PRICE_TYPE and REGION_CODE can be null on the
        // result.
        objOfferRelatPriceValue.setPriceType(rs.getString("PRICE_TYPE")); 
        // getLong maps SQL NULL to 0. A row with NULL SRVC_ID yields getSrvcId() == 0, the same as
        // a stored 0.
        objOfferRelatPriceValue.setOfferId(rs.getLong("OFFER_ID")); 
        objOfferRelatPriceValue.setRegionCode(rs.getString("REGION_CODE")); 
        objOfferRelatPriceValue.setSrvcId(rs.getLong("SRVC_ID")); 
        // A misspelt or missing column label throws SQLException, which propagates out of this
        // method.
        objOfferRelatPriceValue.setPricePlanId(rs.getLong("PRICE_PLAN_ID")); 
        objOfferRelatPriceValue.setProdId(rs.getLong("PROD_ID")); 
        // Typed as Object by the IWrapper signature; callers cast to reach the accessors.
        return objOfferRelatPriceValue;
	}	    

}
