/*
 * Serializable contract for a service-provider service record with 31 getter and setter pairs and
 * no key constants. Numeric ids, counts, fees and flags are typed long, codes and text are typed
 * String, and the two dates use java.sql.Timestamp. It has many field names in common with
 * ISpServerInfoValue but differs in date types and state fields, so copying between the two has to
 * be done field by field.
 */
package com.jalnovia.boss.product.ivalues;

import java.sql.Timestamp;

public interface ISpServiceValue extends java.io.Serializable 
{


	/**
	 * ExtAttr1 to ExtAttr4 are long, while ExtAttr5 and ExtAttr6 are String, the same split as in
	 * ISpServerInfoValue.
	 */
	public long getExtAttr1();
	/**
	 * A single State value appears here where ISpServerInfoValue carries both SpState and
	 * SpServState, so a mapping between the two types has to pick one of those as the source.
	 */
	public String getState();
	public long getSpServiceId();
	public String getOperatorName();
	public long getRuleId();
	public String getOtherBalObj2();
	public long getExtAttr4();
	public long getBillFlag();
	public long getFee();
	public String getExtAttr6();
	public String getAccessModel();
	public String getDelFlag();
	public String getBalProp();
	/**
	 * ValidDate and ExpireDate are Timestamps, so each can be passed directly to the Date setters
	 * of ISpServerInfoValue.
	 */
	public Timestamp getValidDate();
	public long getIsGlobal();
	public long getIsThirdConfirm();
	public String getProvAddr();
	public long getExtAttr2();
	public String getSpCode();
	public long getCount();
	public String getExtAttr5();
	public String getProvPort();
	public String getUsageDesc();
	public Timestamp getExpireDate();
	public String getOperatorCode();
	public long getPlatformId();
	public long getExtAttr3();
	public String getOtherBalObj1();
	public long getIsUserConfirm();
	public String getServType();
	public String getIntroUrl();


	/**
	 * Setters are listed in the same order as the getters above, and each one takes exactly the
	 * type its getter returns.
	 */
	public void setExtAttr1(long value);
	public void setState(String value);
	public void setSpServiceId(long value);
	public void setOperatorName(String value);
	public void setRuleId(long value);
	public void setOtherBalObj2(String value);
	public void setExtAttr4(long value);
	public void setBillFlag(long value);
	public void setFee(long value);
	public void setExtAttr6(String value);
	public void setAccessModel(String value);
	public void setDelFlag(String value);
	public void setBalProp(String value);
	public void setValidDate(Timestamp value);
	public void setIsGlobal(long value);
	public void setIsThirdConfirm(long value);
	public void setProvAddr(String value);
	public void setExtAttr2(long value);
	public void setSpCode(String value);
	public void setCount(long value);
	public void setExtAttr5(String value);
	public void setProvPort(String value);
	public void setUsageDesc(String value);
	public void setExpireDate(Timestamp value);
	public void setOperatorCode(String value);
	public void setPlatformId(long value);
	public void setExtAttr3(long value);
	public void setOtherBalObj1(String value);
	public void setIsUserConfirm(long value);
	public void setServType(String value);
	public void setIntroUrl(String value);

}
