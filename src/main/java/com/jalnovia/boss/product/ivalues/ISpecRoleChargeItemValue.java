/*
 * Serializable link record holding a spec role id, a charge item id, a subject id and a
 * depended-on offer id, all typed long, plus a String subject name.
 */
package com.jalnovia.boss.product.ivalues;

public interface ISpecRoleChargeItemValue extends java.io.Serializable 
{


	public long getSpecRoleId();
	public void setSpecRoleId(long value);
	public long getChargeItemId();
	public void setChargeItemId(long value);
	public long getSubjectId();
	public void setSubjectId(long value);
	public String getSubjectName();
	public void setSubjectName(String value);

	public long getDependOfferId();
	public void setDependOfferId(long value);
}
