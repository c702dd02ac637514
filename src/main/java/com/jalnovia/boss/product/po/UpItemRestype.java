package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * One row of the table read in wrapperOneRecord, with each field mapped to its upper-case column.
 * AMOUNT and the id columns are primitive long, so a null in any of them becomes 0.
 */
public class UpItemRestype extends AbstractPO implements Serializable,
		IWrapper {
	/**
	 * A fixed UID keeps serialized instances readable across recompiles. Changing it breaks
	 * objects serialized before.
	 */
	private static final long serialVersionUID = -991209110214843120L;
	/**
	 * [AMOUNT]
	 */
	private long amount;
	/**
	 * [ITEM_RESTYPE_ID]
	 */
	private long itemRestypeId;
	/**
	 * [MODIFY_DATE]
	 */
	private java.util.Date modifyDate;
	/**
	 * [EFF_DATE]
	 */
	private java.util.Date effDate;
	/**
	 * [CREATER]
	 */
	private long creater;
	/**
	 * [EXP_DATE]
	 */
	private java.util.Date expDate;
	/**
	 * [PRODUCT_ITEM_ID]
	 */
	private long productItemId;
	/**
	 * [ITEM_TYPE]
	 */
	private String itemType;
	/**
	 * [RESTYPE_ID]
	 */
	private String restypeId;
	/**
	 * [DEL_FLAG]
	 */
	private String delFlag;
	/**
	 * [MODIFIER]
	 */
	private long modifier;
	/**
	 * [CREATE_DATE]
	 */
	private java.util.Date createDate;

	/**
	 * 设置[AMOUNT]
	 *
	 * @param long amount
	 */
	public void setAmount(long amount) {
		this.amount = amount;
	}

	/**
	 * 获取[AMOUNT]
	 *
	 */
	public long getAmount() {
		return amount;
	}

	/**
	 * 设置[ITEM_RESTYPE_ID]
	 *
	 * @param long itemRestypeId
	 */
	public void setItemRestypeId(long itemRestypeId) {
		this.itemRestypeId = itemRestypeId;
	}

	/**
	 * 获取[ITEM_RESTYPE_ID]
	 *
	 */
	public long getItemRestypeId() {
		return itemRestypeId;
	}

	/**
	 * 设置[MODIFY_DATE]
	 *
	 * @param java
	 *            .util.Date modifyDate
	 */
	public void setModifyDate(java.util.Date modifyDate) {
		// The Date is stored by reference, not copied. The same holds for the other Date setters.
		this.modifyDate = modifyDate;
	}

	/**
	 * 获取[MODIFY_DATE]
	 *
	 */
	public java.util.Date getModifyDate() {
		return modifyDate;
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
	 * 设置[PRODUCT_ITEM_ID]
	 *
	 * @param long productItemId
	 */
	public void setProductItemId(long productItemId) {
		this.productItemId = productItemId;
	}

	/**
	 * 获取[PRODUCT_ITEM_ID]
	 *
	 */
	public long getProductItemId() {
		return productItemId;
	}

	/**
	 * 设置[ITEM_TYPE]
	 *
	 * @param String
	 *            itemType
	 */
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	/**
	 * 获取[ITEM_TYPE]
	 *
	 */
	public String getItemType() {
		return itemType;
	}

	/**
	 * 设置[RESTYPE_ID]
	 *
	 * @param String
	 *            restypeId
	 */
	public void setRestypeId(String restypeId) {
		this.restypeId = restypeId;
	}

	/**
	 * 获取[RESTYPE_ID]
	 *
	 */
	public String getRestypeId() {
		return restypeId;
	}

	/**
	 * 设置[DEL_FLAG]
	 *
	 * @param String
	 *            delFlag
	 */
	public void setDelFlag(String delFlag) {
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
	 * Creates a new object from the row under the cursor and does not use this instance's state.
	 * The caller must have positioned the cursor with next(). A label absent from the result set
	 * makes the getter throw SQLException.
	 */
	@Override
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		UpItemRestype objUpItemRestype = new UpItemRestype();
		// getLong returns 0 for SQL NULL, so a null AMOUNT is indistinguishable from an amount of
		// 0.
		objUpItemRestype.setAmount(rs.getLong("AMOUNT"));
		objUpItemRestype.setItemRestypeId(rs.getLong("ITEM_RESTYPE_ID"));
		// MODIFY_DATE, CREATE_DATE, EFF_DATE and EXP_DATE come from getTimestamp and keep their
		// time.
		objUpItemRestype.setModifyDate(rs.getTimestamp("MODIFY_DATE"));
		objUpItemRestype.setEffDate(rs.getTimestamp("EFF_DATE"));
		objUpItemRestype.setCreater(rs.getLong("CREATER"));
		objUpItemRestype.setExpDate(rs.getTimestamp("EXP_DATE"));
		objUpItemRestype.setProductItemId(rs.getLong("PRODUCT_ITEM_ID"));
		objUpItemRestype.setItemType(rs.getString("ITEM_TYPE"));
		objUpItemRestype.setRestypeId(rs.getString("RESTYPE_ID"));
		objUpItemRestype.setDelFlag(rs.getString("DEL_FLAG"));
		objUpItemRestype.setModifier(rs.getLong("MODIFIER"));
		objUpItemRestype.setCreateDate(rs.getTimestamp("CREATE_DATE"));
		return objUpItemRestype;
	}
}
