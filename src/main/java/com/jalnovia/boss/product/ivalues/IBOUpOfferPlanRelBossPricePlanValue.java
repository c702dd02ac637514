/*
 * Describes one record that links a product item to a price plan, as column-name constants plus
 * typed getters and setters. Each constant's string is the upper-case column name, and its
 * camel-case stem names the accessor pair: S_UseEffDate is USE_EFF_DATE, read by getUseEffDate and
 * written by setUseEffDate. Values are typed long, String or java.sql.Timestamp. Implementations
 * must also satisfy DataStructInterface, which this interface extends.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * @function : BO 定义
 */
public interface IBOUpOfferPlanRelBossPricePlanValue extends DataStructInterface {
	/**
	 * STATE is a String, so the codes listed beside it are matched as text through getState and
	 * setState.
	 */
	static final String S_State = "STATE"; // 数据状态：00X未生效0A有效0Z注销
	static final String S_ModifyDate = "MODIFY_DATE"; // 修改时间
	/**
	 * PROVIDER_TYPE is read and written as a primitive long, so its role codes are numbers here
	 * and getProviderType can never return null.
	 */
	static final String S_ProviderType = "PROVIDER_TYPE"; // 角色类型：10电信20 厂商
	static final String S_ExpDate = "EXP_DATE"; // 失效时间
	static final String S_ItemRelatId = "ITEM_RELAT_ID"; // 自增长主键
	static final String S_Priority = "PRIORITY"; // 优先级
	static final String S_Remarks = "REMARKS"; // 描述
	static final String S_CreateDate = "CREATE_DATE"; // 创建时间
	static final String S_ExtendId2 = "EXTEND_ID2"; // 扩展字段2
	static final String S_BusinessDomainId = "BUSINESS_DOMAIN_ID"; // 业务域
	static final String S_RelatProductItemId = "RELAT_PRODUCT_ITEM_ID"; // 关联商品
	static final String S_EffDate = "EFF_DATE"; // 生效时间
	static final String S_UseExpDate = "USE_EXP_DATE"; // 使用失效时间
	static final String S_Checker = "CHECKER"; // 审核人
	/**
	 * DEL_FLAG, and ISLOCK below, are Strings, so their 0 and 1 codes must be compared with
	 * equals, not as numbers.
	 */
	static final String S_DelFlag = "DEL_FLAG"; // 删除标志：0删除1正常
	static final String S_PricePlanTypeCd = "PRICE_PLAN_TYPE_CD"; // 资费计划类型编码
	static final String S_EntityId = "ENTITY_ID"; // 实体
	/**
	 * FEE_VALUE is a primitive long, so it holds whole numbers only.
	 */
	static final String S_FeeValue = "FEE_VALUE"; // 对应费用
	static final String S_Creater = "CREATER"; // 创建人
	/**
	 * EXTEND_ID is typed long while EXTEND_ID2 is a String, as getExtendId and getExtendId2 show.
	 */
	static final String S_ExtendId = "EXTEND_ID"; // 扩展字段1
	static final String S_Islock = "ISLOCK"; // 是否锁定0否1是
	static final String S_PlatformId = "PLATFORM_ID"; // 商品所属平台id
	static final String S_SortBy = "SORT_BY"; // 显示优先级
	static final String S_ProductItemId = "PRODUCT_ITEM_ID"; // 商品Id
	static final String S_UseEffDate = "USE_EFF_DATE"; // 使用生效时间
	static final String S_Code = "CODE"; // 商品编码
	static final String S_ItemType = "ITEM_TYPE"; // 商品子类型
	static final String S_Modifier = "MODIFIER"; // 修改人
	static final String S_Name = "NAME"; // 商品名称
	static final String S_Description = "DESCRIPTION"; // 描述
	static final String S_SupplierId = "SUPPLIER_ID"; // 供应商
	static final String S_InterfaceCode = "INTERFACE_CODE"; // 接口标识
	
	public String getState();
	/**
	 * java.sql.Timestamp is an object type, so the date getters can hold null, while the long
	 * getters cannot.
	 */
	public java.sql.Timestamp getModifyDate();
	public long getProviderType();
	public java.sql.Timestamp getExpDate();
	public long getItemRelatId();
	public long getPriority();
	public String getRemarks();
	public java.sql.Timestamp getCreateDate();
	public String getExtendId2();
	public String getBusinessDomainId();
	public long getRelatProductItemId();
	public java.sql.Timestamp getEffDate();
	public java.sql.Timestamp getUseExpDate();
	public long getChecker();
	public String getDelFlag();
	public String getPricePlanTypeCd();
	public long getEntityId();
	public long getFeeValue();
	public long getCreater();
	public long getExtendId();
	public String getIslock();
	public long getPlatformId();
	public long getSortBy();
	public long getProductItemId();
	public java.sql.Timestamp getUseEffDate();
	public String getCode();
	public String getItemType();
	public long getModifier();
	public String getName();
	public String getDescription();
	public String getSupplierId();
	public String getInterfaceCode();

	/**
	 * Each setter takes the same type its getter returns; a Timestamp setter can accept null where
	 * a long setter cannot.
	 */
	public void setState(String value);
	public void setModifyDate(java.sql.Timestamp value);
	public void setProviderType(long value);
	public void setExpDate(java.sql.Timestamp value);
	public void setItemRelatId(long value);
	public void setPriority(long value);
	public void setRemarks(String value);
	public void setCreateDate(java.sql.Timestamp value);
	public void setExtendId2(String value);
	public void setBusinessDomainId(String value);
	public void setRelatProductItemId(long value);
	public void setEffDate(java.sql.Timestamp value);
	public void setUseExpDate(java.sql.Timestamp value);
	public void setChecker(long value);
	public void setDelFlag(String value);
	public void setPricePlanTypeCd(String value);
	public void setEntityId(long value);
	public void setFeeValue(long value);
	public void setCreater(long value);
	public void setExtendId(long value);
	public void setIslock(String value);
	public void setPlatformId(long value);
	public void setSortBy(long value);
	public void setProductItemId(long value);
	public void setUseEffDate(java.sql.Timestamp value);
	public void setCode(String value);
	public void setItemType(String value);
	public void setModifier(long value);
	public void setName(String value);
	public void setDescription(String value);
	public void setSupplierId(String value);
	public void setInterfaceCode(String value);
}
