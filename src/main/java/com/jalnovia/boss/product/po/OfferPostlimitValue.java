/*
 * Holds one row of a post-limit rule, linking an offer to an after-limit offer within a region.
 * The row carries its effective, expiry and lock-end dates, limit flag and mode, a month count, a
 * business id, a new offer id and an operation type. wrapperOneRecord reads the current ResultSet
 * row into a new instance and keeps the time of day on dates by using getTimestamp. The type is
 * served through IProductItemLimitValue.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IProductItemLimitValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

/// <summary>
/// 查询后置限制提供物表
/// </summary>
public class OfferPostlimitValue extends AbstractPO implements
		IProductItemLimitValue, Serializable, IWrapper {

	// 序列化标示
	private static final long serialVersionUID = -991224386315718100L;

	private Date effDate;// 生效时间
	private String limitFlag;// 限制标示
	private long offerId;// 提供物标识
	/**
	 * Read from AFTER_LMT_ID with getLong, so a NULL gives 0, the same as an unset field.
	 */
	private long afterLmtId;// 后置限制提供物标识
	private String regionCode;// 区域代码
	private Date expDate;// 失效时间
	/**
	 * Filled from LIMIT_END_TIME by getTimestamp; a NULL there leaves null.
	 */
	private Date limitEndTime;// 锁定时间
	private String remarks;// 备注

	private String limitMode;// 限制方式
	/**
	 * A plain count taken as read from LIMIT_MONTHS; nothing here checks its range or turns it
	 * into a date.
	 */
	private long limitMonths;// 限制月份数
	private long businessId;// 业务标识
	/**
	 * Read from NEW_OFFER_ID; a NULL gives 0.
	 */
	private long newOfferId;// 新资费方案标识

	/**
	 * Read from OPER_TYPE as a string; no values are checked here.
	 */
	private String operType;// 变更方

	// 设置生效时间
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	// 取得生效时间
	public Date getEffDate() {
		return effDate;
	}

	// 设置限制标示
	public void setLimitFlag(String limitFlag) {
		this.limitFlag = limitFlag;
	}

	// 取得限制标示
	public String getLimitFlag() {
		return limitFlag;
	}

	// 设置提供物标识
	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}

	// 取得提供物标识
	public long getOfferId() {
		return offerId;
	}

	// 设置后置限制提供物标识
	public void setAfterLmtId(long afterLmtId) {
		this.afterLmtId = afterLmtId;
	}

	// 取得后置限制提供物标识
	public long getAfterLmtId() {
		return afterLmtId;
	}

	// 设置区域代码
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	// 取得区域代码
	public String getRegionCode() {
		return regionCode;
	}

	// 设置失效时间
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	// 取得失效时间
	public Date getExpDate() {
		return expDate;
	}

	// 设置锁定时间
	public void setLimitEndTime(Date limitEndTime) {
		this.limitEndTime = limitEndTime;
	}

	// 取得锁定时间
	public Date getLimitEndTime() {
		return limitEndTime;
	}

	// 设置备注
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	// 取得备注
	public String getRemarks() {
		return remarks;
	}

	public void setLimitMode(String limitMode) {
		this.limitMode = limitMode;
	}

	public String getLimitMode() {
		return limitMode;
	}

	public void setLimitMonths(long limitMonths) {
		this.limitMonths = limitMonths;
	}

	public long getLimitMonths() {
		return limitMonths;
	}

	public void setBusinessId(long businessId) {
		this.businessId = businessId;
	}

	public long getBusinessId() {
		return businessId;
	}

	public void setNewOfferId(long newOfferId) {
		this.newOfferId = newOfferId;
	}

	public long getNewOfferId() {
		return newOfferId;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	/**
	 * Reads the row the cursor is on now; the caller must have moved the cursor there first. All
	 * thirteen labels must be in the select list, or the getter throws and the exception leaves
	 * this method. A fresh object is returned, so this instance can map many rows.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		OfferPostlimitValue objOfferPostlimitValue = new OfferPostlimitValue();
		objOfferPostlimitValue.setEffDate(rs.getTimestamp("EFF_DATE"));
		objOfferPostlimitValue.setLimitFlag(rs.getString("LIMIT_FLAG"));
		objOfferPostlimitValue.setOfferId(rs.getLong("OFFER_ID"));
		objOfferPostlimitValue.setAfterLmtId(rs.getLong("AFTER_LMT_ID"));
		objOfferPostlimitValue.setRegionCode(rs.getString("REGION_CODE"));
		objOfferPostlimitValue.setExpDate(rs.getTimestamp("EXP_DATE"));
		objOfferPostlimitValue.setLimitEndTime(rs.getTimestamp("LIMIT_END_TIME"));
		objOfferPostlimitValue.setRemarks(rs.getString("REMARKS"));
		objOfferPostlimitValue.setLimitMode(rs.getString("LIMIT_MODE"));
		objOfferPostlimitValue.setLimitMonths(rs.getLong("LIMIT_MONTHS"));
		objOfferPostlimitValue.setBusinessId(rs.getLong("BUSINESS_ID"));
		objOfferPostlimitValue.setNewOfferId(rs.getLong("NEW_OFFER_ID"));
		objOfferPostlimitValue.setOperType(rs.getString("OPER_TYPE"));
		return objOfferPostlimitValue;
	}
}
