/*
 * Describes a product role within an offer: offer, product and role ids, the role's code, name and
 * type, a minimum and maximum number, a main-role flag, an offer mode with its attribute id,
 * remarks, and optional offer ids.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IOfferProdRoleValue extends Serializable {
	long getOfferId();

	long getProductId();

	long getRoleId();

	String getRoleCode();

	String getRoleName();

	long getMinNumber();

	long getMaxNumber();

	String getRemarks();

	void setMinNumber(long minNumber);

	void setMaxNumber(long maxNumber);

	void setOfferId(long offerId);

	void setProductId(long productId);

	void setRemarks(String remarks);

	void setRoleCode(String roleCode);

	void setRoleId(long roleId);

	void setRoleName(String roleName);

	boolean getIsMainRole();

	void setIsMainRole(boolean isMainRole);

	long getRoleType();

	void setRoleType(long roleType);

	/**
	 * Optional offers are a bare long array of offer ids.
	 */
	long[] getOptionalOffers();

	void setOptionalOffers(long[] optionalOffers);

	String getOfferMode();

	void setOfferMode(String offerMode);

	long getOfferModeAttrId();

	void setOfferModeAttrId(long offerModeAttrId);
}
