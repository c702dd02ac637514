package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * Serializable value holding an old and new brand, an old and new offer, a call way, an SMS code
 * and a region. Every property is a String, including OldOfferId and NewOfferId, which other value
 * interfaces hold as a long offerId. Converting takes Long.parseLong, which throws
 * NumberFormatException on empty or non-numeric text. Each half of an old/new pair is set
 * separately, so nothing here keeps a pair consistent.
 */
public interface ISmsPlanChangeValue extends Serializable{
	/**
	 * Get the value of property CALLWAY.
	 * @return The value of CALLWAY property.
	 */
	public java.lang.String getCallway();

	/**
	 * Set the value of property CALLWAY.
	 * @param The new value for CALLWAY property.
	 */
	public void setCallway(java.lang.String callway);

	/**
	 * Get the value of property SMSCODE.
	 * @return The value of SMSCODE property.
	 */
	public java.lang.String getSmscode();

	/**
	 * Set the value of property SMSCODE.
	 * @param The new value for SMSCODE property.
	 */
	public void setSmscode(java.lang.String smscode);

	/**
	 * Get the value of property REGIONID.
	 * @return The value of REGIONID property.
	 */
	public java.lang.String getRegionId();

	/**
	 * Set the value of property REGIONID.
	 * @param The new value for REGIONID property.
	 */
	public void setRegionId(java.lang.String regionId);

	/**
	 * Get the value of property OLDBRAND.
	 * @return The value of OLDBRAND property.
	 */
	public java.lang.String getOldBrand();

	/**
	 * Set the value of property OLDBRAND.
	 * @param The new value for OLDBRAND property.
	 */
	public void setOldBrand(java.lang.String oldBrand);

	/**
	 * Get the value of property NEWBRAND.
	 * @return The value of NEWBRAND property.
	 */
	public java.lang.String getNewBrand();

	/**
	 * Set the value of property NEWBRAND.
	 * @param The new value for NEWBRAND property.
	 */
	public void setNewBrand(java.lang.String newBrand);

	/**
	 * Get the value of property OLDOFFERID.
	 * @return The value of OLDOFFERID property.
	 */
	public java.lang.String getOldOfferId();

	/**
	 * Set the value of property OLDOFFERID.
	 * @param The new value for OLDOFFERID property.
	 */
	public void setOldOfferId(java.lang.String oldOfferId);

	/**
	 * Get the value of property NEWOFFERID.
	 * @return The value of NEWOFFERID property.
	 */
	public java.lang.String getNewOfferId();

	/**
	 * Set the value of property NEWOFFERID.
	 * @param The new value for NEWOFFERID property.
	 */
	public void setNewOfferId(java.lang.String newOfferId);

	/**
	 * Get the value of property DESCINFO.
	 * @return The value of DESCINFO property.
	 */
	public java.lang.String getDescInfo();

	/**
	 * Set the value of property DESCINFO.
	 * @param The new value for DESCINFO property.
	 */
	public void setDescInfo(java.lang.String descInfo);

	/**
	 * Get the value of property ECT1.
	 * @return The value of ECT1 property.
	 */
	public java.lang.String getEct1();

	/**
	 * Set the value of property ECT1.
	 * @param The new value for ECT1 property.
	 */
	public void setEct1(java.lang.String ect1);

	/**
	 * Get the value of property ECT2.
	 * @return The value of ECT2 property.
	 */
	public java.lang.String getEct2();

	/**
	 * Set the value of property ECT2.
	 * @param The new value for ECT2 property.
	 */
	public void setEct2(java.lang.String ect2);
	
}
