/*
 * Holds one record pairing old and new offer ids and brands with a region id and several text
 * values, and builds new instances from JDBC rows. All ten fields are Strings with plain getters
 * and setters. Every column, including the id columns, is therefore read with getString, and a
 * NULL column stays null rather than becoming 0.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.ISmsPlanChangeValue;

import java.io.Serializable;

public class UpSmsSvcPlanChgValue extends AbstractPO implements
		ISmsPlanChangeValue, Serializable, IWrapper {
	
	private static final long serialVersionUID = -991220251926421100L;
	/**
	 * Offer and region ids are kept as text; no numeric conversion happens anywhere in this class.
	 */
	private String oldOfferId;
	private String regionId;
	private String ect2;
	private String oldBrand;
	private String smscode;
	private String newBrand;
	private String descInfo;
	private String callway;
	private String ect1;
	private String newOfferId;

	public void setOldOfferId(String oldOfferId) {
		this.oldOfferId = oldOfferId;
	}

	public String getOldOfferId() {
		return oldOfferId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setEct2(String ect2) {
		this.ect2 = ect2;
	}

	public String getEct2() {
		return ect2;
	}

	public void setOldBrand(String oldBrand) {
		this.oldBrand = oldBrand;
	}

	public String getOldBrand() {
		return oldBrand;
	}

	public void setSmscode(String smscode) {
		this.smscode = smscode;
	}

	public String getSmscode() {
		return smscode;
	}

	public void setNewBrand(String newBrand) {
		this.newBrand = newBrand;
	}

	public String getNewBrand() {
		return newBrand;
	}

	public void setDescInfo(String descInfo) {
		this.descInfo = descInfo;
	}

	public String getDescInfo() {
		return descInfo;
	}

	public void setCallway(String callway) {
		this.callway = callway;
	}

	public String getCallway() {
		return callway;
	}

	public void setEct1(String ect1) {
		this.ect1 = ect1;
	}

	public String getEct1() {
		return ect1;
	}

	public void setNewOfferId(String newOfferId) {
		this.newOfferId = newOfferId;
	}

	public String getNewOfferId() {
		return newOfferId;
	}

	/**
	 * Reads the current row into a new object without touching the receiver. The cursor must
	 * already be on a row, and each of the ten labels must exist in the result set, or a
	 * SQLException is thrown.
	 */
	public Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception {
		UpSmsSvcPlanChgValue objUpSmsSvcPlanChgValue = new UpSmsSvcPlanChgValue();

		objUpSmsSvcPlanChgValue.setOldOfferId(rs.getString("OLD_OFFER_ID"));
		objUpSmsSvcPlanChgValue.setRegionId(rs.getString("REGION_ID"));
		// The column labels put an underscore before the digit (ECT_2, ECT_1) while the field
		// names do not, so any query change must keep that spelling.
		objUpSmsSvcPlanChgValue.setEct2(rs.getString("ECT_2"));
		objUpSmsSvcPlanChgValue.setOldBrand(rs.getString("OLD_BRAND"));
		objUpSmsSvcPlanChgValue.setSmscode(rs.getString("SMSCODE"));
		objUpSmsSvcPlanChgValue.setNewBrand(rs.getString("NEW_BRAND"));
		objUpSmsSvcPlanChgValue.setDescInfo(rs.getString("DESC_INFO"));
		objUpSmsSvcPlanChgValue.setCallway(rs.getString("CALLWAY"));
		objUpSmsSvcPlanChgValue.setEct1(rs.getString("ECT_1"));
		objUpSmsSvcPlanChgValue.setNewOfferId(rs.getString("NEW_OFFER_ID"));

		return objUpSmsSvcPlanChgValue;
	}
}
