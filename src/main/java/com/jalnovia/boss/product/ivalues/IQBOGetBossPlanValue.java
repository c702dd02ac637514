/*
 * Declares a typed record for one row of product-item data: a fixed set of String key constants,
 * each paired by name with a getter and setter, over Timestamp, long and String values. It extends
 * DataStructInterface only, so code that handles that base type can also take this record. The
 * interface holds no logic; implementations decide how values are stored and what unset fields
 * read as.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * 自定义Value
 */
public interface IQBOGetBossPlanValue extends DataStructInterface
{

	/**
	 * Each of the 34 constants holds the upper-case, underscore-separated form of one accessor's
	 * property, for example S_FeeValue is "FEE_VALUE" for getFeeValue/setFeeValue. Renaming a
	 * constant's value breaks that pairing for any code that looks fields up by these strings.
	 */
	public static final String S_State="STATE";
	public static final String S_ModifyDate="MODIFY_DATE";
	public static final String S_ProviderType="PROVIDER_TYPE";
	public static final String S_ExpDate="EXP_DATE";
	public static final String S_ExtendAttrC="EXTEND_ATTR_C";
	public static final String S_ItemRelatId="ITEM_RELAT_ID";
	public static final String S_Priority="PRIORITY";
	public static final String S_Remarks="REMARKS";
	public static final String S_CreateDate="CREATE_DATE";
	public static final String S_ExtendId2="EXTEND_ID2";
	public static final String S_BusinessDomainId="BUSINESS_DOMAIN_ID";
	public static final String S_RelatProductItemId="RELAT_PRODUCT_ITEM_ID";
	public static final String S_EffDate="EFF_DATE";
	public static final String S_UseExpDate="USE_EXP_DATE";
	public static final String S_Checker="CHECKER";
	public static final String S_DelFlag="DEL_FLAG";
	public static final String S_ParaFlag="PARA_FLAG";
	public static final String S_PricePlanTypeCd="PRICE_PLAN_TYPE_CD";
	public static final String S_EntityId="ENTITY_ID";
	public static final String S_FeeValue="FEE_VALUE";
	public static final String S_Creater="CREATER";
	public static final String S_ExtendId="EXTEND_ID";
	public static final String S_Islock="ISLOCK";
	public static final String S_PlatformId="PLATFORM_ID";
	public static final String S_SortBy="SORT_BY";
	public static final String S_ProductItemId="PRODUCT_ITEM_ID";
	public static final String S_UseEffDate="USE_EFF_DATE";
	public static final String S_Code="CODE";
	public static final String S_ItemType="ITEM_TYPE";
	public static final String S_Modifier="MODIFIER";
	public static final String S_Name="NAME";
	public static final String S_Description="DESCRIPTION";
	public static final String S_SupplierId="SUPPLIER_ID";
	public static final String S_InterfaceCode="INTERFACE_CODE";



	/**
	 * The long getters return a primitive, so they cannot return null; how an implementation
	 * reports an unset value for them is not fixed here. The Timestamp and String getters can
	 * return null.
	 */
	public String getState();
	public Timestamp getModifyDate();
	public long getProviderType();
	public Timestamp getExpDate();
	public long getExtendAttrC();
	public long getItemRelatId();
	public long getPriority();
	public String getRemarks();
	public Timestamp getCreateDate();
	public String getExtendId2();
	public String getBusinessDomainId();
	public long getRelatProductItemId();
	public Timestamp getEffDate();
	public Timestamp getUseExpDate();
	public long getChecker();
	public String getDelFlag();
	public String getParaFlag();
	public String getPricePlanTypeCd();
	public long getEntityId();
	public long getFeeValue();
	public long getCreater();
	public long getExtendId();
	public String getIslock();
	public long getPlatformId();
	public long getSortBy();
	public long getProductItemId();
	public Timestamp getUseEffDate();
	public String getCode();
	public String getItemType();
	public long getModifier();
	public String getName();
	public String getDescription();
	/**
	 * getSupplierId and getBusinessDomainId return String, while other id-named getters such as
	 * getEntityId and getProductItemId return long, so code comparing or copying these ids across
	 * types must convert them.
	 */
	public String getSupplierId();
	public String getInterfaceCode();

	/**
	 * The 34 setters mirror the 34 getters one-to-one with the same value types, so a value read
	 * from one record can be written to another without conversion.
	 */
	void setState(String state);
	void setModifyDate(Timestamp modifyDate);
	void setProviderType(long providerType);
	void setExpDate(Timestamp expDate);
	void setExtendAttrC(long extendAttrC);
	void setItemRelatId(long itemRelatId);
	void setPriority(long priority);
	void setRemarks(String remarks);
	void setCreateDate(Timestamp createDate);
	void setExtendId2(String extendId2);
	void setBusinessDomainId(String businessDomainId);
	void setRelatProductItemId(long relatProductItemId);
	void setEffDate(Timestamp effDate);
	void setUseExpDate(Timestamp useExpDate);
	void setChecker(long checker);
	void setDelFlag(String delFlag);
	void setParaFlag(String paraFlag);
	void setPricePlanTypeCd(String pricePlanTypeCd);
	void setEntityId(long entityId);
	void setFeeValue(long feeValue);
	void setCreater(long creater);
	void setExtendId(long extendId);
	void setIslock(String islock);
	void setPlatformId(long platformId);
	void setSortBy(long sortBy);
	void setProductItemId(long productItemId);
	void setUseEffDate(Timestamp useEffDate);
	void setCode(String code);
	void setItemType(String itemType);
	void setModifier(long modifier);
	void setName(String name);
	void setDescription(String description);
	void setSupplierId(String supplierId);
	void setInterfaceCode(String interfaceCode);

}
