/*
 * Serializable link from an offer to one resource id, qualified by a service package id and a
 * price plan id.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IOfferResourceValue extends Serializable
{

    public long getOfferId();

    public void setOfferId(long offerId);

    public long getServicePkgId();

    public void setServicePkgId(long servicePkgId);

    public long getPricePlanId();

    public void setPricePlanId(long pricePlanId);

    public long getResourceId();

    public void setResourceId(long resourceId);
}
