/*
 * Holds one instance of a restriction item parameter: its ID, the item code and name, a text
 * parameter value, a text restriction flag, remarks, and a validity window given by an effective
 * and an expiry date. wrapperOneRecord copies the current ResultSet row into a new instance, and
 * callers then read the fields through the getters of the parameter interface it implements. The
 * value and the flag stay as raw strings, so any parsing or comparison is left to the code that
 * reads them.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IPrelimitParamValue;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * @desc 功能描述：大于阈值的限制项的实例
 * 
 */
public class PrelimitParamValue extends com.jalnovia.boss.product.po.AbstractPO
		implements IPrelimitParamValue, Serializable,com.jalnovia.boss.product.po.IWrapper {
	private static final long serialVersionUID = -991224331564250100L;

	/**
	 * Set through getTimestamp in wrapperOneRecord, so it keeps the time of day and is null when
	 * EFF_DATE is SQL NULL; expDate follows the same rule.
	 */
	private java.util.Date effDate; //生效时间
	/**
	 * Stored as the raw LIMIT_FLAG text; no method here interprets it.
	 */
	private String limitFlag; //是否是限制项
	/**
	 * Kept as text even when it holds a number; readers must parse it themselves.
	 */
	private String paramValue; //参数值
	private java.util.Date expDate; //失效时间
	private String preLimitItemName; //业务限制项名称
	private String remarks; //说明
	private String preLimitItemCode; //业务限制项编码
	private long paramId; //ID

	/**
	 * <code>setEffDate</code> 功能描述：设置生效时间
	 * 
	 * @param pEffDate
	 *            生效时间
	 */
	public void setEffDate(java.util.Date pEffDate) {
		this.effDate = pEffDate;
	}

	/**
	 * <code>getEffDate</code> 功能描述：取得生效时间
	 * 
	 * @return<code>java.util.Date</code>生效时间
	 */
	public java.util.Date getEffDate() {
		return this.effDate;
	}

	/**
	 * <code>setLimitFlag</code> 功能描述：设置是否是限制项
	 * 
	 * @param pLimitFlag
	 *            是否是限制项
	 */
	public void setLimitFlag(String pLimitFlag) {
		this.limitFlag = pLimitFlag;
	}

	/**
	 * <code>getLimitFlag</code> 功能描述：取得是否是限制项
	 * 
	 * @return<code>String</code>是否是限制项
	 */
	public String getLimitFlag() {
		return this.limitFlag;
	}

	/**
	 * <code>setParamValue</code> 功能描述：设置参数值
	 * 
	 * @param pParamValue
	 *            参数值
	 */
	public void setParamValue(String pParamValue) {
		this.paramValue = pParamValue;
	}

	/**
	 * <code>getParamValue</code> 功能描述：取得参数值
	 * 
	 * @return<code>String</code>参数值
	 */
	public String getParamValue() {
		return this.paramValue;
	}

	/**
	 * <code>setExpDate</code> 功能描述：设置失效时间
	 * 
	 * @param pExpDate
	 *            失效时间
	 */
	public void setExpDate(java.util.Date pExpDate) {
		this.expDate = pExpDate;
	}

	/**
	 * <code>getExpDate</code> 功能描述：取得失效时间
	 * 
	 * @return<code>java.util.Date</code>失效时间
	 */
	public java.util.Date getExpDate() {
		return this.expDate;
	}

	/**
	 * <code>setPreLimitItemName</code> 功能描述：设置业务限制项名称
	 * 
	 * @param pPreLimitItemName
	 *            业务限制项名称
	 */
	public void setPreLimitItemName(String pPreLimitItemName) {
		this.preLimitItemName = pPreLimitItemName;
	}

	/**
	 * <code>getPreLimitItemName</code> 功能描述：取得业务限制项名称
	 * 
	 * @return<code>String</code>业务限制项名称
	 */
	public String getPreLimitItemName() {
		return this.preLimitItemName;
	}

	/**
	 * <code>setRemarks</code> 功能描述：设置说明
	 * 
	 * @param pRemarks
	 *            说明
	 */
	public void setRemarks(String pRemarks) {
		this.remarks = pRemarks;
	}

	/**
	 * <code>getRemarks</code> 功能描述：取得说明
	 * 
	 * @return<code>String</code>说明
	 */
	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * <code>setPreLimitItemCode</code> 功能描述：设置业务限制项编码
	 * 
	 * @param pPreLimitItemCode
	 *            业务限制项编码
	 */
	public void setPreLimitItemCode(String pPreLimitItemCode) {
		this.preLimitItemCode = pPreLimitItemCode;
	}

	/**
	 * <code>getPreLimitItemCode</code> 功能描述：取得业务限制项编码
	 * 
	 * @return<code>String</code>业务限制项编码
	 */
	public String getPreLimitItemCode() {
		return this.preLimitItemCode;
	}

	/**
	 * <code>setParamId</code> 功能描述：设置ID
	 * 
	 * @param pParamId
	 *            ID
	 */
	public void setParamId(long pParamId) {
		this.paramId = pParamId;
	}

	/**
	 * <code>getParamId</code> 功能描述：取得ID
	 * 
	 * @return<code>long</code>ID
	 */
	public long getParamId() {
		return this.paramId;
	}

	/**
	 * Maps the current row into a fresh object without touching this one; the cursor must already
	 * be on a row, since the method never calls next().
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		PrelimitParamValue objPrelimitParamValue = new PrelimitParamValue();
		objPrelimitParamValue.setEffDate(rs.getTimestamp("EFF_DATE"));
		objPrelimitParamValue.setLimitFlag(rs.getString("LIMIT_FLAG"));
		objPrelimitParamValue.setParamValue(rs.getString("PARAM_VALUE"));
		objPrelimitParamValue.setExpDate(rs.getTimestamp("EXP_DATE"));
		objPrelimitParamValue.setPreLimitItemName(rs.getString("PRE_LIMIT_ITEM_NAME"));
		objPrelimitParamValue.setRemarks(rs.getString("REMARKS"));
		objPrelimitParamValue.setPreLimitItemCode(rs.getString("PRE_LIMIT_ITEM_CODE"));
		// getLong turns an SQL NULL PARAM_ID into 0, so a value of 0 does not prove the column was
		// set.
		objPrelimitParamValue.setParamId(rs.getLong("PARAM_ID"));
		return objPrelimitParamValue;
	}
}
