/*
 * Declares the read and write contract for one service-provider service record: 48 values, each
 * with a getter, a setter and a string key constant, all listed in the same order. Identifiers,
 * counts, fees and yes/no style flags are carried as long. Codes, names, addresses and
 * descriptions are carried as String. The two dates use java.util.Date. The interface adds no
 * behaviour of its own, so every rule about defaults, validation or storage lives in whichever
 * class implements it together with its parent IUpSpServiceValue.
 */
package com.jalnovia.boss.product.ivalues;

import java.util.Date;

/**
 * Because this interface extends IUpSpServiceValue, any implementation must satisfy both
 * contracts, and a reference of this type can be passed wherever an IUpSpServiceValue is expected.
 */
public interface ISpServerInfoValue extends IUpSpServiceValue
{
	/**
	 * Interface fields are implicitly public static final, and these String literals are
	 * compile-time constants that get inlined into calling classes, so changing a key's text has
	 * no effect on callers until they are recompiled. Each key is its Java name split at capital
	 * letters, upper-cased and joined with underscores; for example, OtherBalObj1 becomes
	 * OTHER_BAL_OBJ1.
	 */
	public static final String S_SpState="SP_STATE";
	public static final String S_IsThirdConfirm="IS_THIRD_CONFIRM";
	public static final String S_SpInfoId="SP_INFO_ID";
	public static final String S_RuleId="RULE_ID";
	public static final String S_SpServState="SP_SERV_STATE";
	public static final String S_AccessModel="ACCESS_MODEL";
	public static final String S_ServType="SERV_TYPE";
	public static final String S_SpName="SP_NAME";
	public static final String S_ProvCode="PROV_CODE";
	/**
	 * FREE_HOURS is read and written as a long, so any fractional hour has to be expressed by the
	 * implementation in whole units.
	 */
	public static final String S_FreeHours="FREE_HOURS";
	public static final String S_OtherBalObj1="OTHER_BAL_OBJ1";
	public static final String S_Count="COUNT";
	public static final String S_BalProp="BAL_PROP";
	public static final String S_ServCode="SERV_CODE";
	public static final String S_OtherBalObj2="OTHER_BAL_OBJ2";
	/**
	 * The two date keys map to java.util.Date here, whereas ISpServiceValue uses
	 * java.sql.Timestamp for the same names; a Timestamp can be stored through these setters
	 * because it is a subclass of Date, but a Date read here has to be converted before it can go
	 * the other way.
	 */
	public static final String S_ValidDate="VALID_DATE";
	public static final String S_UsageDesc="USAGE_DESC";
	public static final String S_BalProv="BAL_PROV";
	public static final String S_CsrTel="CSR_TEL";
	public static final String S_SpServiceId="SP_SERVICE_ID";
	public static final String S_Fee="FEE";
	public static final String S_SpEnName="SP_EN_NAME";
	public static final String S_ExtAttr1="EXT_ATTR1";
	public static final String S_ExpireDate="EXPIRE_DATE";
	public static final String S_ExtAttr2="EXT_ATTR2";
	public static final String S_BizType="BIZ_TYPE";
	public static final String S_ServIdAlias="SERV_ID_ALIAS";
	public static final String S_ExtAttr5="EXT_ATTR5";
	public static final String S_Description="DESCRIPTION";
	public static final String S_ExtAttr6="EXT_ATTR6";
	public static final String S_ExtAttr3="EXT_ATTR3";
	public static final String S_SpCode="SP_CODE";
	public static final String S_ExtAttr4="EXT_ATTR4";
	public static final String S_IsUserConfirm="IS_USER_CONFIRM";
	public static final String S_OperatorName="OPERATOR_NAME";
	public static final String S_CsrUrl="CSR_URL";
	public static final String S_SpType="SP_TYPE";
	public static final String S_IntroUrl="INTRO_URL";
	public static final String S_OperatorCode="OPERATOR_CODE";
	public static final String S_DevCode="DEV_CODE";
	public static final String S_IsGlobal="IS_GLOBAL";
	public static final String S_BillFlag="BILL_FLAG";
	public static final String S_ProvAddr="PROV_ADDR";
	public static final String S_SpShortName="SP_SHORT_NAME";
	/**
	 * DEL_FLAG is a String, while the other flag-like keys such as BILL_FLAG and IS_GLOBAL are
	 * longs, so code that copies these fields must keep each type as declared.
	 */
	public static final String S_DelFlag="DEL_FLAG";
	public static final String S_ProvPort="PROV_PORT";
	public static final String S_SpSvcId="SP_SVC_ID";
	public static final String S_PlatformId="PLATFORM_ID";
	
	/**
	 * Every getter that returns a primitive long cannot report an absent value as null, so an
	 * unset number comes back as whatever default the implementation chooses. String and Date
	 * getters, by contrast, can return null.
	 */
	public String getSpState();
	/**
	 * The IsThirdConfirm, IsUserConfirm, IsGlobal and BillFlag indicators are typed long rather
	 * than boolean, so callers compare them against numeric values.
	 */
	public long getIsThirdConfirm();
	public String getSpInfoId();
	public long getRuleId();
	public String getSpServState();
	public String getAccessModel();
	public String getServType();
	public String getSpName();
	public String getProvCode();
	public long getFreeHours();
	public String getOtherBalObj1();
	public long getCount();
	public String getBalProp();
	public String getServCode();
	public String getOtherBalObj2();
	/**
	 * A java.util.Date is mutable, so unless the implementation returns a copy, changing a
	 * returned Date also changes the stored value.
	 */
	public Date getValidDate();
	public String getUsageDesc();
	public String getBalProv();
	public String getCsrTel();
	public long getSpServiceId();
	public long getFee();
	public String getSpEnName();
	public long getExtAttr1();
	public Date getExpireDate();
	public long getExtAttr2();
	public String getBizType();
	public String getServIdAlias();
	public String getExtAttr5();
	public String getDescription();
	public String getExtAttr6();
	public long getExtAttr3();
	public String getSpCode();
	public long getExtAttr4();
	public long getIsUserConfirm();
	public String getOperatorName();
	public String getCsrUrl();
	public long getSpType();
	public String getIntroUrl();
	public String getOperatorCode();
	public String getDevCode();
	public long getIsGlobal();
	public long getBillFlag();
	public String getProvAddr();
	public String getSpShortName();
	public String getDelFlag();
	public String getProvPort();
	public String getSpSvcId();
	public long getPlatformId();
	
	
	/**
	 * None of the setters returns a value or declares a checked exception, and the contract sets
	 * no range on any argument; any validation is up to the implementation.
	 */
	public void setSpState(String value);
	public void setIsThirdConfirm(long value);
	public void setSpInfoId(String value);
	public void setRuleId(long value);
	public void setSpServState(String value);
	public void setAccessModel(String value);
	public void setServType(String value);
	public void setSpName(String value);
	public void setProvCode(String value);
	public void setFreeHours(long value);
	public void setOtherBalObj1(String value);
	public void setCount(long value);
	public void setBalProp(String value);
	public void setServCode(String value);
	public void setOtherBalObj2(String value);
	/**
	 * This setter also accepts a java.sql.Timestamp, because Timestamp extends Date; this lets a
	 * value read from ISpServiceValue be passed in directly.
	 */
	public void setValidDate(Date value);
	public void setUsageDesc(String value);
	public void setBalProv(String value);
	public void setCsrTel(String value);
	public void setSpServiceId(long value);
	public void setFee(long value);
	public void setSpEnName(String value);
	public void setExtAttr1(long value);
	public void setExpireDate(Date value);
	public void setExtAttr2(long value);
	public void setBizType(String value);
	public void setServIdAlias(String value);
	public void setExtAttr5(String value);
	public void setDescription(String value);
	public void setExtAttr6(String value);
	public void setExtAttr3(long value);
	public void setSpCode(String value);
	public void setExtAttr4(long value);
	public void setIsUserConfirm(long value);
	public void setOperatorName(String value);
	public void setCsrUrl(String value);
	public void setSpType(long value);
	public void setIntroUrl(String value);
	public void setOperatorCode(String value);
	public void setDevCode(String value);
	public void setIsGlobal(long value);
	public void setBillFlag(long value);
	public void setProvAddr(String value);
	public void setSpShortName(String value);
	public void setDelFlag(String value);
	public void setProvPort(String value);
	public void setSpSvcId(String value);
	public void setPlatformId(long value);
}
