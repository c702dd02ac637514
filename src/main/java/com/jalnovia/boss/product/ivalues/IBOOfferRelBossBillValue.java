package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
* 该类为 BO_OFFER_REL_BOSS_BILL 的VO类(数据对象)，
*/
public interface IBOOfferRelBossBillValue extends DataStructInterface
{

	/**
	* 获取: 状态
	*/
	public String getState();

	/**
	* 获取: 修改时间
	*/
	public Timestamp getModifyDate();

	/**
	* 获取: 提供者类型
	*/
	public long getProviderType();

	/**
	* 获取: 失效时间
	*/
	public Timestamp getExpDate();

	/**
	* 获取: extend_attr_c for mysql
	*/
	public long getExtendAttrC();

	/**
	* 获取: 优惠规则组成标识
	*/
	public long getItemRelatId();

	/**
	* 获取: 优先级
	*/
	public long getPriority();

	/**
	* 获取: 备注
	*/
	public String getRemarks();

	/**
	* 获取: 创建时间
	*/
	public Timestamp getCreateDate();

	/**
	* 获取: ExtendId2 for mysql
	*/
	public String getExtendId2();

	/**
	* 获取: 域名称
	*/
	public String getBusinessDomainId();

	/**
	* 获取: 关联产品组成编码
	*/
	public long getRelatProductItemId();

	/**
	* 获取: 生效时间
	*/
	public Timestamp getEffDate();

	/**
	* 获取: UseExpDate
	*/
	public Timestamp getUseExpDate();

	/**
	* 获取: 审核人ID
	*/
	public long getChecker();

	/**
	* 获取: 删除标志
	*/
	public String getDelFlag();

	/**
	* 获取: 是否为参数
	*/
	public String getParaFlag();

	/**
	* 获取: 定价计划类型
	*/
	public String getPricePlanTypeCd();

	/**
	* 获取: 优惠实体ID
	*/
	public long getEntityId();

	/**
	* 获取: 费用总额
	*/
	public long getFeeValue();

	/**
	* 获取: 创建人ID
	*/
	public long getCreater();

	/**
	* 获取: 扩展ID
	*/
	public long getExtendId();

	/**
	* 获取: islock索引字
	*/
	public String getIslock();

	/**
	* 获取: 平台类型
	*/
	public long getPlatformId();

	/**
	* 获取: sort_by 排序
	*/
	public long getSortBy();

	/**
	* 获取: 产品组成编码
	*/
	public long getProductItemId();

	/**
	* 获取: 生效模式
	*/
	public Timestamp getUseEffDate();

	/**
	* 获取: 编码
	*/
	public String getCode();

	/**
	* 获取: 产品类别
	*/
	public String getItemType();

	/**
	* 获取: 修改人ID
	*/
	public long getModifier();

	/**
	* 获取: 名称
	*/
	public String getName();

	/**
	* 获取: 描述
	*/
	public String getDescription();

	/**
	* 获取: 供应商ID
	*/
	public String getSupplierId();

	/**
	* 获取: 接口编码: 对应接口中的定价计划ID字段
	*/
	public String getInterfaceCode();

	/**
	* 设置: 状态
	*/
	public void setState(String state);
		
	/**
	* 设置: 修改时间
	*/
	public void setModifyDate(Timestamp modifyDate);
		
	/**
	* 设置: 提供者类型
	*/
	public void setProviderType(long providerType);
		
	/**
	* 设置: 失效时间
	*/
	public void setExpDate(Timestamp expDate);
		
	/**
	* 设置: extend_attr_c for mysql
	*/
	public void setExtendAttrC(long extendAttrC);
		
	/**
	* 设置: 优惠规则组成标识
	*/
	public void setItemRelatId(long itemRelatId);
		
	/**
	* 设置: 优先级
	*/
	public void setPriority(long priority);
		
	/**
	* 设置: 备注
	*/
	public void setRemarks(String remarks);
		
	/**
	* 设置: 创建时间
	*/
	public void setCreateDate(Timestamp createDate);
		
	/**
	* 设置: ExtendId2 for mysql
	*/
	public void setExtendId2(String extendId2);
		
	/**
	* 设置: 域名称
	*/
	public void setBusinessDomainId(String businessDomainId);
		
	/**
	* 设置: 关联产品组成编码
	*/
	public void setRelatProductItemId(long relatProductItemId);
		
	/**
	* 设置: 生效时间
	*/
	public void setEffDate(Timestamp effDate);
		
	/**
	* 设置: UseExpDate
	*/
	public void setUseExpDate(Timestamp useExpDate);
		
	/**
	* 设置: 审核人ID
	*/
	public void setChecker(long checker);
		
	/**
	* 设置: 删除标志
	*/
	public void setDelFlag(String delFlag);
		
	/**
	* 设置: 是否为参数
	*/
	public void setParaFlag(String paraFlag);
		
	/**
	* 设置: 定价计划类型
	*/
	public void setPricePlanTypeCd(String pricePlanTypeCd);
		
	/**
	* 设置: 优惠实体ID
	*/
	public void setEntityId(long entityId);
		
	/**
	* 设置: 费用总额
	*/
	public void setFeeValue(long feeValue);
		
	/**
	* 设置: 创建人ID
	*/
	public void setCreater(long creater);
		
	/**
	* 设置: 扩展ID
	*/
	public void setExtendId(long extendId);
		
	/**
	* 设置: islock索引字
	*/
	public void setIslock(String islock);
		
	/**
	* 设置: 平台类型
	*/
	public void setPlatformId(long platformId);
		
	/**
	* 设置: sort_by 排序
	*/
	public void setSortBy(long sortBy);
		
	/**
	* 设置: 产品组成编码
	*/
	public void setProductItemId(long productItemId);
		
	/**
	* 设置: 生效模式
	*/
	public void setUseEffDate(Timestamp useEffDate);
		
	/**
	* 设置: 编码
	*/
	public void setCode(String code);
		
	/**
	* 设置: 产品类别
	*/
	public void setItemType(String itemType);
		
	/**
	* 设置: 修改人ID
	*/
	public void setModifier(long modifier);
		
	/**
	* 设置: 名称
	*/
	public void setName(String name);
		
	/**
	* 设置: 描述
	*/
	public void setDescription(String description);
		
	/**
	* 设置: 供应商ID
	*/
	public void setSupplierId(String supplierId);
		
	/**
	* 设置: 接口编码: 对应接口中的定价计划ID字段
	*/
	public void setInterfaceCode(String interfaceCode);
		
	/**
	* 定义: 状态
	*/
	public final static String S_State = "STATE";

	/**
	* 定义: 修改时间
	*/
	public final static String S_ModifyDate = "MODIFY_DATE";

	/**
	* 定义: 提供者类型
	*/
	public final static String S_ProviderType = "PROVIDER_TYPE";

	/**
	* 定义: 失效时间
	*/
	public final static String S_ExpDate = "EXP_DATE";

	/**
	* 定义: extend_attr_c for mysql
	*/
	public final static String S_ExtendAttrC = "EXTEND_ATTR_C";

	/**
	* 定义: 优惠规则组成标识
	*/
	public final static String S_ItemRelatId = "ITEM_RELAT_ID";

	/**
	* 定义: 优先级
	*/
	public final static String S_Priority = "PRIORITY";

	/**
	* 定义: 备注
	*/
	public final static String S_Remarks = "REMARKS";

	/**
	* 定义: 创建时间
	*/
	public final static String S_CreateDate = "CREATE_DATE";

	/**
	* 定义: ExtendId2 for mysql
	*/
	public final static String S_ExtendId2 = "EXTEND_ID2";

	/**
	* 定义: 域名称
	*/
	public final static String S_BusinessDomainId = "BUSINESS_DOMAIN_ID";

	/**
	* 定义: 关联产品组成编码
	*/
	public final static String S_RelatProductItemId = "RELAT_PRODUCT_ITEM_ID";

	/**
	* 定义: 生效时间
	*/
	public final static String S_EffDate = "EFF_DATE";

	/**
	* 定义: UseExpDate
	*/
	public final static String S_UseExpDate = "USE_EXP_DATE";

	/**
	* 定义: 审核人ID
	*/
	public final static String S_Checker = "CHECKER";

	/**
	* 定义: 删除标志
	*/
	public final static String S_DelFlag = "DEL_FLAG";

	/**
	* 定义: 是否为参数
	*/
	public final static String S_ParaFlag = "PARA_FLAG";

	/**
	* 定义: 定价计划类型
	*/
	public final static String S_PricePlanTypeCd = "PRICE_PLAN_TYPE_CD";

	/**
	* 定义: 优惠实体ID
	*/
	public final static String S_EntityId = "ENTITY_ID";

	/**
	* 定义: 费用总额
	*/
	public final static String S_FeeValue = "FEE_VALUE";

	/**
	* 定义: 创建人ID
	*/
	public final static String S_Creater = "CREATER";

	/**
	* 定义: 扩展ID
	*/
	public final static String S_ExtendId = "EXTEND_ID";

	/**
	* 定义: islock索引字
	*/
	public final static String S_Islock = "ISLOCK";

	/**
	* 定义: 平台类型
	*/
	public final static String S_PlatformId = "PLATFORM_ID";

	/**
	* 定义: sort_by 排序
	*/
	public final static String S_SortBy = "SORT_BY";

	/**
	* 定义: 产品组成编码
	*/
	public final static String S_ProductItemId = "PRODUCT_ITEM_ID";

	/**
	* 定义: 生效模式
	*/
	public final static String S_UseEffDate = "USE_EFF_DATE";

	/**
	* 定义: 编码
	*/
	public final static String S_Code = "CODE";

	/**
	* 定义: 产品类别
	*/
	public final static String S_ItemType = "ITEM_TYPE";

	/**
	* 定义: 修改人ID
	*/
	public final static String S_Modifier = "MODIFIER";

	/**
	* 定义: 名称
	*/
	public final static String S_Name = "NAME";

	/**
	* 定义: 描述
	*/
	public final static String S_Description = "DESCRIPTION";

	/**
	* 定义: 供应商ID
	*/
	public final static String S_SupplierId = "SUPPLIER_ID";

	/**
	* 定义: 接口编码: 对应接口中的定价计划ID字段
	*/
	public final static String S_InterfaceCode = "INTERFACE_CODE";

}
