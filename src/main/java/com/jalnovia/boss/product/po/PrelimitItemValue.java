/*
 * Holds one business restriction item row: its ID, code, name, object type, configuration type and
 * the name of the restriction function, and exposes them through the restriction-item interface it
 * implements. Values flow one way, from a ResultSet row through wrapperOneRecord into a new
 * instance, after which callers read them through the getters; there is no derived logic, and
 * every setter overwrites its field without checks.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IPrelimitItemValue;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * @desc 功能描述：查询大于阈值的限制项和其他限制项
 * 
 */
public class PrelimitItemValue extends com.jalnovia.boss.product.po.AbstractPO
		implements IPrelimitItemValue, Serializable,com.jalnovia.boss.product.po.IWrapper {
	private static final long serialVersionUID = -991224502750578100L;

	private String preLimitCode; //业务限制项编码
	private String preLimitName; //业务限制项名称
	private String objType; //对象类型
	private String itemType; //配置类型
	private String funcName; //限制方法
	/**
	 * The only numeric field; a row whose PRE_LIMIT_ITEM_ID is SQL NULL maps to 0 here.
	 */
	private long preLimitItemId; //业务限制项ID

	/**
	 * <code>setPreLimitCode</code> 功能描述：设置业务限制项编码
	 * 
	 * @param pPreLimitCode
	 *            业务限制项编码
	 */
	public void setPreLimitCode(String pPreLimitCode) {
		this.preLimitCode = pPreLimitCode;
	}

	/**
	 * <code>getPreLimitCode</code> 功能描述：取得业务限制项编码
	 * 
	 * @return<code>String</code>业务限制项编码
	 */
	public String getPreLimitCode() {
		return this.preLimitCode;
	}

	/**
	 * <code>setPreLimitName</code> 功能描述：设置业务限制项名称
	 * 
	 * @param pPreLimitName
	 *            业务限制项名称
	 */
	public void setPreLimitName(String pPreLimitName) {
		this.preLimitName = pPreLimitName;
	}

	/**
	 * <code>getPreLimitName</code> 功能描述：取得业务限制项名称
	 * 
	 * @return<code>String</code>业务限制项名称
	 */
	public String getPreLimitName() {
		return this.preLimitName;
	}

	/**
	 * <code>setObjType</code> 功能描述：设置对象类型
	 * 
	 * @param pObjType
	 *            对象类型
	 */
	public void setObjType(String pObjType) {
		this.objType = pObjType;
	}

	/**
	 * <code>getObjType</code> 功能描述：取得对象类型
	 * 
	 * @return<code>String</code>对象类型
	 */
	public String getObjType() {
		return this.objType;
	}

	/**
	 * <code>setItemType</code> 功能描述：设置配置类型
	 * 
	 * @param pItemType
	 *            配置类型
	 */
	public void setItemType(String pItemType) {
		this.itemType = pItemType;
	}

	/**
	 * <code>getItemType</code> 功能描述：取得配置类型
	 * 
	 * @return<code>String</code>配置类型
	 */
	public String getItemType() {
		return this.itemType;
	}

	/**
	 * <code>setFuncName</code> 功能描述：设置限制方法
	 * 
	 * @param pFuncName
	 *            限制方法
	 */
	public void setFuncName(String pFuncName) {
		this.funcName = pFuncName;
	}

	/**
	 * <code>getFuncName</code> 功能描述：取得限制方法
	 * 
	 * @return<code>String</code>限制方法
	 */
	public String getFuncName() {
		return this.funcName;
	}

	/**
	 * <code>setPreLimitItemId</code> 功能描述：设置业务限制项ID
	 * 
	 * @param pPreLimitItemId
	 *            业务限制项ID
	 */
	public void setPreLimitItemId(long pPreLimitItemId) {
		this.preLimitItemId = pPreLimitItemId;
	}

	/**
	 * <code>getPreLimitItemId</code> 功能描述：取得业务限制项ID
	 * 
	 * @return<code>long</code>业务限制项ID
	 */
	public long getPreLimitItemId() {
		return this.preLimitItemId;
	}

	/**
	 * Builds and returns a new object from the row the cursor is on; this instance is not touched.
	 * The caller must have moved the cursor with next() first, and an unknown column label raises
	 * an SQLException out of the method.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		PrelimitItemValue objPrelimitItemValue = new PrelimitItemValue();
		objPrelimitItemValue.setPreLimitCode(rs.getString("PRE_LIMIT_CODE"));
		objPrelimitItemValue.setPreLimitName(rs.getString("PRE_LIMIT_NAME"));
		objPrelimitItemValue.setObjType(rs.getString("OBJ_TYPE"));
		objPrelimitItemValue.setItemType(rs.getString("ITEM_TYPE"));
		// FUNC_NAME is copied as plain text; nothing here looks up or calls the function it names.
		objPrelimitItemValue.setFuncName(rs.getString("FUNC_NAME"));
		objPrelimitItemValue.setPreLimitItemId(rs.getLong("PRE_LIMIT_ITEM_ID"));
		return objPrelimitItemValue;
	}
}
