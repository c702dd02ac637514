/*
 * Serializable row for one price plan detail, keyed by its own id and by the owning price plan id.
 * It carries a name and type, an effect type, a fee code and fee amount, a resource code, an
 * account name, apportioning data, and month and unit fields. IPricePlanValue,
 * IPricePkgDetailValue and IOfferPriceValue's detail array all build on this type.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IPricePlanDetailValue extends Serializable {

	public long getPricePlanDetailId();

	public void setPricePlanDetailId(long pricePlanDetailId);

	public long getPricePlanId();

	public void setPricePlanId(long pricePlanId);

	public String getPricePlanName();

	public void setPricePlanName(String pricePlanName);

	public String getPricePlanType();

	public void setPricePlanType(String pricePlanType);

	public String getEffType();

	public void setEffType(String effType);

	public String getFeeCode();

	public void setFeeCode(String feeCode);

	/**
	 * The fee is a long, so amounts are whole numbers.
	 */
	public long getFee();

	public void setFee(long fee);

	public String getResCode();

	public void setResCode(String resCode);

	public String getAccName();

	public void setAccName(String accName);

	public long getApportRuleId();

	public void setApportRuleId(long apportRuleId);

	public long getUserMonth();

	public void setUserMonth(long userMonth);

	public String getTimeUnit();

	public void setTimeUnit(String timeUnit);

	public long getPayMonth();

	public void setPayMonth(long payMonth);

	public String getStayUnit();

	public void setStayUnit(String stayUnit);

	public String getPriceKind();

	public void setPriceKind(String priceKind);

	public long getApportValue();

	public void setApportValue(long apportValue);

}
