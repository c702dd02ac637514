/*
 * Maps one database row of item-relation region data into a plain, serializable holder object.
 * Callers position a ResultSet on a row and call wrapperOneRecord, which builds a new instance,
 * copies every column into it through the setters by column label, and returns it; the instance it
 * is called on only acts as a factory and is left unchanged. The remaining members are plain field
 * accessors with no validation or conversion, so values keep the form the JDBC driver returned,
 * with SQL NULL surfacing as 0 for long fields and null for String and Date fields.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Field types mirror how wrapperOneRecord reads each column: getLong columns become long,
 * getString columns become String, and getTimestamp columns become java.util.Date, which
 * java.sql.Timestamp extends, so no conversion is needed when storing them.
 */
public class UpItemRelatRegion extends AbstractPO implements Serializable,
		IWrapper {
	/**
	 * Fixed serialization version; keep it unchanged while the field set stays compatible, because
	 * a different value makes Java serialization reject instances written with the old one by
	 * throwing InvalidClassException.
	 */
	private static final long serialVersionUID = -991209199850265185L;
	/**
	 * [MODIFY_DATE]
	 */
	private java.util.Date modifyDate;
	/**
	 * 扩展属性N
	 */
	private String extendAttrN;
	/**
	 * 扩展属性H
	 */
	private String extendAttrH;
	/**
	 * [EXP_DATE]
	 */
	private java.util.Date expDate;
	/**
	 * 扩展属性C
	 */
	private long extendAttrC;
	/**
	 * [ITEM_RELAT_ID]
	 */
	private long itemRelatId;
	/**
	 * [RELAT_REGION_TYPE]
	 */
	private String relatRegionType;
	/**
	 * [CREATE_DATE]
	 */
	private java.util.Date createDate;
	/**
	 * [REGION_ID]
	 */
	private String regionId;
	/**
	 * 扩展属性L
	 */
	private String extendAttrL;
	/**
	 * [EFF_DATE]
	 */
	private java.util.Date effDate;
	/**
	 * 扩展属性I
	 */
	private java.util.Date extendAttrI;
	/**
	 * [PROD_ITEM_RELAT_KIND_ID]
	 */
	private String prodItemRelatKindId;
	/**
	 * 扩展属性A
	 */
	private String extendAttrA;
	/**
	 * 扩展属性K
	 */
	private String extendAttrK;
	/**
	 * [DEL_FLAG]
	 */
	private String delFlag;
	/**
	 * 扩展属性B
	 */
	private String extendAttrB;
	/**
	 * 扩展属性G
	 */
	private String extendAttrG;
	/**
	 * 扩展属性J
	 */
	private java.util.Date extendAttrJ;
	/**
	 * [RELAT_KIND_ID]
	 */
	private String relatKindId;
	/**
	 * [RELAT_ID]
	 */
	private long relatId;
	/**
	 * [CREATER]
	 */
	private long creater;
	/**
	 * 扩展属性M
	 */
	private String extendAttrM;
	/**
	 * 扩展属性D
	 */
	private long extendAttrD;
	/**
	 * [SORT_BY]
	 */
	private long sortBy;
	/**
	 * 扩展属性E
	 */
	private long extendAttrE;
	/**
	 * 扩展属性F
	 */
	private long extendAttrF;
	/**
	 * [MODIFIER]
	 */
	private long modifier;
	/**
	 * 扩展属性O
	 */
	private java.util.Date extendAttrO;

	/**
	 * 设置[MODIFY_DATE]
	 *
	 * @param java
	 *            .util.Date modifyDate
	 */
	public void setModifyDate(java.util.Date modifyDate) {
		// Stores the caller's Date reference as is, without copying, so later changes to that Date
		// object are visible through getModifyDate; the same holds for every Date setter in this
		// class.
		this.modifyDate = modifyDate;
	}

	/**
	 * 获取[MODIFY_DATE]
	 *
	 */
	public java.util.Date getModifyDate() {
		// Returns the stored reference itself, so a caller that mutates the result also changes
		// this object's value.
		return modifyDate;
	}

	/**
	 * 设置[扩展属性N]
	 *
	 * @param String
	 *            extendAttrN
	 */
	public void setExtendAttrN(String extendAttrN) {
		this.extendAttrN = extendAttrN;
	}

	/**
	 * 获取[扩展属性N]
	 *
	 */
	public String getExtendAttrN() {
		return extendAttrN;
	}

	/**
	 * 设置[扩展属性H]
	 *
	 * @param String
	 *            extendAttrH
	 */
	public void setExtendAttrH(String extendAttrH) {
		this.extendAttrH = extendAttrH;
	}

	/**
	 * 获取[扩展属性H]
	 *
	 */
	public String getExtendAttrH() {
		return extendAttrH;
	}

	/**
	 * 设置[EXP_DATE]
	 *
	 * @param java
	 *            .util.Date expDate
	 */
	public void setExpDate(java.util.Date expDate) {
		this.expDate = expDate;
	}

	/**
	 * 获取[EXP_DATE]
	 *
	 */
	public java.util.Date getExpDate() {
		return expDate;
	}

	/**
	 * 设置[扩展属性C]
	 *
	 * @param long extendAttrC
	 */
	public void setExtendAttrC(long extendAttrC) {
		this.extendAttrC = extendAttrC;
	}

	/**
	 * 获取[扩展属性C]
	 *
	 */
	public long getExtendAttrC() {
		return extendAttrC;
	}

	/**
	 * 设置[ITEM_RELAT_ID]
	 *
	 * @param long itemRelatId
	 */
	public void setItemRelatId(long itemRelatId) {
		// Being a primitive long, an unset field reads as 0, and wrapperOneRecord also yields 0
		// when ITEM_RELAT_ID is SQL NULL, so 0 cannot be told apart from a missing value here.
		this.itemRelatId = itemRelatId;
	}

	/**
	 * 获取[ITEM_RELAT_ID]
	 *
	 */
	public long getItemRelatId() {
		return itemRelatId;
	}

	/**
	 * 设置[RELAT_REGION_TYPE]
	 *
	 * @param String
	 *            relatRegionType
	 */
	public void setRelatRegionType(String relatRegionType) {
		this.relatRegionType = relatRegionType;
	}

	/**
	 * 获取[RELAT_REGION_TYPE]
	 *
	 */
	public String getRelatRegionType() {
		return relatRegionType;
	}

	/**
	 * 设置[CREATE_DATE]
	 *
	 * @param java
	 *            .util.Date createDate
	 */
	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * 获取[CREATE_DATE]
	 *
	 */
	public java.util.Date getCreateDate() {
		return createDate;
	}

	/**
	 * 设置[REGION_ID]
	 *
	 * @param String
	 *            regionId
	 */
	public void setRegionId(String regionId) {
		// Unlike the numeric identifiers, REGION_ID is kept as a String, so a NULL column stays
		// null instead of turning into 0.
		this.regionId = regionId;
	}

	/**
	 * 获取[REGION_ID]
	 *
	 */
	public String getRegionId() {
		return regionId;
	}

	/**
	 * 设置[扩展属性L]
	 *
	 * @param String
	 *            extendAttrL
	 */
	public void setExtendAttrL(String extendAttrL) {
		this.extendAttrL = extendAttrL;
	}

	/**
	 * 获取[扩展属性L]
	 *
	 */
	public String getExtendAttrL() {
		return extendAttrL;
	}

	/**
	 * 设置[EFF_DATE]
	 *
	 * @param java
	 *            .util.Date effDate
	 */
	public void setEffDate(java.util.Date effDate) {
		this.effDate = effDate;
	}

	/**
	 * 获取[EFF_DATE]
	 *
	 */
	public java.util.Date getEffDate() {
		return effDate;
	}

	/**
	 * 设置[扩展属性I]
	 *
	 * @param java
	 *            .util.Date extendAttrI
	 */
	public void setExtendAttrI(java.util.Date extendAttrI) {
		this.extendAttrI = extendAttrI;
	}

	/**
	 * 获取[扩展属性I]
	 *
	 */
	public java.util.Date getExtendAttrI() {
		return extendAttrI;
	}

	/**
	 * 设置[PROD_ITEM_RELAT_KIND_ID]
	 *
	 * @param String
	 *            prodItemRelatKindId
	 */
	public void setProdItemRelatKindId(String prodItemRelatKindId) {
		this.prodItemRelatKindId = prodItemRelatKindId;
	}

	/**
	 * 获取[PROD_ITEM_RELAT_KIND_ID]
	 *
	 */
	public String getProdItemRelatKindId() {
		return prodItemRelatKindId;
	}

	/**
	 * 设置[扩展属性A]
	 *
	 * @param String
	 *            extendAttrA
	 */
	public void setExtendAttrA(String extendAttrA) {
		this.extendAttrA = extendAttrA;
	}

	/**
	 * 获取[扩展属性A]
	 *
	 */
	public String getExtendAttrA() {
		return extendAttrA;
	}

	/**
	 * 设置[扩展属性K]
	 *
	 * @param String
	 *            extendAttrK
	 */
	public void setExtendAttrK(String extendAttrK) {
		this.extendAttrK = extendAttrK;
	}

	/**
	 * 获取[扩展属性K]
	 *
	 */
	public String getExtendAttrK() {
		return extendAttrK;
	}

	/**
	 * 设置[DEL_FLAG]
	 *
	 * @param String
	 *            delFlag
	 */
	public void setDelFlag(String delFlag) {
		// The flag is stored exactly as read from DEL_FLAG; this class gives it no meaning and
		// does not filter rows by it.
		this.delFlag = delFlag;
	}

	/**
	 * 获取[DEL_FLAG]
	 *
	 */
	public String getDelFlag() {
		return delFlag;
	}

	/**
	 * 设置[扩展属性B]
	 *
	 * @param String
	 *            extendAttrB
	 */
	public void setExtendAttrB(String extendAttrB) {
		this.extendAttrB = extendAttrB;
	}

	/**
	 * 获取[扩展属性B]
	 *
	 */
	public String getExtendAttrB() {
		return extendAttrB;
	}

	/**
	 * 设置[扩展属性G]
	 *
	 * @param String
	 *            extendAttrG
	 */
	public void setExtendAttrG(String extendAttrG) {
		this.extendAttrG = extendAttrG;
	}

	/**
	 * 获取[扩展属性G]
	 *
	 */
	public String getExtendAttrG() {
		return extendAttrG;
	}

	/**
	 * 设置[扩展属性J]
	 *
	 * @param java
	 *            .util.Date extendAttrJ
	 */
	public void setExtendAttrJ(java.util.Date extendAttrJ) {
		this.extendAttrJ = extendAttrJ;
	}

	/**
	 * 获取[扩展属性J]
	 *
	 */
	public java.util.Date getExtendAttrJ() {
		return extendAttrJ;
	}

	/**
	 * 设置[RELAT_KIND_ID]
	 *
	 * @param String
	 *            relatKindId
	 */
	public void setRelatKindId(String relatKindId) {
		this.relatKindId = relatKindId;
	}

	/**
	 * 获取[RELAT_KIND_ID]
	 *
	 */
	public String getRelatKindId() {
		return relatKindId;
	}

	/**
	 * 设置[RELAT_ID]
	 *
	 * @param long relatId
	 */
	public void setRelatId(long relatId) {
		this.relatId = relatId;
	}

	/**
	 * 获取[RELAT_ID]
	 *
	 */
	public long getRelatId() {
		return relatId;
	}

	/**
	 * 设置[CREATER]
	 *
	 * @param long creater
	 */
	public void setCreater(long creater) {
		this.creater = creater;
	}

	/**
	 * 获取[CREATER]
	 *
	 */
	public long getCreater() {
		return creater;
	}

	/**
	 * 设置[扩展属性M]
	 *
	 * @param String
	 *            extendAttrM
	 */
	public void setExtendAttrM(String extendAttrM) {
		this.extendAttrM = extendAttrM;
	}

	/**
	 * 获取[扩展属性M]
	 *
	 */
	public String getExtendAttrM() {
		return extendAttrM;
	}

	/**
	 * 设置[扩展属性D]
	 *
	 * @param long extendAttrD
	 */
	public void setExtendAttrD(long extendAttrD) {
		this.extendAttrD = extendAttrD;
	}

	/**
	 * 获取[扩展属性D]
	 *
	 */
	public long getExtendAttrD() {
		return extendAttrD;
	}

	/**
	 * 设置[SORT_BY]
	 *
	 * @param long sortBy
	 */
	public void setSortBy(long sortBy) {
		// Example: a SORT_BY value of 3 comes back as 3, while a NULL SORT_BY becomes 0 and is
		// then indistinguishable from a stored 0.
		this.sortBy = sortBy;
	}

	/**
	 * 获取[SORT_BY]
	 *
	 */
	public long getSortBy() {
		return sortBy;
	}

	/**
	 * 设置[扩展属性E]
	 *
	 * @param long extendAttrE
	 */
	public void setExtendAttrE(long extendAttrE) {
		this.extendAttrE = extendAttrE;
	}

	/**
	 * 获取[扩展属性E]
	 *
	 */
	public long getExtendAttrE() {
		return extendAttrE;
	}

	/**
	 * 设置[扩展属性F]
	 *
	 * @param long extendAttrF
	 */
	public void setExtendAttrF(long extendAttrF) {
		this.extendAttrF = extendAttrF;
	}

	/**
	 * 获取[扩展属性F]
	 *
	 */
	public long getExtendAttrF() {
		return extendAttrF;
	}

	/**
	 * 设置[MODIFIER]
	 *
	 * @param long modifier
	 */
	public void setModifier(long modifier) {
		this.modifier = modifier;
	}

	/**
	 * 获取[MODIFIER]
	 *
	 */
	public long getModifier() {
		return modifier;
	}

	/**
	 * 设置[扩展属性O]
	 *
	 * @param java
	 *            .util.Date extendAttrO
	 */
	public void setExtendAttrO(java.util.Date extendAttrO) {
		this.extendAttrO = extendAttrO;
	}

	/**
	 * 获取[扩展属性O]
	 *
	 */
	public java.util.Date getExtendAttrO() {
		return extendAttrO;
	}

	/**
	 * Reads only the row the ResultSet cursor currently points to and never calls next, so the
	 * caller must advance the cursor first; columns are looked up by label, so the query must
	 * expose every label used below, and a missing label raises an SQLException that propagates
	 * through the throws clause.
	 */
	@Override
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		// A new object is created for each call, so one UpItemRelatRegion can serve as the factory
		// for many rows without any state carried between them.
		UpItemRelatRegion objUpItemRelatRegion = new UpItemRelatRegion();
		// MODIFY_DATE, CREATE_DATE, EXP_DATE, EFF_DATE and the EXTEND_ATTR date columns all use
		// getTimestamp and keep the full time.
		objUpItemRelatRegion.setModifyDate(rs.getTimestamp("MODIFY_DATE"));
		objUpItemRelatRegion.setExtendAttrN(rs.getString("EXTEND_ATTR_N"));
		objUpItemRelatRegion.setExtendAttrH(rs.getString("EXTEND_ATTR_H"));
		// EXP_DATE is read before EFF_DATE, but each read is independent and by label, so the
		// order of these calls has no effect on the result.
		objUpItemRelatRegion.setExpDate(rs.getTimestamp("EXP_DATE"));
		// getLong returns 0 for SQL NULL, so a NULL EXTEND_ATTR_C and a stored 0 both give
		// extendAttrC 0; every getLong column below behaves the same way.
		objUpItemRelatRegion.setExtendAttrC(rs.getLong("EXTEND_ATTR_C"));
		objUpItemRelatRegion.setItemRelatId(rs.getLong("ITEM_RELAT_ID"));
		// getString returns null for SQL NULL, so relatRegionType, like the other String fields,
		// keeps the difference between a missing value and an empty string.
		objUpItemRelatRegion.setRelatRegionType(rs
				.getString("RELAT_REGION_TYPE"));
		objUpItemRelatRegion.setCreateDate(rs.getTimestamp("CREATE_DATE"));
		objUpItemRelatRegion.setRegionId(rs.getString("REGION_ID"));
		objUpItemRelatRegion.setExtendAttrL(rs.getString("EXTEND_ATTR_L"));
		objUpItemRelatRegion.setEffDate(rs.getTimestamp("EFF_DATE"));
		objUpItemRelatRegion.setExtendAttrI(rs.getTimestamp("EXTEND_ATTR_I"));
		objUpItemRelatRegion.setProdItemRelatKindId(rs
				.getString("PROD_ITEM_RELAT_KIND_ID"));
		objUpItemRelatRegion.setExtendAttrA(rs.getString("EXTEND_ATTR_A"));
		objUpItemRelatRegion.setExtendAttrK(rs.getString("EXTEND_ATTR_K"));
		objUpItemRelatRegion.setDelFlag(rs.getString("DEL_FLAG"));
		objUpItemRelatRegion.setExtendAttrB(rs.getString("EXTEND_ATTR_B"));
		objUpItemRelatRegion.setExtendAttrG(rs.getString("EXTEND_ATTR_G"));
		objUpItemRelatRegion.setExtendAttrJ(rs.getTimestamp("EXTEND_ATTR_J"));
		objUpItemRelatRegion.setRelatKindId(rs.getString("RELAT_KIND_ID"));
		// Example: a RELAT_ID of 42 yields relatId 42, and a NULL RELAT_ID yields 0.
		objUpItemRelatRegion.setRelatId(rs.getLong("RELAT_ID"));
		objUpItemRelatRegion.setCreater(rs.getLong("CREATER"));
		objUpItemRelatRegion.setExtendAttrM(rs.getString("EXTEND_ATTR_M"));
		objUpItemRelatRegion.setExtendAttrD(rs.getLong("EXTEND_ATTR_D"));
		objUpItemRelatRegion.setSortBy(rs.getLong("SORT_BY"));
		objUpItemRelatRegion.setExtendAttrE(rs.getLong("EXTEND_ATTR_E"));
		objUpItemRelatRegion.setExtendAttrF(rs.getLong("EXTEND_ATTR_F"));
		objUpItemRelatRegion.setModifier(rs.getLong("MODIFIER"));
		objUpItemRelatRegion.setExtendAttrO(rs.getTimestamp("EXTEND_ATTR_O"));
		// Returned as Object to fit the overridden signature, so callers cast it back to
		// UpItemRelatRegion before using the getters.
		return objUpItemRelatRegion;
	}
}
