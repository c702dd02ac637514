/*
 * Defines the metadata of a dynamic attribute for display and editing: its identity (id, code,
 * name), value format (field type, length, default, a value list and a display list), editing
 * flags (editable, multi-valued, nullable, batch, visible), layout column span, and the HTML field
 * names used to render it. IBusiOperAttrValue extends it with a business-operation id. Because it
 * extends Serializable, implementations must keep their fields serializable or transient.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 基本的属性接口
 * 
 */
public interface IBaseAttrValue extends Serializable {
	public long getAttrId();
	
	public String getCode();
	
	public String getName();
	
	public String getRemarks();
	
	public String getFieldType();
	
	public String getDefaultValue();
	
	public String[] getValueList();
	
	public String[] getValueDispAttrList();
	
	public String getInterfaceValue();
	
	public String getInterfaceParam();
	
	/**
	 * getValueLength returns a String, not a number, so any numeric use needs parsing.
	 */
	public String getValueLength();
	
	public boolean getEditable();
	
	public boolean getMutiValueable();
	
	public String getEditType();
	
	public long getAttrColspan();
	
	public void setAttrColspan(long attrColspan);
	
	public void setAttrId(long attrId);
	
	public void setCode(String code);
	
	public void setDefaultValue(String defaultValue);
	
	public void setEditType(String editType);
	
	public void setFieldType(String fieldType);
	
	public void setInterfaceParam(String interfaceParam);
	
	public void setInterfaceValue(String interfaceValue);
	
	public void setEditable(boolean editable);
	
	public void setMutiValueable(boolean mutiValueable);
	
	public void setName(String name);
	
	public void setRemarks(String remarks);
	
	public void setValueDispAttrList(String[] valueDispAttrList);
	
	public void setValueLength(String valueLength);
	
	public void setValueList(String[] valueList);
	
	/**
	 * 获得字段描述
	 * @return
	 */
	public String getDescription();
	
	/**
	 * 设置字段描述
	 * @param description
	 */
	public void setDescription(String description);
	
	/**
	 * 获得字段是否可以为空
	 * 回显用的 可空回填入接口的解析参数	
	 * @return
	 */
	public boolean getNullable();
	
	public void setNullable(boolean nullable);
	
	/**
	 * 获得字段修改值是否用于批量修改
	 */
	public boolean getBatchValueable();
	
	public void setBatchValueable(boolean batchValueable);
	
	/**
	 * 获得属性类型编码
	 * @return
	 */
	public String getAttrTypeCode();
	
	public void setAttrTypeCode(String attrTypeCode);
	
	public boolean getVisiable();
	
	public void setVisiable(boolean visible);
	
	/**
	 * 取选择框的属性名称
	 * 二次开发接口修改动态属性：拼串：input标签的id及select标签的name=[ATTR_VALUE|TXT_VALUE]+“__”+[属性编码]
	 * @return
	 */
	public String getValueFieldName();
	
	/**
	 * For an attribute with code C1, the format noted above yields ATTR_VALUE__C1 or TXT_VALUE__C1
	 * as the field name.
	 */
	public void setValueFieldName(String valueFieldName);
	
	/**
	 * 取选择框的属性名称
	 * 二次开发接口修改动态属性：拼串：input标签的id及select标签的name=[ATTR_VALUE|TXT_VALUE]+“__”+[属性编码]
	 * @return
	 */
	public String getTxtFieldName();
	
	public void setTxtFieldName(String txtFieldName);
}
