/*
 * Declares a typed record for offer data: 39 String key constants, each matched by name to a
 * getter/setter pair over long, String, Timestamp and Date values. It extends DataStructInterface
 * and IOfferValue, so one implementation serves code expecting either type. Its keys equal those
 * of IQBOGetOfferInSaleByCondValue minus the three catalog keys, and the types line up field for
 * field. Expiry and effective dates are Timestamp, while the use-period dates are java.util.Date.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;
import java.util.Date;

/**
 * 自定义Value
 */
public interface IQBOgetOfferByCondValue extends DataStructInterface,IOfferValue
{

	/**
	 * Each constant holds the upper-case, underscore-separated form of its accessor's property,
	 * for example S_ExperPeriodType is "EXPER_PERIOD_TYPE" for
	 * getExperPeriodType/setExperPeriodType.
	 */
	public static final String S_State="STATE";
	public static final String S_ModifyDate="MODIFY_DATE";
	public static final String S_ProviderType="PROVIDER_TYPE";
	public static final String S_Trademark="TRADEMARK";
	public static final String S_ExpDate="EXP_DATE";
	public static final String S_Priority="PRIORITY";
	public static final String S_Remarks="REMARKS";
	public static final String S_ExperPeriodType="EXPER_PERIOD_TYPE";
	public static final String S_CreateDate="CREATE_DATE";
	public static final String S_OfferType="OFFER_TYPE";
	public static final String S_ExtendId2="EXTEND_ID2";
	public static final String S_ExperPeriod="EXPER_PERIOD";
	public static final String S_BusinessDomainId="BUSINESS_DOMAIN_ID";
	public static final String S_EffDate="EFF_DATE";
	public static final String S_ExperType="EXPER_TYPE";
	public static final String S_UseExpDate="USE_EXP_DATE";
	public static final String S_Checker="CHECKER";
	public static final String S_StayUnit="STAY_UNIT";
	public static final String S_MinOrder="MIN_ORDER";
	public static final String S_DelFlag="DEL_FLAG";
	public static final String S_MaxOrder="MAX_ORDER";
	public static final String S_StayTime="STAY_TIME";
	public static final String S_ValidType="VALID_TYPE";
	public static final String S_EntityId="ENTITY_ID";
	public static final String S_ModifyFlag="MODIFY_FLAG";
	public static final String S_Creater="CREATER";
	public static final String S_ExtendId="EXTEND_ID";
	public static final String S_Islock="ISLOCK";
	public static final String S_PlatformId="PLATFORM_ID";
	public static final String S_SortBy="SORT_BY";
	public static final String S_ProductItemId="PRODUCT_ITEM_ID";
	public static final String S_ExpType="EXP_TYPE";
	public static final String S_UseEffDate="USE_EFF_DATE";
	public static final String S_Code="CODE";
	public static final String S_ItemType="ITEM_TYPE";
	public static final String S_Modifier="MODIFIER";
	public static final String S_Name="NAME";
	public static final String S_Description="DESCRIPTION";
	public static final String S_SupplierId="SUPPLIER_ID";



	/**
	 * Primitive long getters cannot return null; String, Timestamp and Date getters can.
	 */
	public String getState();
	public Timestamp getModifyDate();
	public long getProviderType();
	public long getTrademark();
	public Timestamp getExpDate();
	public long getPriority();
	public String getRemarks();
	public long getExperPeriodType();
	public Timestamp getCreateDate();
	public String getOfferType();
	public String getExtendId2();
	public long getExperPeriod();
	public String getBusinessDomainId();
	public Timestamp getEffDate();
	public long getExperType();
	/**
	 * Typed as java.util.Date rather than Timestamp; a Timestamp returned by an implementation
	 * must be cast back before its Timestamp-only methods can be used.
	 */
	public Date getUseExpDate();
	public long getChecker();
	public String getStayUnit();
	/**
	 * As with the in-sale offer record, min and max order are separate longs with no order
	 * enforced by this interface.
	 */
	public long getMinOrder();
	public String getDelFlag();
	public long getMaxOrder();
	public long getStayTime();
	public long getValidType();
	public long getEntityId();
	public String getModifyFlag();
	public long getCreater();
	public long getExtendId();
	public String getIslock();
	public long getPlatformId();
	public long getSortBy();
	public long getProductItemId();
	public String getExpType();
	public Date getUseEffDate();
	public String getCode();
	public String getItemType();
	public long getModifier();
	public String getName();
	public String getDescription();
	public String getSupplierId();

	/**
	 * The 39 setters mirror the 39 getters in name and value type.
	 */
	void setState(String state);
	void setModifyDate(Timestamp modifyDate);
	void setProviderType(long providerType);
	void setTrademark(long trademark);
	void setExpDate(Timestamp expDate);
	void setPriority(long priority);
	void setRemarks(String remarks);
	void setExperPeriodType(long experPeriodType);
	void setCreateDate(Timestamp createDate);
	void setOfferType(String offerType);
	void setExtendId2(String extendId2);
	void setExperPeriod(long experPeriod);
	void setBusinessDomainId(String businessDomainId);
	void setEffDate(Timestamp effDate);
	void setExperType(long experType);
	/**
	 * Accepts any Date, including a Timestamp, since Timestamp extends Date.
	 */
	void setUseExpDate(Date useExpDate);
	void setChecker(long checker);
	void setStayUnit(String stayUnit);
	void setMinOrder(long minOrder);
	void setDelFlag(String delFlag);
	void setMaxOrder(long maxOrder);
	void setStayTime(long stayTime);
	void setValidType(long validType);
	void setEntityId(long entityId);
	void setModifyFlag(String modifyFlag);
	void setCreater(long creater);
	void setExtendId(long extendId);
	void setIslock(String islock);
	void setPlatformId(long platformId);
	void setSortBy(long sortBy);
	void setProductItemId(long productItemId);
	void setExpType(String expType);
	void setUseEffDate(Date useEffDate);
	void setCode(String code);
	void setItemType(String itemType);
	void setModifier(long modifier);
	void setName(String name);
	void setDescription(String description);
	void setSupplierId(String supplierId);

}
