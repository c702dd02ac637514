/*
 * Holds one row of seven columns, combining region, code, fee, offer identifier, remark and number
 * type values, and builds such holders from a ResultSet. wrapperOneRecord creates a new instance
 * from the row under the cursor and fills it through the setters; all other members only store and
 * return fields.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOpenAccountCodeValue;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Besides the row wrapper, the class also serves as an IOpenAccountCodeValue, so instances can be
 * passed where that interface is expected.
 */
public class UpKhcodeValue extends AbstractPO implements
		IOpenAccountCodeValue, Serializable, IWrapper {
	private static final long serialVersionUID = -991221912291625100L;
	/**
	 * [CARD_FEE]
	 */
	private long cardFee;
	/**
	 * [REGION_ID]
	 */
	private String regionId;
	/**
	 * [INC_OFFER_ID]
	 */
	private long incOfferId;
	/**
	 * [CODE]
	 */
	private String code;
	/**
	 * [BASE_OFFER_ID]
	 */
	private long baseOfferId;
	/**
	 * [REMARK]
	 */
	private String remark;
	/**
	 * [NUM_TYPE]
	 */
	private long numType;

	/**
	 * 设置[CARD_FEE]
	 *
	 * @param long cardFee
	 */
	public void setCardFee(long cardFee) {
		this.cardFee = cardFee;
	}

	/**
	 * 获取[CARD_FEE]
	 *
	 */
	public long getCardFee() {
		return cardFee;
	}

	/**
	 * 设置[REGION_ID]
	 *
	 * @param String
	 *            regionId
	 */
	public void setRegionId(String regionId) {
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
	 * 设置[INC_OFFER_ID]
	 *
	 * @param long incOfferId
	 */
	public void setIncOfferId(long incOfferId) {
		this.incOfferId = incOfferId;
	}

	/**
	 * 获取[INC_OFFER_ID]
	 *
	 */
	public long getIncOfferId() {
		return incOfferId;
	}

	/**
	 * 设置[CODE]
	 *
	 * @param String
	 *            code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * 获取[CODE]
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * 设置[BASE_OFFER_ID]
	 *
	 * @param long baseOfferId
	 */
	public void setBaseOfferId(long baseOfferId) {
		this.baseOfferId = baseOfferId;
	}

	/**
	 * 获取[BASE_OFFER_ID]
	 *
	 */
	public long getBaseOfferId() {
		return baseOfferId;
	}

	/**
	 * 设置[REMARK]
	 *
	 * @param String
	 *            remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 获取[REMARK]
	 *
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置[NUM_TYPE]
	 *
	 * @param long numType
	 */
	public void setNumType(long numType) {
		this.numType = numType;
	}

	/**
	 * 获取[NUM_TYPE]
	 *
	 */
	public long getNumType() {
		return numType;
	}

	@Override
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		UpKhcodeValue objUpKhcodeValue = new UpKhcodeValue();
		// CARD_FEE, INC_OFFER_ID, BASE_OFFER_ID and NUM_TYPE are read with getLong, so a NULL in
		// any of them becomes 0; for example a NULL CARD_FEE gives cardFee 0.
		objUpKhcodeValue.setCardFee(rs.getLong("CARD_FEE"));
		objUpKhcodeValue.setRegionId(rs.getString("REGION_ID"));
		objUpKhcodeValue.setIncOfferId(rs.getLong("INC_OFFER_ID"));
		// CODE, REGION_ID and REMARK use getString and stay null when the column is NULL.
		objUpKhcodeValue.setCode(rs.getString("CODE"));
		objUpKhcodeValue.setBaseOfferId(rs.getLong("BASE_OFFER_ID"));
		objUpKhcodeValue.setRemark(rs.getString("REMARK"));
		objUpKhcodeValue.setNumType(rs.getLong("NUM_TYPE"));
		// Callers cast the Object result back to UpKhcodeValue.
		return objUpKhcodeValue;
	}
}
