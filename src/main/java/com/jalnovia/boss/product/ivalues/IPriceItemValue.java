/*
 * Serializable price item with a long id, a name, a code and remarks. It has two type fields, a
 * string priceItemType and a separate long itPriceItemType, and this contract does not tie one to
 * the other.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IPriceItemValue extends Serializable {
	public long getPriceItemId();

	public String getName();

	public String getCode();

	public String getRemarks();

	public String getPriceItemType();

	public long getItPriceItemType();

	public void setCode(String code);

	public void setName(String name);

	public void setPriceItemId(long priceItemId);

	public void setPriceItemType(String priceItemType);

	public void setRemarks(String remarks);

	public void setItPriceItemType(long itPriceItemType);
}
