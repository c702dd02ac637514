/*
 * Ties an offer id, a service package id and a price plan id to that plan's detail rows.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IOfferPriceValue extends Serializable {
	long getOfferId();

	void setOfferId(long offerId);

	long getServicePkgId();

	void setServicePkgId(long servicePkgId);

	long getPricePlanId();

	void setPricePlanId(long pricePlanId);

	/**
	 * The array can hold any IPricePlanDetailValue subtype, such as IPricePlanValue or
	 * IPricePkgDetailValue.
	 */
	IPricePlanDetailValue[] getPricePlanDetail();

	void setPricePlanDetail(IPricePlanDetailValue[] pricePlanDetail);
}
