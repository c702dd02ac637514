/*
 * Declares getter and setter pairs for an enumeration entry: its type, id, name, localised name
 * and description, along with sort order, usage flag and date, data type, and spare numeric and
 * character slots.
 */
package com.jalnovia.boss.product.ivalues;

import java.util.Date;

/**
 * Unlike ISysEnumValue, this interface does not extend Serializable, so its implementations are
 * not serializable unless they declare that themselves.
 */
public interface ISysBaseEnumValue 
{


	public void setCodeName(String value);
	public String getCodeName();
	public void setSortId(long value);
	public long getSortId();
	public void setCodeId(String value);
	public String getCodeId();
	public void setSpareChar2(String value);
	public String getSpareChar2();
	public void setUsedDate(Date value);
	public Date getUsedDate();
	public void setDataType(long value);
	public long getDataType();
	public void setEnumId(long value);
	public long getEnumId();
	public void setSpareChar1(String value);
	public String getSpareChar1();
	public void setIsUsed(long value);
	public long getIsUsed();
	public void setSpareNum1(long value);
	public long getSpareNum1();
	public void setCodeNameNls(String value);
	public String getCodeNameNls();
	public void setCodeDesc(String value);
	public String getCodeDesc();
	public void setCodeType(String value);
	public String getCodeType();
	public void setSpareNum2(long value);
	public long getSpareNum2();

}
