/*
 * Serializable record that attaches a resource code to a price identified by a long price id,
 * together with a price plan type, a region code and remarks.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IPriceAwardResValue extends Serializable{

    public String getPricePlanType();
    public void setPricePlanType(String pricePlanType);

    public long getPriceId();
    public void setPriceId(long priceId);

    public String getResCode();
    public void setResCode(String resCode);

    public String getRegionCode();
    public void setRegionCode(String regionCode);

    public String getRemarks();
    public void setRemarks(String remarks);

}
