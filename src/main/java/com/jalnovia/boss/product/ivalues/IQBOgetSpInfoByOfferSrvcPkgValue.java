/*
 * Declares the read and write contract for one flat record that combines service-provider and
 * service properties with offer, product-specification and service-package properties. Each
 * property has a get/set pair and an S_ constant holding its upper-case key. A caller can
 * therefore reach a value either through the typed accessor or by that key string. Because the
 * interface extends DataStructInterface, an implementation must also meet that framework contract
 * alongside these accessors.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * The accessors carry no logic; storage is left to the implementation. Numeric properties use
 * primitive long, so no getter here can return null, and the contract cannot tell an unset number
 * from a stored zero. String and Timestamp properties are references, so they can be null.
 */
public interface IQBOgetSpInfoByOfferSrvcPkgValue extends DataStructInterface
{
	/**
	 * SpServiceId is a long while SpInfoId and SpSvcId are Strings, so matching these ids across
	 * records needs an explicit conversion rather than a direct comparison.
	 */
	public long getSpServiceId();

	public void setSpServiceId(long spServiceId);

	public java.lang.String getCsrUrl();

	public void setCsrUrl(java.lang.String csrUrl);

	public java.lang.String getOtherBalObj2();

	public void setOtherBalObj2(java.lang.String otherBalObj2);

	/**
	 * ExtAttr1 to ExtAttr4 are long but ExtAttr5 and ExtAttr6 are String, so the numbered
	 * extension slots do not share a type and cannot be swapped freely.
	 */
	public long getExtAttr4();

	public void setExtAttr4(long extAttr4);

	public java.lang.String getProdSpecName();

	public void setProdSpecName(java.lang.String prodSpecName);

	public long getFee();

	public void setFee(long fee);

	public java.lang.String getExtAttr6();

	public void setExtAttr6(java.lang.String extAttr6);

	public java.lang.String getAccessModel();

	public void setAccessModel(java.lang.String accessModel);

	public long getProdSpecId();

	public void setProdSpecId(long prodSpecId);

	public java.lang.String getDelFlag();

	public void setDelFlag(java.lang.String delFlag);

	public java.lang.String getSpEnName();

	public void setSpEnName(java.lang.String spEnName);

	public java.lang.String getSpState();

	public void setSpState(java.lang.String spState);

	public long getIsGlobal();

	public void setIsGlobal(long isGlobal);

	public java.lang.String getProvAddr();

	public void setProvAddr(java.lang.String provAddr);

	public java.lang.String getExtAttr5();

	public void setExtAttr5(java.lang.String extAttr5);

	public java.lang.String getServCode();

	public void setServCode(java.lang.String servCode);

	public java.lang.String getCsrTel();

	public void setCsrTel(java.lang.String csrTel);

	/**
	 * Both date properties here use java.sql.Timestamp. IQBOgetSpOfferInfoValue uses
	 * java.util.Date, and Timestamp is a subclass of Date. A value read here can be passed to that
	 * interface's setter unchanged, but copying the other way needs a conversion.
	 */
	public java.sql.Timestamp getExpireDate();

	public void setExpireDate(java.sql.Timestamp expireDate);

	public long getOfferId();

	public void setOfferId(long offerId);

	public java.lang.String getOfferName();

	public void setOfferName(java.lang.String offerName);

	public java.lang.String getOtherBalObj1();

	public void setOtherBalObj1(java.lang.String otherBalObj1);

	public java.lang.String getDescription();

	public void setDescription(java.lang.String description);

	public java.lang.String getSpShortName();

	public void setSpShortName(java.lang.String spShortName);

	public long getExtAttr1();

	public void setExtAttr1(long extAttr1);

	public java.lang.String getBalProv();

	public void setBalProv(java.lang.String balProv);

	public java.lang.String getOperatorName();

	public void setOperatorName(java.lang.String operatorName);

	public long getRuleId();

	public void setRuleId(long ruleId);

	public long getSpType();

	public void setSpType(long spType);

	public long getBillFlag();

	public void setBillFlag(long billFlag);

	/**
	 * The package id here is a long named SrvcPkgId, whereas IQBOgetSpOfferInfoValue exposes a
	 * String ServPkgId. Copying between the two needs parsing, and a null or non-numeric string
	 * cannot become a long.
	 */
	public long getSrvcPkgId();

	public void setSrvcPkgId(long srvcPkgId);

	public java.lang.String getSpInfoId();

	public void setSpInfoId(java.lang.String spInfoId);

	public java.lang.String getBalProp();

	public void setBalProp(java.lang.String balProp);

	public java.lang.String getSpName();

	public void setSpName(java.lang.String spName);

	public java.lang.String getBizType();

	public void setBizType(java.lang.String bizType);

	public java.sql.Timestamp getValidDate();

	public void setValidDate(java.sql.Timestamp validDate);

	public java.lang.String getDevCode();

	public void setDevCode(java.lang.String devCode);

	public long getIsThirdConfirm();

	public void setIsThirdConfirm(long isThirdConfirm);

	public java.lang.String getServIdAlias();

	public void setServIdAlias(java.lang.String servIdAlias);

	public java.lang.String getSpServState();

	public void setSpServState(java.lang.String spServState);

	public java.lang.String getSpSvcId();

	public void setSpSvcId(java.lang.String spSvcId);

	public java.lang.String getSrvcPkgName();

	public void setSrvcPkgName(java.lang.String srvcPkgName);

	public long getExtAttr2();

	public void setExtAttr2(long extAttr2);

	public java.lang.String getSpCode();

	public void setSpCode(java.lang.String spCode);

	public long getCount();

	public void setCount(long count);

	public java.lang.String getProvPort();

	public void setProvPort(java.lang.String provPort);

	public java.lang.String getUsageDesc();

	public void setUsageDesc(java.lang.String usageDesc);

	public java.lang.String getOperatorCode();

	public void setOperatorCode(java.lang.String operatorCode);

	public long getPlatformId();

	public void setPlatformId(long platformId);

	public long getExtAttr3();

	public void setExtAttr3(long extAttr3);

	public long getIsUserConfirm();

	public void setIsUserConfirm(long isUserConfirm);

	public java.lang.String getIntroUrl();

	public void setIntroUrl(java.lang.String introUrl);

	public java.lang.String getProvCode();

	public void setProvCode(java.lang.String provCode);

	public java.lang.String getServType();

	public void setServType(java.lang.String servType);


	/**
	 * Interface fields are implicitly public static final, so these are compile-time constants
	 * that callers inline, and changing a key string requires recompiling every class that uses
	 * it. Each key is the property name upper-cased with underscores between words, so SpServiceId
	 * becomes SP_SERVICE_ID. Each accessor pair above has exactly one key, listed in the same
	 * order.
	 */
	public final String S_SpServiceId="SP_SERVICE_ID";
	public final String S_CsrUrl="CSR_URL";
	public final String S_OtherBalObj2="OTHER_BAL_OBJ2";
	public final String S_ExtAttr4="EXT_ATTR4";
	public final String S_ProdSpecName="PROD_SPEC_NAME";
	public final String S_Fee="FEE";
	public final String S_ExtAttr6="EXT_ATTR6";
	public final String S_AccessModel="ACCESS_MODEL";
	public final String S_ProdSpecId="PROD_SPEC_ID";
	public final String S_DelFlag="DEL_FLAG";
	public final String S_SpEnName="SP_EN_NAME";
	public final String S_SpState="SP_STATE";
	public final String S_IsGlobal="IS_GLOBAL";
	public final String S_ProvAddr="PROV_ADDR";
	public final String S_ExtAttr5="EXT_ATTR5";
	public final String S_ServCode="SERV_CODE";
	public final String S_CsrTel="CSR_TEL";
	public final String S_ExpireDate="EXPIRE_DATE";
	public final String S_OfferId="OFFER_ID";
	public final String S_OfferName="OFFER_NAME";
	public final String S_OtherBalObj1="OTHER_BAL_OBJ1";
	public final String S_Description="DESCRIPTION";
	public final String S_SpShortName="SP_SHORT_NAME";
	public final String S_ExtAttr1="EXT_ATTR1";
	public final String S_BalProv="BAL_PROV";
	public final String S_OperatorName="OPERATOR_NAME";
	public final String S_RuleId="RULE_ID";
	public final String S_SpType="SP_TYPE";
	public final String S_BillFlag="BILL_FLAG";
	/**
	 * The key follows the abbreviated property name, SRVC_PKG_ID, not the SERV_PKG_ID used by
	 * IQBOgetSpOfferInfoValue. A lookup written with one interface's key will not find the other's
	 * package id.
	 */
	public final String S_SrvcPkgId="SRVC_PKG_ID";
	public final String S_SpInfoId="SP_INFO_ID";
	public final String S_BalProp="BAL_PROP";
	public final String S_SpName="SP_NAME";
	public final String S_BizType="BIZ_TYPE";
	public final String S_ValidDate="VALID_DATE";
	public final String S_DevCode="DEV_CODE";
	public final String S_IsThirdConfirm="IS_THIRD_CONFIRM";
	public final String S_ServIdAlias="SERV_ID_ALIAS";
	public final String S_SpServState="SP_SERV_STATE";
	public final String S_SpSvcId="SP_SVC_ID";
	public final String S_SrvcPkgName="SRVC_PKG_NAME";
	public final String S_ExtAttr2="EXT_ATTR2";
	public final String S_SpCode="SP_CODE";
	public final String S_Count="COUNT";
	public final String S_ProvPort="PROV_PORT";
	public final String S_UsageDesc="USAGE_DESC";
	public final String S_OperatorCode="OPERATOR_CODE";
	public final String S_PlatformId="PLATFORM_ID";
	public final String S_ExtAttr3="EXT_ATTR3";
	public final String S_IsUserConfirm="IS_USER_CONFIRM";
	public final String S_IntroUrl="INTRO_URL";
	public final String S_ProvCode="PROV_CODE";
	public final String S_ServType="SERV_TYPE";


}
