/*
 * Holds one operation type as three Strings, its code, display name and sort value, in a
 * Serializable value.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 操作类型
 * 
 */
public interface IBusiOperTypeValue extends Serializable{
	
	public String getOperType();
	
	public void setOperType(String operType);

	public String getOperTypeName();
	
	public void setOperTypeName(String operTypeName);

	public String getOperTypeSort();
	
	public void setOperTypeSort(String operTypeSort);

}
