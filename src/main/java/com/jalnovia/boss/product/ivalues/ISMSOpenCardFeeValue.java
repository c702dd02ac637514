package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * Extends Serializable but not DataStructInterface. Implementing classes become serializable, so
 * changing their fields can stop instances written before the change from being read back.
 */
public interface ISMSOpenCardFeeValue extends Serializable {

	/**
	 * Get the value of property OFFERID.
	 * return The value of OFFERID property.
	 */
	public long getOfferId();

	/**
	 * Set the value of property OFFERID.
	 * param The new value for OFFERID property.
	 */
	public void setOfferId(long offerId);

	/**
	 * Get the value of property PLOYOFFERID.
	 * return The value of PLOYOFFERID property.
	 */
	public long getPloyOfferId();

	/**
	 * Set the value of property PLOYOFFERID.
	 * param The new value for PLOYOFFERID property.
	 */
	public void setPloyOfferId(long ployOfferId);

	/**
	 * Get the value of property ORGCODE.
	 * return The value of ORGCODE property.
	 */
	public java.lang.String getOrgcode();

	/**
	 * Set the value of property ORGCODE.
	 * param The new value for ORGCODE property.
	 */
	public void setOrgcode(java.lang.String orgcode);

	/**
	 * Get the value of property NUMTYPE.
	 * return The value of NUMTYPE property.
	 */
	public java.lang.String getNumType();

	/**
	 * Set the value of property NUMTYPE.
	 * param The new value for NUMTYPE property.
	 */
	public void setNumType(java.lang.String numType);

	/**
	 * Get the value of property CARDFEE.
	 * return The value of CARDFEE property.
	 */
	public long getCardFee();

	/**
	 * Set the value of property CARDFEE.
	 * param The new value for CARDFEE property.
	 */
	public void setCardFee(long cardFee);

	/**
	 * Get the value of property REMARK.
	 * return The value of REMARK property.
	 */
	public java.lang.String getRemark();

	/**
	 * Set the value of property REMARK.
	 * param The new value for REMARK property.
	 */
	public void setRemark(java.lang.String remark);

}
