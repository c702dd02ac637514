/*
 * Holds one row of the OFFER_PRELIMIT view: an offer ID, a limit expression, a business ID, a
 * region code and remarks, each behind a plain getter and setter with no checks. wrapperOneRecord
 * is the only path from the database. It builds a new instance from the row the ResultSet cursor
 * is on and sets all five fields through the setters. It never reads or changes the receiver, so
 * any instance, even an empty one, can act as the mapper.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferPrelimitValue;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * OFFER_PRELIMIT 视图映射类
 *
 */
public class OfferPrelimitValue  extends AbstractPO  implements IOfferPrelimitValue, Serializable, IWrapper
{
	/**
	 * Fixed so that instances serialized before an edit still deserialize; changing it makes such
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -991226067092750101L;

    /**
     * 构造方法
     */    
    public OfferPrelimitValue()
    {
    }

    /**
	 * 销售品ID
     */
    private long offerId; 

    /**
	 * 限制表达式
     */
    private String limitExpress; 

    /**
	 * 业务ID
     */
    private long businessId; 

    /**
	 * 地市编码
     */
    private String regionCode; 

    /**
     * 备注
     */
    private String remarks;
    
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPrelimitValue#setOfferId(long offerId)
     */    
    public void setOfferId(long offerId)
    {
        this.offerId=offerId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPrelimitValue#getOfferId()
     */    
    public long getOfferId()
    {
        return this.offerId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPrelimitValue#setLimitExpress(String limitExpress)
     */    
    public void setLimitExpress(String limitExpress)
    {
        this.limitExpress=limitExpress;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPrelimitValue#getLimitExpress()
     */    
    public String getLimitExpress()
    {
        return this.limitExpress;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPrelimitValue#setBusinessId(long businessId)
     */    
    public void setBusinessId(long businessId)
    {
        this.businessId=businessId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPrelimitValue#getBusinessId()
     */    
    public long getBusinessId()
    {
        return this.businessId;
    }
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPrelimitValue#getRegionCode()
     */    
    public String getRegionCode()
    {
        return this.regionCode;
    }
    
	/**
	 * @return 返回 remarks。
	 */
	public String getRemarks() {
		return remarks;
	}
	/**
	 * @param remarks 要设置的 remarks。
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
    /**
     * @see com.jalnovia.boss.product.ivalues.IOfferPrelimitValue#setRegionCode(String regionCode)
     */    
    public void setRegionCode(String regionCode)
    {
        this.regionCode=regionCode;
    }
    
    
    
	/**
	 * @see IWrapper#wrapperOneRecord(ResultSet)
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception
	{
		// A fresh object is returned, not this. Repeated calls on one mapper therefore give
		// independent rows. The cursor is never moved, so the caller must call next() before each
		// call.
		OfferPrelimitValue objOfferPrelimitValue = new OfferPrelimitValue();

        // JDBC getLong returns 0 for SQL NULL, so a NULL OFFER_ID or BUSINESS_ID arrives as 0. An
        // unknown column label throws SQLException out of this method.
        objOfferPrelimitValue.setOfferId(rs.getLong("OFFER_ID")); 
        // getString keeps SQL NULL as null, so LIMIT_EXPRESS, REGION_CODE and REMARKS may be null
        // on the result.
        objOfferPrelimitValue.setLimitExpress(rs.getString("LIMIT_EXPRESS")); 
        objOfferPrelimitValue.setBusinessId(rs.getLong("BUSINESS_ID")); 
        objOfferPrelimitValue.setRegionCode(rs.getString("REGION_CODE")); 
        objOfferPrelimitValue.setRemarks(rs.getString("REMARKS")); 
        return objOfferPrelimitValue;
	}	    

}
