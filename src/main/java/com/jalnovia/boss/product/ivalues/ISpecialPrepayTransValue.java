/*
 * Serializable record for a special prepay transfer: an offer id and name, a fee code, an account
 * name, a long fee, and a usage period given as a long count plus a String unit.
 */
package com.jalnovia.boss.product.ivalues;

public interface ISpecialPrepayTransValue extends java.io.Serializable 
{


	public long getOfferId();
	public void setOfferId(long value);
	public String getOfferName();
	public void setOfferName(String value);
	public String getFeeCode();
	public void setFeeCode(String value);
	public String getAcctName();
	public void setAcctName(String value);
	public long getFee();
	public void setFee(long value);
	public long getUsePeriod();
	public void setUsePeriod(long value);
	public String getPeriodUnit();
	public void setPeriodUnit(String value);

}
