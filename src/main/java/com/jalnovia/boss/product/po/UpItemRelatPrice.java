package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * One row of the table read in wrapperOneRecord. Each field maps to the column with the same name
 * in upper case with underscores, for example attrF to ATTR_F. Numeric columns are held as
 * primitive long, so a field here can never hold "no value": a null column arrives as 0.
 */
public class UpItemRelatPrice extends AbstractPO implements Serializable,
		IWrapper {
	/**
	 * The UID is fixed so that serialized instances still load after the class is recompiled.
	 * Changing it makes forms serialized earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -991209110214562108L;
	/**
	 * 属性F
	 */
	private long attrF;
	/**
	 * [MODIFY_DATE]
	 */
	private java.util.Date modifyDate;
	/**
	 * 属性N
	 */
	private String attrN;
	/**
	 * [ITEM_RELAT_ID]
	 */
	private long itemRelatId;
	/**
	 * 属性C
	 */
	private long attrC;
	/**
	 * [CREATE_DATE]
	 */
	private java.util.Date createDate;
	/**
	 * 属性M
	 */
	private String attrM;
	/**
	 * [RELAT_TYPE]
	 */
	private String relatType;
	/**
	 * 属性D
	 */
	private long attrD;
	/**
	 * [PROD_ITEM_RELAT_KIND_ID]
	 */
	private String prodItemRelatKindId;
	/**
	 * [PRICE_PLAN_ID]
	 */
	private long pricePlanId;
	/**
	 * 属性L
	 */
	private String attrL;
	/**
	 * [DEL_FLAG]
	 */
	private String delFlag;
	/**
	 * 属性E
	 */
	private long attrE;
	/**
	 * 属性O
	 */
	private java.util.Date attrO;
	/**
	 * 属性B
	 */
	private String attrB;
	/**
	 * [RELAT_ID]
	 */
	private long relatId;
	/**
	 * 属性G
	 */
	private String attrG;
	/**
	 * [CREATER]
	 */
	private long creater;
	/**
	 * 属性I
	 */
	private java.util.Date attrI;
	/**
	 * 属性J
	 */
	private java.util.Date attrJ;
	/**
	 * [SORT_BY]
	 */
	private long sortBy;
	/**
	 * [MODIFIER]
	 */
	private long modifier;
	/**
	 * 属性H
	 */
	private String attrH;
	/**
	 * 属性A
	 */
	private String attrA;
	/**
	 * 属性K
	 */
	private String attrK;

	/**
	 * 设置[属性F]
	 *
	 * @param long attrF
	 */
	public void setAttrF(long attrF) {
		this.attrF = attrF;
	}

	/**
	 * 获取[属性F]
	 *
	 */
	public long getAttrF() {
		return attrF;
	}

	/**
	 * 设置[[MODIFY_DATE]]
	 *
	 * @param java
	 *            .util.Date modifyDate
	 */
	public void setModifyDate(java.util.Date modifyDate) {
		// The Date is stored by reference, not copied. A caller that later changes it also changes
		// this object. Every Date setter in this class behaves the same way.
		this.modifyDate = modifyDate;
	}

	/**
	 * 获取[[MODIFY_DATE]]
	 *
	 */
	public java.util.Date getModifyDate() {
		// This returns the stored instance itself, so changes made through it reach this object.
		return modifyDate;
	}

	/**
	 * 设置[属性N]
	 *
	 * @param String
	 *            attrN
	 */
	public void setAttrN(String attrN) {
		this.attrN = attrN;
	}

	/**
	 * 获取[属性N]
	 *
	 */
	public String getAttrN() {
		return attrN;
	}

	/**
	 * 设置[[ITEM_RELAT_ID]]
	 *
	 * @param long itemRelatId
	 */
	public void setItemRelatId(long itemRelatId) {
		this.itemRelatId = itemRelatId;
	}

	/**
	 * 获取[[ITEM_RELAT_ID]]
	 *
	 */
	public long getItemRelatId() {
		return itemRelatId;
	}

	/**
	 * 设置[属性C]
	 *
	 * @param long attrC
	 */
	public void setAttrC(long attrC) {
		this.attrC = attrC;
	}

	/**
	 * 获取[属性C]
	 *
	 */
	public long getAttrC() {
		return attrC;
	}

	/**
	 * 设置[[CREATE_DATE]]
	 *
	 * @param java
	 *            .util.Date createDate
	 */
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * 获取[[CREATE_DATE]]
	 *
	 */
	public java.util.Date getCreateDate() {
		return createDate;
	}

	/**
	 * 设置[属性M]
	 *
	 * @param String
	 *            attrM
	 */
	public void setAttrM(String attrM) {
		this.attrM = attrM;
	}

	/**
	 * 获取[属性M]
	 *
	 */
	public String getAttrM() {
		return attrM;
	}

	/**
	 * 设置[[RELAT_TYPE]]
	 *
	 * @param String
	 *            relatType
	 */
	public void setRelatType(String relatType) {
		this.relatType = relatType;
	}

	/**
	 * 获取[[RELAT_TYPE]]
	 *
	 */
	public String getRelatType() {
		return relatType;
	}

	/**
	 * 设置[属性D]
	 *
	 * @param long attrD
	 */
	public void setAttrD(long attrD) {
		this.attrD = attrD;
	}

	/**
	 * 获取[属性D]
	 *
	 */
	public long getAttrD() {
		return attrD;
	}

	/**
	 * 设置[[PROD_ITEM_RELAT_KIND_ID]]
	 *
	 * @param String
	 *            prodItemRelatKindId
	 */
	public void setProdItemRelatKindId(String prodItemRelatKindId) {
		this.prodItemRelatKindId = prodItemRelatKindId;
	}

	/**
	 * 获取[[PROD_ITEM_RELAT_KIND_ID]]
	 *
	 */
	public String getProdItemRelatKindId() {
		return prodItemRelatKindId;
	}

	/**
	 * 设置[[PRICE_PLAN_ID]]
	 *
	 * @param long pricePlanId
	 */
	public void setPricePlanId(long pricePlanId) {
		this.pricePlanId = pricePlanId;
	}

	/**
	 * 获取[[PRICE_PLAN_ID]]
	 *
	 */
	public long getPricePlanId() {
		return pricePlanId;
	}

	/**
	 * 设置[属性L]
	 *
	 * @param String
	 *            attrL
	 */
	public void setAttrL(String attrL) {
		this.attrL = attrL;
	}

	/**
	 * 获取[属性L]
	 *
	 */
	public String getAttrL() {
		return attrL;
	}

	/**
	 * 设置[[DEL_FLAG]]
	 *
	 * @param String
	 *            delFlag
	 */
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	/**
	 * 获取[[DEL_FLAG]]
	 *
	 */
	public String getDelFlag() {
		return delFlag;
	}

	/**
	 * 设置[属性E]
	 *
	 * @param long attrE
	 */
	public void setAttrE(long attrE) {
		this.attrE = attrE;
	}

	/**
	 * 获取[属性E]
	 *
	 */
	public long getAttrE() {
		return attrE;
	}

	/**
	 * 设置[属性O]
	 *
	 * @param java
	 *            .util.Date attrO
	 */
	public void setAttrO(java.util.Date attrO) {
		this.attrO = attrO;
	}

	/**
	 * 获取[属性O]
	 *
	 */
	public java.util.Date getAttrO() {
		return attrO;
	}

	/**
	 * 设置[属性B]
	 *
	 * @param String
	 *            attrB
	 */
	public void setAttrB(String attrB) {
		this.attrB = attrB;
	}

	/**
	 * 获取[属性B]
	 *
	 */
	public String getAttrB() {
		return attrB;
	}

	/**
	 * 设置[[RELAT_ID]]
	 *
	 * @param long relatId
	 */
	public void setRelatId(long relatId) {
		this.relatId = relatId;
	}

	/**
	 * 获取[[RELAT_ID]]
	 *
	 */
	public long getRelatId() {
		return relatId;
	}

	/**
	 * 设置[属性G]
	 *
	 * @param String
	 *            attrG
	 */
	public void setAttrG(String attrG) {
		this.attrG = attrG;
	}

	/**
	 * 获取[属性G]
	 *
	 */
	public String getAttrG() {
		return attrG;
	}

	/**
	 * 设置[[CREATER]]
	 *
	 * @param long creater
	 */
	public void setCreater(long creater) {
		this.creater = creater;
	}

	/**
	 * 获取[[CREATER]]
	 *
	 */
	public long getCreater() {
		return creater;
	}

	/**
	 * 设置[属性I]
	 *
	 * @param java
	 *            .util.Date attrI
	 */
	public void setAttrI(java.util.Date attrI) {
		this.attrI = attrI;
	}

	/**
	 * 获取[属性I]
	 *
	 */
	public java.util.Date getAttrI() {
		return attrI;
	}

	/**
	 * 设置[属性J]
	 *
	 * @param java
	 *            .util.Date attrJ
	 */
	public void setAttrJ(java.util.Date attrJ) {
		this.attrJ = attrJ;
	}

	/**
	 * 获取[属性J]
	 *
	 */
	public java.util.Date getAttrJ() {
		return attrJ;
	}

	/**
	 * 设置[[SORT_BY]]
	 *
	 * @param long sortBy
	 */
	public void setSortBy(long sortBy) {
		this.sortBy = sortBy;
	}

	/**
	 * 获取[[SORT_BY]]
	 *
	 */
	public long getSortBy() {
		return sortBy;
	}

	/**
	 * 设置[[MODIFIER]]
	 *
	 * @param long modifier
	 */
	public void setModifier(long modifier) {
		this.modifier = modifier;
	}

	/**
	 * 获取[[MODIFIER]]
	 *
	 */
	public long getModifier() {
		return modifier;
	}

	/**
	 * 设置[属性H]
	 *
	 * @param String
	 *            attrH
	 */
	public void setAttrH(String attrH) {
		this.attrH = attrH;
	}

	/**
	 * 获取[属性H]
	 *
	 */
	public String getAttrH() {
		return attrH;
	}

	/**
	 * 设置[属性A]
	 *
	 * @param String
	 *            attrA
	 */
	public void setAttrA(String attrA) {
		this.attrA = attrA;
	}

	/**
	 * 获取[属性A]
	 *
	 */
	public String getAttrA() {
		return attrA;
	}

	/**
	 * 设置[属性K]
	 *
	 * @param String
	 *            attrK
	 */
	public void setAttrK(String attrK) {
		this.attrK = attrK;
	}

	/**
	 * 获取[属性K]
	 *
	 */
	public String getAttrK() {
		return attrK;
	}

	/**
	 * Builds a new instance from the row under the cursor and never reads or writes this
	 * instance's fields, so any instance can serve as the reader. The cursor is not moved, so the
	 * caller must already have called next() and got true. Every label below must exist in the
	 * result set; otherwise the getter throws SQLException and no object is returned.
	 */
	@Override
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		UpItemRelatPrice objUpItemRelatPrice = new UpItemRelatPrice();
		// getLong gives 0 for SQL NULL, so a null ATTR_F cannot be told apart from a stored 0. The
		// same holds for every long column read below.
		objUpItemRelatPrice.setAttrF(rs.getLong("ATTR_F"));
		// MODIFY_DATE and CREATE_DATE, like ATTR_O, ATTR_I and ATTR_J, are read with getTimestamp
		// and keep their time of day.
		objUpItemRelatPrice.setModifyDate(rs.getTimestamp("MODIFY_DATE"));
		// getString gives null for SQL NULL, so every String field may be null after the read.
		objUpItemRelatPrice.setAttrN(rs.getString("ATTR_N"));
		objUpItemRelatPrice.setItemRelatId(rs.getLong("ITEM_RELAT_ID"));
		objUpItemRelatPrice.setAttrC(rs.getLong("ATTR_C"));
		objUpItemRelatPrice.setCreateDate(rs.getTimestamp("CREATE_DATE"));
		objUpItemRelatPrice.setAttrM(rs.getString("ATTR_M"));
		objUpItemRelatPrice.setRelatType(rs.getString("RELAT_TYPE"));
		objUpItemRelatPrice.setAttrD(rs.getLong("ATTR_D"));
		objUpItemRelatPrice.setProdItemRelatKindId(rs
				.getString("PROD_ITEM_RELAT_KIND_ID"));
		objUpItemRelatPrice.setPricePlanId(rs.getLong("PRICE_PLAN_ID"));
		objUpItemRelatPrice.setAttrL(rs.getString("ATTR_L"));
		objUpItemRelatPrice.setDelFlag(rs.getString("DEL_FLAG"));
		objUpItemRelatPrice.setAttrE(rs.getLong("ATTR_E"));
		// A java.sql.Timestamp is a java.util.Date, so it fits the setter unchanged and keeps its
		// fractional seconds.
		objUpItemRelatPrice.setAttrO(rs.getTimestamp("ATTR_O"));
		objUpItemRelatPrice.setAttrB(rs.getString("ATTR_B"));
		objUpItemRelatPrice.setRelatId(rs.getLong("RELAT_ID"));
		objUpItemRelatPrice.setAttrG(rs.getString("ATTR_G"));
		objUpItemRelatPrice.setCreater(rs.getLong("CREATER"));
		objUpItemRelatPrice.setAttrI(rs.getTimestamp("ATTR_I"));
		objUpItemRelatPrice.setAttrJ(rs.getTimestamp("ATTR_J"));
		objUpItemRelatPrice.setSortBy(rs.getLong("SORT_BY"));
		objUpItemRelatPrice.setModifier(rs.getLong("MODIFIER"));
		objUpItemRelatPrice.setAttrH(rs.getString("ATTR_H"));
		objUpItemRelatPrice.setAttrA(rs.getString("ATTR_A"));
		objUpItemRelatPrice.setAttrK(rs.getString("ATTR_K"));
		return objUpItemRelatPrice;
	}
}
