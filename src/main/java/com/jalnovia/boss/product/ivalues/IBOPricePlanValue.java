package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
* 该类为 BO_PRICE_PLAN 的VO类(数据对象)，
*/
public interface IBOPricePlanValue extends DataStructInterface
{

	/**
	* 获取: p_Modify_Date
	*/
	public Timestamp getPModifyDate();

	/**
	* 获取: 修改时间
	*/
	public Timestamp getModifyDate();

	/**
	* 获取: 提供者类型
	*/
	public long getProviderType();

	/**
	* 获取: p_Del_Flag
	*/
	public String getPDelFlag();

	/**
	* 获取: 失效时间
	*/
	public Timestamp getExpDate();

	/**
	* 获取: 备注
	*/
	public String getRemarks();

	/**
	* 获取: p_Creater
	*/
	public long getPCreater();

	/**
	* 获取: 创建时间
	*/
	public Timestamp getCreateDate();

	/**
	* 获取: p_Creater_Date
	*/
	public Timestamp getPCreaterDate();

	/**
	* 获取: ExtendId2 for mysql
	*/
	public String getExtendId2();

	/**
	* 获取: 域名称
	*/
	public String getBusinessDomainId();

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
	* 获取: 定价计划ID
	*/
	public long getPricePlanId();

	/**
	* 获取: 删除标志
	*/
	public String getDelFlag();

	/**
	* 获取: isParameterPricePlan
	*/
	public String getParaFlag();

	/**
	* 获取: 定价计划类型
	*/
	public String getPricePlanTypeCd();

	/**
	* 获取: p_MODIFY_FLAG
	*/
	public String getPModifyFlag();

	/**
	* 获取: 定价实体ID
	*/
	public long getEntityId();

	/**
	* 获取: useMonth
	*/
	public long getUseMonth();

	/**
	* 获取: 费用总额
	*/
	public long getFeeValue();

	/**
	* 获取: modifyFlag
	*/
	public String getModifyFlag();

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
	* 获取: 用于固定月
	*/
	public long getPayMonth();

	/**
	* 获取: 产品组成编码
	*/
	public long getProductItemId();

	/**
	* 获取: p_Modifier_Date
	*/
	public long getPModifierDate();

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
	* 设置: p_Modify_Date
	*/
	public void setPModifyDate(Timestamp pModifyDate);
		
	/**
	* 设置: 修改时间
	*/
	public void setModifyDate(Timestamp modifyDate);
		
	/**
	* 设置: 提供者类型
	*/
	public void setProviderType(long providerType);
		
	/**
	* 设置: p_Del_Flag
	*/
	public void setPDelFlag(String pDelFlag);
		
	/**
	* 设置: 失效时间
	*/
	public void setExpDate(Timestamp expDate);
		
	/**
	* 设置: 备注
	*/
	public void setRemarks(String remarks);
		
	/**
	* 设置: p_Creater
	*/
	public void setPCreater(long pCreater);
		
	/**
	* 设置: 创建时间
	*/
	public void setCreateDate(Timestamp createDate);
		
	/**
	* 设置: p_Creater_Date
	*/
	public void setPCreaterDate(Timestamp pCreaterDate);
		
	/**
	* 设置: ExtendId2 for mysql
	*/
	public void setExtendId2(String extendId2);
		
	/**
	* 设置: 域名称
	*/
	public void setBusinessDomainId(String businessDomainId);
		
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
	* 设置: 定价计划ID
	*/
	public void setPricePlanId(long pricePlanId);
		
	/**
	* 设置: 删除标志
	*/
	public void setDelFlag(String delFlag);
		
	/**
	* 设置: isParameterPricePlan
	*/
	public void setParaFlag(String paraFlag);
		
	/**
	* 设置: 定价计划类型
	*/
	public void setPricePlanTypeCd(String pricePlanTypeCd);
		
	/**
	* 设置: p_MODIFY_FLAG
	*/
	public void setPModifyFlag(String pModifyFlag);
		
	/**
	* 设置: 定价实体ID
	*/
	public void setEntityId(long entityId);
		
	/**
	* 设置: useMonth
	*/
	public void setUseMonth(long useMonth);
		
	/**
	* 设置: 费用总额
	*/
	public void setFeeValue(long feeValue);
		
	/**
	* 设置: modifyFlag
	*/
	public void setModifyFlag(String modifyFlag);
		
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
	* 设置: 用于固定月
	*/
	public void setPayMonth(long payMonth);
		
	/**
	* 设置: 产品组成编码
	*/
	public void setProductItemId(long productItemId);
		
	/**
	* 设置: p_Modifier_Date
	*/
	public void setPModifierDate(long pModifierDate);
		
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
	* 定义: p_Modify_Date
	*/
	public final static String S_PModifyDate = "P_MODIFY_DATE";

	/**
	* 定义: 修改时间
	*/
	public final static String S_ModifyDate = "MODIFY_DATE";

	/**
	* 定义: 提供者类型
	*/
	public final static String S_ProviderType = "PROVIDER_TYPE";

	/**
	* 定义: p_Del_Flag
	*/
	public final static String S_PDelFlag = "P_DEL_FLAG";

	/**
	* 定义: 失效时间
	*/
	public final static String S_ExpDate = "EXP_DATE";

	/**
	* 定义: 备注
	*/
	public final static String S_Remarks = "REMARKS";

	/**
	* 定义: p_Creater
	*/
	public final static String S_PCreater = "P_CREATER";

	/**
	* 定义: 创建时间
	*/
	public final static String S_CreateDate = "CREATE_DATE";

	/**
	* 定义: p_Creater_Date
	*/
	public final static String S_PCreaterDate = "P_CREATER_DATE";

	/**
	* 定义: ExtendId2 for mysql
	*/
	public final static String S_ExtendId2 = "EXTEND_ID2";

	/**
	* 定义: 域名称
	*/
	public final static String S_BusinessDomainId = "BUSINESS_DOMAIN_ID";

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
	* 定义: 定价计划ID
	*/
	public final static String S_PricePlanId = "PRICE_PLAN_ID";

	/**
	* 定义: 删除标志
	*/
	public final static String S_DelFlag = "DEL_FLAG";

	/**
	* 定义: isParameterPricePlan
	*/
	public final static String S_ParaFlag = "PARA_FLAG";

	/**
	* 定义: 定价计划类型
	*/
	public final static String S_PricePlanTypeCd = "PRICE_PLAN_TYPE_CD";

	/**
	* 定义: p_MODIFY_FLAG
	*/
	public final static String S_PModifyFlag = "P_MODIFY_FLAG";

	/**
	* 定义: 定价实体ID
	*/
	public final static String S_EntityId = "ENTITY_ID";

	/**
	* 定义: useMonth
	*/
	public final static String S_UseMonth = "USE_MONTH";

	/**
	* 定义: 费用总额
	*/
	public final static String S_FeeValue = "FEE_VALUE";

	/**
	* 定义: modifyFlag
	*/
	public final static String S_ModifyFlag = "MODIFY_FLAG";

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
	* 定义: 用于固定月
	*/
	public final static String S_PayMonth = "PAY_MONTH";

	/**
	* 定义: 产品组成编码
	*/
	public final static String S_ProductItemId = "PRODUCT_ITEM_ID";

	/**
	* 定义: p_Modifier_Date
	*/
	public final static String S_PModifierDate = "P_MODIFIER_DATE";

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
