/*
 * Holds one row of an offer's market detail: the item it covers, its item type, org code, business
 * level, channel type and staff id, with effective and expiry dates. wrapperOneRecord reads the
 * current ResultSet row into a new instance through the setters. Dates come from getTimestamp, so
 * the time of day is kept.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferMarketDtlValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class OfferMarketDtl extends AbstractPO implements IOfferMarketDtlValue,
		Serializable, IWrapper {

	// 序列化标示
	private static final long serialVersionUID = -991218093396046100L;

	private Date effDate;// 生效时间
	private String orgCode;// 组织编码
	private Date expDate;// 失效时间
	private long productItemId;// 组成提供物标示
	private String itemType;// 组成提供物类型
	private String operLevel;// 区域营业级别
	private String channelType;// 区域频道类型
	/**
	 * Reached only through setStaffId and getStaffId. wrapperOneRecord fills it from the
	 * FILTER_STAFF_ID column, not from a STAFF_ID column.
	 */
	private long staff_id;// 区域业务员

	// 设置生效时间
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	// 取得生效时间
	public Date getEffDate() {
		return effDate;
	}

	// 设置组织编码
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	// 取得组织编码
	public String getOrgCode() {
		return orgCode;
	}

	// 设置失效时间
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	// 取得失效时间
	public Date getExpDate() {
		return expDate;
	}

	// 设置组成提供物标示
	public void setProductItemId(long productItemId) {
		this.productItemId = productItemId;
	}

	// 取得组成提供物标示
	public long getProductItemId() {
		return productItemId;
	}

	// 设置组成提供物类型
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	// 取得组成提供物类型
	public String getItemType() {
		return itemType;
	}

	// 设置区域营业级别
	public void setOperLevel(String operLevel) {
		this.operLevel = operLevel;
	}

	// 取得区域营业级别
	public String getOperLevel() {
		return operLevel;
	}

	// 设置区域频道类型
	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	// 取得区域频道类型
	public String getChannelType() {
		return channelType;
	}

	// 设置区域业务员
	public void setStaffId(long staffId) {
		staff_id = staffId;
	}

	// 取得区域业务员
	public long getStaffId() {
		return staff_id;
	}

	/**
	 * Reads the row the cursor is on now. A missing column label makes the getter throw. NULL
	 * strings and dates give null, and NULL numbers give 0.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		OfferMarketDtl objOfferMarketDtl = new OfferMarketDtl();
		objOfferMarketDtl.setEffDate(rs.getTimestamp("EFF_DATE"));
		objOfferMarketDtl.setOrgCode(rs.getString("ORG_CODE"));
		objOfferMarketDtl.setExpDate(rs.getTimestamp("EXP_DATE"));
		objOfferMarketDtl.setProductItemId(rs.getLong("PRODUCT_ITEM_ID"));
		objOfferMarketDtl.setItemType(rs.getString("ITEM_TYPE"));
		objOfferMarketDtl.setOperLevel(rs.getString("OPER_LEVEL"));
		objOfferMarketDtl.setChannelType(rs.getString("CHANNEL_TYPE"));
		// The column label is FILTER_STAFF_ID, so the query must select it under that name or
		// alias.
		objOfferMarketDtl.setStaffId(rs.getLong("FILTER_STAFF_ID"));
		return objOfferMarketDtl;
	}
}
