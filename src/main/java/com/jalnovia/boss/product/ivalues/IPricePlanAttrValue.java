/*
 * Adds a long related service attribute id to the base attribute contract.
 */
package com.jalnovia.boss.product.ivalues;

public interface IPricePlanAttrValue extends IBaseAttrValue {

	public long getRelatServiceAttrId();

	public void setRelatServiceAttrId(long relatServiceAttrId);

}
