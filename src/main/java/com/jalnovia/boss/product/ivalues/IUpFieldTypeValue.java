/*
 * Declares the contract for a field-type value entry with 13 getter and setter pairs and 13
 * matching key constants. Each entry pairs a String display value with a String real value and
 * adds a long context value, a type id and name, a serial id, a display and data type, a delete
 * flag, and creator and modifier ids with Timestamp dates.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IUpFieldTypeValue extends DataStructInterface 
{


	/**
	 * DisplayValue and RealValue are independent Strings, so showing one value while storing
	 * another depends on both being set.
	 */
	public String getDisplayValue();
	public void setDisplayValue(String value);
	public long getContextValue();
	public void setContextValue(long value);
	public String getRealValue();
	public void setRealValue(String value);
	public Timestamp getModifyDate();
	public void setModifyDate(Timestamp value);
	public String getFileTypeName();
	public void setFileTypeName(String value);
	public long getCreater();
	public void setCreater(long value);
	public long getFileTypeId();
	public void setFileTypeId(long value);
	public long getSerialId();
	public void setSerialId(long value);
	public String getDelFlag();
	public void setDelFlag(String value);
	/**
	 * DisplanType is a long, and its key DISPLAN_TYPE matches this exact spelling.
	 */
	public long getDisplanType();
	public void setDisplanType(long value);
	public Timestamp getCreateDate();
	public void setCreateDate(Timestamp value);
	public long getModifier();
	public void setModifier(long value);
	public long getDataType();
	public void setDataType(long value);


	/**
	 * These compile-time constants are inlined into callers, so a changed value only takes effect
	 * after dependent classes are recompiled.
	 */
	public final static String S_DisplayValue="DISPLAY_VALUE";
	public final static String S_ContextValue="CONTEXT_VALUE";
	public final static String S_RealValue="REAL_VALUE";
	public final static String S_ModifyDate="MODIFY_DATE";
	public final static String S_FileTypeName="FILE_TYPE_NAME";
	public final static String S_Creater="CREATER";
	public final static String S_FileTypeId="FILE_TYPE_ID";
	public final static String S_SerialId="SERIAL_ID";
	public final static String S_DelFlag="DEL_FLAG";
	public final static String S_DisplanType="DISPLAN_TYPE";
	public final static String S_CreateDate="CREATE_DATE";
	public final static String S_Modifier="MODIFIER";
	public final static String S_DataType="DATA_TYPE";
}
