/*
 * Declares the contract for an attribute definition with 31 getter and setter pairs and 31
 * matching key constants. It covers how the attribute is displayed (display type, parameter type
 * and value, column span, lengths), how it is typed (Java and Oracle field types, value list,
 * default value, validator) and who created or changed it and when. Yes/no style settings such as
 * Nullable, IsEdit, MutiFlag, PwdFlag and DelFlag are Strings, while modes, types and lengths are
 * longs. The two dates are java.sql.Timestamp.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
 * As a DataStructInterface, an implementation must satisfy that framework interface as well, and
 * can be used anywhere one is expected.
 */
public interface IUpAttrValue extends DataStructInterface 
{


	/**
	 * ValidMode, DisplayType, AttrSrcType, DisplayParamType and DataValidator are typed long, so
	 * they are compared as numbers, whereas KeyType, AttributeKind and AttrTypeCode are compared
	 * as Strings.
	 */
	public long getValidMode();
	public void setValidMode(long value);
	public Timestamp getModifyDate();
	public void setModifyDate(Timestamp value);
	/**
	 * Nullable is a String and not a boolean, so the contract does not limit it to two values; any
	 * meaning given to particular values comes from the implementation or its callers.
	 */
	public String getNullable();
	public void setNullable(String value);
	public String getAttributeKind();
	public void setAttributeKind(String value);
	public String getAttrUnit();
	public void setAttrUnit(String value);
	public long getDisplayType();
	public void setDisplayType(long value);
	/**
	 * CreateDate and ModifyDate are Timestamps and, unlike the long fields, can hold null.
	 */
	public Timestamp getCreateDate();
	public void setCreateDate(Timestamp value);
	public String getCheckDesc();
	public void setCheckDesc(String value);
	public String getInterfaceClass();
	public void setInterfaceClass(String value);
	/**
	 * ValueLength and DisplayValueLength are separate long fields, so a stored length and a
	 * displayed length can differ, and changing one does not change the other.
	 */
	public long getValueLength();
	public void setValueLength(long value);
	public String getDisplayParamValue();
	public void setDisplayParamValue(String value);
	public String getMutiFlag();
	public void setMutiFlag(String value);
	public long getAttrSrcType();
	public void setAttrSrcType(long value);
	public String getIsEdit();
	public void setIsEdit(String value);
	public String getKeyType();
	public void setKeyType(String value);
	public String getDelFlag();
	public void setDelFlag(String value);
	public String getAttrTypeCode();
	public void setAttrTypeCode(String value);
	public String getJavaFieldType();
	public void setJavaFieldType(String value);
	public String getDefaultValue();
	public void setDefaultValue(String value);
	public long getAttributeId();
	public void setAttributeId(long value);
	/**
	 * JavaFieldType and OracleFieldType are both free Strings; nothing in this contract keeps them
	 * consistent with each other.
	 */
	public String getOracleFieldType();
	public void setOracleFieldType(String value);
	/**
	 * Creater and Modifier are long ids, while the matching dates are Timestamps; updating a
	 * record means setting a modifier and a modify date as two separate calls.
	 */
	public long getCreater();
	public void setCreater(long value);
	public long getColSpan();
	public void setColSpan(long value);
	public long getDisplayParamType();
	public void setDisplayParamType(long value);
	public String getMutiValueFlag();
	public void setMutiValueFlag(String value);
	public long getDataValidator();
	public void setDataValidator(long value);
	public String getProdItemType();
	public void setProdItemType(String value);
	public long getDisplayValueLength();
	public void setDisplayValueLength(long value);
	public String getValueListId();
	public void setValueListId(String value);
	public long getModifier();
	public void setModifier(long value);
	public String getPwdFlag();
	public void setPwdFlag(String value);

	/**
	 * Each key is its property name split at capital letters and upper-cased, for example
	 * DisplayParamValue becomes DISPLAY_PARAM_VALUE. Spellings such as MUTI_FLAG and CREATER
	 * exactly match their getter names, so looking a key up by name has to use those spellings.
	 */
	public final static String S_ValidMode="VALID_MODE";
	public final static String S_ModifyDate="MODIFY_DATE";
	public final static String S_Nullable="NULLABLE";
	public final static String S_AttributeKind="ATTRIBUTE_KIND";
	public final static String S_AttrUnit="ATTR_UNIT";
	public final static String S_DisplayType="DISPLAY_TYPE";
	public final static String S_CreateDate="CREATE_DATE";
	public final static String S_CheckDesc="CHECK_DESC";
	public final static String S_InterfaceClass="INTERFACE_CLASS";
	public final static String S_ValueLength="VALUE_LENGTH";
	public final static String S_DisplayParamValue="DISPLAY_PARAM_VALUE";
	public final static String S_MutiFlag="MUTI_FLAG";
	public final static String S_AttrSrcType="ATTR_SRC_TYPE";
	public final static String S_IsEdit="IS_EDIT";
	public final static String S_KeyType="KEY_TYPE";
	public final static String S_DelFlag="DEL_FLAG";
	public final static String S_AttrTypeCode="ATTR_TYPE_CODE";
	public final static String S_JavaFieldType="JAVA_FIELD_TYPE";
	public final static String S_DefaultValue="DEFAULT_VALUE";
	public final static String S_AttributeId="ATTRIBUTE_ID";
	public final static String S_OracleFieldType="ORACLE_FIELD_TYPE";
	public final static String S_Creater="CREATER";
	public final static String S_ColSpan="COL_SPAN";
	public final static String S_DisplayParamType="DISPLAY_PARAM_TYPE";
	public final static String S_MutiValueFlag="MUTI_VALUE_FLAG";
	public final static String S_DataValidator="DATA_VALIDATOR";
	public final static String S_ProdItemType="PROD_ITEM_TYPE";
	public final static String S_DisplayValueLength="DISPLAY_VALUE_LENGTH";
	public final static String S_ValueListId="VALUE_LIST_ID";
	public final static String S_Modifier="MODIFIER";
	public final static String S_PwdFlag="PWD_FLAG";
}
