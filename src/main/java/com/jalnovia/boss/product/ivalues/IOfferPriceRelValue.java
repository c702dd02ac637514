/*
 * Serializable record that relates an offer to a price plan, carrying the offer id, a price type
 * string, a region code, and the service, price plan and product ids as longs.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IOfferPriceRelValue extends Serializable{

    public long getOfferId();
    public void setOfferId(long offerId);

    public String getPriceType();
    public void setPriceType(String priceType);

    public String getRegionCode();
    public void setRegionCode(String regionCode);

    public long getSrvcId();
    public void setSrvcId(long srvcId);

    public long getPricePlanId();
    public void setPricePlanId(long pricePlanId);

    public long getProdId();
    public void setProdId(long prodId);
}
