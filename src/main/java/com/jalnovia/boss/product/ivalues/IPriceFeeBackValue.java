/*
 * Fee-back settings for one price plan: a rate and a maximum back fee as longs, and an account
 * type string.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IPriceFeeBackValue extends Serializable {

	public long getPricePlanId();

	public void setPricePlanId(long pricePlanId);

	public long getFeeBackRate();

	public void setFeeBackRate(long feeBackRate);

	public long getMaxBackFee();

	public void setMaxBackFee(long maxBackFee);

	public String getAccountType();

	public void setAccountType(String accountType);

}
