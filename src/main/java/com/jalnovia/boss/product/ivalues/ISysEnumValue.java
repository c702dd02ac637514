/*
 * Serializable enumeration entry identified by a String code type and code id, with a description
 * and a product value stored both as a long number and as a String code.
 */
package com.jalnovia.boss.product.ivalues;

public interface ISysEnumValue extends java.io.Serializable 
{


	public String getCodeType();
	public void setCodeType(String value);
	public String getCodeId();
	public void setCodeId(String value);
	public String getCodeDesc();
	public void setCodeDesc(String value);
	public long getProductNumberValue();
	public void setProductNumberValue(long value);
	public String getProductCodeValue();
	public void setProductCodeValue(String value);

}
