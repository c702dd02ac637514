/*
 * Holds one row of SP information as plain fields, each exposed through a getter and setter pair,
 * and builds such objects from a JDBC result set. wrapperOneRecord reads the current row column by
 * column into a fresh instance and returns it, leaving the instance it is called on untouched, so
 * any instance can act as the row mapper. Numeric flags and codes are primitive longs, text
 * columns are Strings, and the two dates keep the full timestamp. No setter validates or derives
 * anything; every value is stored exactly as given.
 */
package com.jalnovia.boss.product.po;

import com.ai.appframe2.common.DataContainerInterface;
import com.jalnovia.boss.product.ivalues.IUpSpInfoValue;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Because the class is Serializable, every field below, including both Date values, is part of the
 * serialized form, so changing a field's type or name changes that form.
 */
public class UpSpInfo extends AbstractPO implements DataContainerInterface,Serializable,IWrapper,IUpSpInfoValue{

	/**
	 * Fixed explicitly so serialized copies stay readable across compatible edits; it should
	 * change only when the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = -991209110214890122L;
	
	private String state;
	private String balProv;
	private String csrUrl;
	private String servIdAlias;
	/**
	 * Flag-like columns are primitive longs, so a SQL NULL read with getLong arrives as 0 and
	 * cannot be told apart from a stored 0.
	 */
	private long  isGlobal;
	private long  isThirdConfirm;

	private String spSvcId;
	private long  spType;
	private String spCode;
	private String servCode;
	private String csrTel;
	/**
	 * expireDate and validDate receive java.sql.Timestamp objects from wrapperOneRecord, which
	 * keep time of day; the setters store the reference without copying, so a caller that later
	 * mutates the Date changes this record too.
	 */
	private java.util.Date expireDate;
	private long  platformId;
	private String spInfoId;
	private long  isUserConfirm;
	private String delFlag;
	private String spName;
	private String spEnName;
	private String description;
	private java.util.Date validDate;
	private String  spShortName;
	private String servType;
	private String provCode;
	private String devCode;
	/**
	 * Declared apart from the other fields but filled from OPER_MODE in wrapperOneRecord like the
	 * rest.
	 */
	private long  operMode;

	/**
	 * Both are mapped from SP_ABBR and SP_TELEPHONE at the end of wrapperOneRecord.
	 */
	private String spAbbr;
	private String spTelephone;
	
	public long getOperMode(){return this.operMode;}
	public void setOperMode(long value){this.operMode = value;} 

	public String getSpAbbr(){return this.spAbbr;}
	public void setSpAbbr(String value){this.spAbbr = value;} 

	public String getSpTelephone(){return this.spTelephone;}
	public void setSpTelephone(String value){this.spTelephone = value;} 

    public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

    public void setBalProv(String balProv) {
		this.balProv = balProv;
	}

	public String getBalProv() {
		return this.balProv;
	}

    public void setCsrUrl(String csrUrl) {
		this.csrUrl = csrUrl;
	}

	public String getCsrUrl() {
		return this.csrUrl;
	}

    public void setServIdAlias(String servIdAlias) {
		this.servIdAlias = servIdAlias;
	}

	public String getServIdAlias() {
		return this.servIdAlias;
	}

    public void setIsGlobal(long isGlobal) {
		this.isGlobal = isGlobal;
	}

	public long getIsGlobal() {
		return this.isGlobal;
	}

    public void setIsThirdConfirm(long isThirdConfirm) {
		this.isThirdConfirm = isThirdConfirm;
	}

	public long getIsThirdConfirm() {
		return this.isThirdConfirm;
	}

    public void setSpSvcId(String spSvcId) {
		this.spSvcId = spSvcId;
	}

	public String getSpSvcId() {
		return this.spSvcId;
	}

    public void setSpType(long spType) {
		this.spType = spType;
	}

	public long getSpType() {
		return this.spType;
	}

    public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getSpCode() {
		return this.spCode;
	}

    public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	public String getServCode() {
		return this.servCode;
	}

    public void setCsrTel(String csrTel) {
		this.csrTel = csrTel;
	}

	public String getCsrTel() {
		return this.csrTel;
	}

    public void setExpireDate(java.util.Date expireDate) {
		this.expireDate = expireDate;
	}

	public java.util.Date getExpireDate() {
		return this.expireDate;
	}

    public void setPlatformId(long platformId) {
		this.platformId = platformId;
	}

	public long getPlatformId() {
		return this.platformId;
	}

    public void setSpInfoId(String spInfoId) {
		this.spInfoId = spInfoId;
	}

	public String getSpInfoId() {
		return this.spInfoId;
	}

    public void setIsUserConfirm(long isUserConfirm) {
		this.isUserConfirm = isUserConfirm;
	}

	public long getIsUserConfirm() {
		return this.isUserConfirm;
	}

    public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public String getDelFlag() {
		return this.delFlag;
	}

    public void setSpName(String spName) {
		this.spName = spName;
	}

	public String getSpName() {
		return this.spName;
	}

    public void setSpEnName(String spEnName) {
		this.spEnName = spEnName;
	}

	public String getSpEnName() {
		return this.spEnName;
	}

    public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

    public void setValidDate(java.util.Date validDate) {
		this.validDate = validDate;
	}

	public java.util.Date getValidDate() {
		return this.validDate;
	}

    public void setSpShortName(String spShortName) {
		this.spShortName = spShortName;
	}

	public String getSpShortName() {
		return this.spShortName;
	}

    public void setServType(String servType) {
		this.servType = servType;
	}

	public String getServType() {
		return this.servType;
	}

    public void setProvCode(String provCode) {
		this.provCode = provCode;
	}

	public String getProvCode() {
		return this.provCode;
	}

    public void setDevCode(String devCode) {
		this.devCode = devCode;
	}

	public String getDevCode() {
		return this.devCode;
	}
	
    /**
     * 封装一条记录
     */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		// Creates a new object instead of filling this one, so each row yields an independent
		// record. The ResultSet must already be positioned on a row, and every lookup is by column
		// label, so a query lacking any of these labels fails and the SQLException propagates
		// through the declared throws Exception.
		UpSpInfo objUpSpInfo = new UpSpInfo();
				objUpSpInfo.setState(rs.getString("STATE")   );
		objUpSpInfo.setBalProv(rs.getString("BAL_PROV")   );
		objUpSpInfo.setCsrUrl(rs.getString("CSR_URL")   );
		objUpSpInfo.setServIdAlias(rs.getString("SERV_ID_ALIAS")   );
		// getLong returns 0 for a SQL NULL, so a null IS_GLOBAL becomes 0 here, and the same holds
		// for every other long column below.
		objUpSpInfo.setIsGlobal(rs.getLong("IS_GLOBAL")   );
		objUpSpInfo.setIsThirdConfirm(rs.getLong("IS_THIRD_CONFIRM")   );
		objUpSpInfo.setSpSvcId(rs.getString("SP_SVC_ID")   );
		objUpSpInfo.setSpType(rs.getLong("SP_TYPE")   );
		objUpSpInfo.setSpCode(rs.getString("SP_CODE")   );
		objUpSpInfo.setServCode(rs.getString("SERV_CODE")   );
		objUpSpInfo.setCsrTel(rs.getString("CSR_TEL")   );
		// getTimestamp returns null for a SQL NULL, so unlike the long fields the date fields can
		// end up null.
		objUpSpInfo.setExpireDate(rs.getTimestamp("EXPIRE_DATE")   );
		objUpSpInfo.setPlatformId(rs.getLong("PLATFORM_ID")   );
		objUpSpInfo.setSpInfoId(rs.getString("SP_INFO_ID")   );
		objUpSpInfo.setIsUserConfirm(rs.getLong("IS_USER_CONFIRM")   );
		objUpSpInfo.setDelFlag(rs.getString("DEL_FLAG")   );
		objUpSpInfo.setSpName(rs.getString("SP_NAME")   );
		objUpSpInfo.setSpEnName(rs.getString("SP_EN_NAME")   );
		objUpSpInfo.setDescription(rs.getString("DESCRIPTION")   );
		objUpSpInfo.setValidDate(rs.getTimestamp("VALID_DATE")   );
		objUpSpInfo.setSpShortName(rs.getString("SP_SHORT_NAME"));
		objUpSpInfo.setServType(rs.getString("SERV_TYPE")   );
		objUpSpInfo.setProvCode(rs.getString("PROV_CODE")   );
		objUpSpInfo.setDevCode(rs.getString("DEV_CODE")   );
		objUpSpInfo.setOperMode(rs.getLong("OPER_MODE")   );
		objUpSpInfo.setSpAbbr(rs.getString("SP_ABBR"));
		objUpSpInfo.setSpTelephone(rs.getString("SP_TELEPHONE"));
		return objUpSpInfo;
	}
}
