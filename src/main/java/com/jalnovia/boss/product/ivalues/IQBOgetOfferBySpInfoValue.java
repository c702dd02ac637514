/*
 * Declares a flat record joining offer, product-spec, service-provider and operator data: 14
 * String key constants, each matched by name to a getter/setter pair over long and String values
 * only. It extends DataStructInterface alone and declares no date fields.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

public interface IQBOgetOfferBySpInfoValue extends DataStructInterface
{
	/**
	 * Each constant holds the upper-case, underscore-separated form of its accessor's property,
	 * for example S_SpShortName is "SP_SHORT_NAME" for getSpShortName/setSpShortName.
	 */
	public static final String S_OperatorName="OPERATOR_NAME";
	public static final String S_IsGlobal="IS_GLOBAL";
	public static final String S_BillType="BILL_TYPE";
	public static final String S_SpType="SP_TYPE";
	public static final String S_SpCode="SP_CODE";
	public static final String S_ProdSpecName="PROD_SPEC_NAME";
	public static final String S_OperatorCode="OPERATOR_CODE";
	public static final String S_Fee="FEE";
	public static final String S_OfferId="OFFER_ID";
	public static final String S_OfferName="OFFER_NAME";
	public static final String S_ProdSpecId="PROD_SPEC_ID";
	public static final String S_SpName="SP_NAME";
	public static final String S_ServType="SERV_TYPE";
	public static final String S_SpShortName="SP_SHORT_NAME";



	public String getOperatorName();
	/**
	 * getIsGlobal, getBillType and getSpType return long, while getServType returns String, so
	 * these type-like fields are not all handled the same way.
	 */
	public long getIsGlobal();
	public long getBillType();
	public long getSpType();
	public String getSpCode();
	public String getProdSpecName();
	public String getOperatorCode();
	/**
	 * getFee is a primitive long, so it always yields a number and cannot signal an absent fee
	 * with null.
	 */
	public long getFee();
	public long getOfferId();
	public String getOfferName();
	public long getProdSpecId();
	public String getSpName();
	public String getServType();
	public String getSpShortName();

	/**
	 * The 14 setters mirror the 14 getters in name and value type.
	 */
	void setOperatorName(String operatorName);
	void setIsGlobal(long isGlobal);
	void setBillType(long billType);
	void setSpType(long spType);
	void setSpCode(String spCode);
	void setProdSpecName(String prodSpecName);
	void setOperatorCode(String operatorCode);
	void setFee(long fee);
	void setOfferId(long offerId);
	void setOfferName(String offerName);
	void setProdSpecId(long prodSpecId);
	void setSpName(String spName);
	void setServType(String servType);
	void setSpShortName(String spShortName);

}
