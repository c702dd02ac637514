package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
* 属性信息实体类
*/
public interface IAttributeValue extends Serializable
{
	/***
	 * 设置显示值
	 */
	public void setDisplayValue(String value);
	/**
     * 获取显示值.
     * @return 显示值
     */	
	public String getDisplayValue();
	
	/**
     * 设置 是否为空，生产属性配置：1、可以为空  2、不能为空，默认不能为空。OS层：Y - 必填N -选填
     * @param nullable 是否为空值
     */
	public void setNullable(String nullable);
	
	 /**
     * 获取 是否为空，生产属性配置：1、可以为空  2、不能为空，默认不能为空。OS层：Y - 必填N -选填
     * @return String: 是否为空值
     */
	public String getNullable();
	
	/**
     * 设置 属性ID.
     * @param attrId 属性ID
     */
	public void setAttrId(long attrId);
	
	/**
     * 获取 属性ID.
     * @return 属性ID
     */
	public long getAttrId();
	
	/**
     * 设置 是否多值.
     * @param mutiValueFlag 是否多值
     */
	public void setMutiValueFlag(String mutiValueFlag);
	
	/**
     * 获取 是否多值.
     * @return 是否多值
     */
	public String getMutiValueFlag();
	
	/**
     * 设置 描述.
     * @param remarks 描述
     */
	public void setRemarks(String remarks);
	
	/**
     * 获取 描述.
     * @others OS层域数据字段.ASS_VALID_DOMAIN
     * @return 描述
     */
	public String getRemarks();
	
	/**
     * 设置 属性列数.
     * @others OS层使用，用于展现的时候占列数
     * @param attrColspan 属性列数
     */
	public void setAttrColspan(long attrColspan);
	
	/**
     * 获取 属性列数.
     * @others OS层使用，用于展现的时候占列数
     * @return 属性列数
     */
	public long getAttrColspan();
	
	/**
     * 设置 接口类.
     * @others 当属性为JAVA属性时，传JAVA类的名称
     * @param interfaceClass 接口类
     */
	public void setInterfaceClass(String interfaceClass);
	
	/**
     * 获取 接口类.
     * @others 当属性为JAVA属性时，传JAVA类的名称
     * @return 接口类
     */
	public String getInterfaceClass();
	
	/**
     * 设置 编辑类型.
     * @param editType 编辑类型
     * @others OS层使用，枚举值如下：
     * 1：文本
     * 2：下拉列表
     * 3：多选项
     * 4：单选项
     */
	public void setEditType(long editType);
	
	/**
     * 获取 编辑类型.
     * @others OS层使用，枚举值如下：
     * 1：文本
     * 2：下拉列表
     * 3：多选项
     * 4：单选项
     * @return 编辑类型
     */
	public long getEditType();

	/**
     * 设置 真实值
     * @others OS层使用，存放真实值的对象
     * @param realValue 真实值
     */
	public void setRealValue(String realValue);
	
	/**
     * 获取 真实值
     * @others OS层使用，存放真实值的对象
     * @return 真实值
     */
	public String getRealValue();
	
	/**
     * 设置 属性长度
     * @others OS层使用，默认为0，表示无限制，其他数值表示最大输入长度
     * @param valueLength 属性长度
     */
	public void setValueLength(long valueLength);
	
	/**
     * 获取 属性长度
     * @others OS层使用，默认为0，表示无限制，其他数值表示最大输入长度
     * @return 属性长度
     */
	public long getValueLength();
	
	/**
     * 设置 属性类型
     * @others OS层使用，枚举值如下：
     * 1：文本
     * 2：Date日期
     * 3：小时
     * 4：分钟
     * 5：多值 
     * 6: 树形
     * @param fieldType 属性类型
     */
	public void setFieldType(String fieldType);
	
	/**
     * 获取 属性类型
     * @others OS层使用，枚举值如下：
     * 1：文本
     * 2：Date日期
     * 3：小时
     * 4：分钟
     * 5：多值 
     * 6: 树形
     * @return 属性类型
     */
	public String getFieldType();
	
	/**
     * 设置 对象多选标志.
     * @others OS层使用，"Y"表示可多选
     * @param mutiFlag 对象多选标志
     */
	public void setMutiFlag(String mutiFlag);
	
	/**
     * 获取 对象多选标志.
     * @others OS层使用，"Y"表示可多选
     * @return 对象多选标志
     */
	public String getMutiFlag();
	
	/**
     * 设置 是否可编辑
     * @others OS层使用，"N"表示不可编辑,"Y"表示可编辑
     * @param isEdit 是否可编辑
     */
	public void setIsEdit(String isEdit);
	
	/**
     * 获取 是否可编辑
     * @others OS层使用，"N"表示不可编辑,"Y"表示可编辑
     * @return 是否可编辑
     */
	public String getIsEdit();
	
	/**
     * 设置 属性编码.
     * @param code 属性编码
     */
	public void setCode(String code);
	
	/**
     * 获取 属性编码.
     * @return 属性编码
     */
	public String getCode();
	
	/**
     * 设置 属性名称.
     * @param name 属性名称
     */
	public void setName(String name);
	
	/**
     * 获取 属性名称.
     * @return 属性名称
     */
	public String getName();
	
	/**
     * 设置 备注.
     * @param description 备注
     */
	public void setDescription(String description);
	
	/**
     * 获取 备注.
     * @return 备注
     */
	public String getDescription();
	
	/**
     * 设置 属性类型编码
     * @others OS层使用，JAVA属性类型在属性表中编码为xxxxxxJavaAttributeID(建议不要修改项目所提供的值)
     *          接口从属性表中获取属性时，取属性的编码中的JavaAttributeID作为类型编码
     *          如：SubProductJavaAttributeID则类型编码为SubProduct,pop在页面通过此类型编码获取对象实例
     * @param attrTypeCode 属性类型编码
     */
	public void setAttrTypeCode(String attrTypeCode);
	
	/**
     * 获取 属性类型编码.
     * @others OS层使用，JAVA属性类型在属性表中编码为xxxxxxJavaAttributeID
     *          接口从属性表中获取属性时，取属性的编码中的JavaAttributeID作为类型编码
     *          如：SubProductJavaAttributeID则类型编码为SubProduct
     * @return 属性类型编码
     */
	public String getAttrTypeCode();
	
	/**
     * 设置 默认值
     */
	public void setDefaultValue(String defaultValue);
	
    /**
     * 获取 默认值
     */
	public String getDefaultValue();
}
