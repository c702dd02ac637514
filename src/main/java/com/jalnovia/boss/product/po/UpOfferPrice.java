/*
 * Links an offer to a price plan for a region and a service package, and reads that link from a
 * result row. wrapperOneRecord builds a new object from five scalar columns. The price detail
 * array is never loaded from the row; it stays null until setPricePlanDetail is called.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferPriceValue;
import com.jalnovia.boss.product.ivalues.IPricePlanDetailValue;

import java.io.Serializable;
import java.sql.ResultSet;

public class UpOfferPrice extends AbstractPO
		implements IOfferPriceValue, Serializable ,IWrapper{

	private static final long serialVersionUID = -991223278472953100L;
	private long offerId;
	
	private String regionCode;
	
	private long servicePkgId;
	
	private long pricePlanId;
	
	private String priceKind;
	
	/**
	 * Package-private. The getter and setter pass this array reference through unchanged, so a
	 * caller that edits the array also changes what this object holds.
	 */
	IPricePlanDetailValue[] priceDetail;

	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}
	
	public long getOfferId() {
		return offerId;
	}
	
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getRegionCode() {
		return regionCode;
	}
	
	public void setServicePkgId(long servicePkgId) {
		this.servicePkgId = servicePkgId;
	}
	
	public long getServicePkgId() {
		return servicePkgId;
	}
	
	public void setPricePlanId(long pricePlanId) {
		this.pricePlanId = pricePlanId;
	}
	
	public long getPricePlanId() {
		return pricePlanId;
	}
	
	public void setPriceKind(String priceKind) {
		this.priceKind = priceKind;
	}

	public String getPriceKind() {
		return priceKind;
	}
	
	/**
	 * Returns a fresh object and leaves this one unchanged. NULL in any id column arrives as 0
	 * through getLong.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception
	{
		UpOfferPrice objUpOfferPrice= new UpOfferPrice();
		objUpOfferPrice.setOfferId(rs.getLong("OFFER_ID"));
		objUpOfferPrice.setRegionCode(rs.getString("REGION_CODE"));
		objUpOfferPrice.setServicePkgId(rs.getLong("SERVICE_PKG_ID"));
		objUpOfferPrice.setPricePlanId(rs.getLong("PRICE_PLAN_ID"));
		objUpOfferPrice.setPriceKind(rs.getString("PRICE_KIND"));
		return objUpOfferPrice;
	}

	public IPricePlanDetailValue[] getPricePlanDetail() {

		return priceDetail;
	}

	public void setPricePlanDetail(IPricePlanDetailValue[] priceDetail) {

		this.priceDetail = priceDetail;

	}
}
