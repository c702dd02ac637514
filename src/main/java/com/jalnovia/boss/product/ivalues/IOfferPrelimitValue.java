/*
 * Pairs an offer id and a business id with a limit expression string, a region code and remarks.
 */
package com.jalnovia.boss.product.ivalues;

/**
 * Does not extend Serializable, so whether an instance can be serialized depends on the
 * implementing class.
 */
public interface IOfferPrelimitValue {
    public long getOfferId();

    public void setOfferId(long offerId);

    public String getLimitExpress();

    public void setLimitExpress(String limitExpress);

    public void setBusinessId(long businessId);

    public long getBusinessId();

    public String getRegionCode();

    public void setRegionCode(String regionCode);

    public String getRemarks();

    public void setRemarks(String remarks);
}
