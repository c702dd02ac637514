/*
 * Pairs an item name and a numeric item code with a product id; it does not extend Serializable.
 */
package com.jalnovia.boss.product.ivalues;

public interface IItemCodeProdId {
	void setItemName(String str);
	
	public String getItemName();
	
	void setItemCode(long roleCode);

	public long getItemCode();

	void setProdId(long prodId);

	public long getProdId();
	
}
