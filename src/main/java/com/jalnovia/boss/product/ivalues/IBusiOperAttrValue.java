/*
 * Adds a business-operation id to the attribute metadata of IBaseAttrValue.
 */
package com.jalnovia.boss.product.ivalues;

public interface IBusiOperAttrValue extends IBaseAttrValue{

	public long getBusiOperId();
	
	public void setBusiOperId(long busiOperId);
}
