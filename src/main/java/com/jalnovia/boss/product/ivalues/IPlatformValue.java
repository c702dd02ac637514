/*
 * Serializable platform record with a long id, a code and a name. IOfferValue carries a matching
 * long platformId property.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 销售品的平台
 * 
 */
public interface IPlatformValue extends Serializable{
    
    public long getPlatformId();
    
    public void setPlatformId(long platformId);
    
    public String getPlatformCode();
    
    public void setPlatformCode(String platformCode);
    
    public String getPlatformName();
    
    public void setPlatformName(String platformName);

}
