/*
 * Describes a validity term for an offer: the rule that decides when it takes effect (VALID_TYPE),
 * the day counts those rules use, and audit fields for creator, modifier and dates. Column names
 * live in S_ constants whose upper-case strings match the camel-case accessor stems. Counts and
 * ids are long, dates are java.sql.Timestamp, and codes are String.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * @function : BO 定义
 */
public interface IBOUpValidTermValue extends DataStructInterface {
	static final String S_ModifyDate = "MODIFY_DATE"; // MODIFY_DATE
	static final String S_OrgCode = "ORG_CODE"; // ORG_CODE
	static final String S_Creater = "CREATER"; // CREATER
	static final String S_ExpDate = "EXP_DATE"; // EXP_DATE
	static final String S_ValidDays = "VALID_DAYS"; // 生效天数
	static final String S_CreateDate = "CREATE_DATE"; // CREATE_DATE
	static final String S_OpenHoldDays = "OPEN_HOLD_DAYS"; // 开机天数
	static final String S_ValidRemindDays = "VALID_REMIND_DAYS"; // 生效提醒天数
	static final String S_TotalMaxDays = "TOTAL_MAX_DAYS"; // 总天数
	static final String S_EffDate = "EFF_DATE"; // EFF_DATE
	static final String S_OfferId = "OFFER_ID"; // OFFER_ID
	static final String S_DelFlag = "DEL_FLAG"; // 删除标志：0：删除1：正常
	static final String S_Modifier = "MODIFIER"; // MODIFIER
	static final String S_HoldDays = "HOLD_DAYS"; // HOLD_DAYS
	/**
	 * VALID_TYPE is read and written as a String, so two-digit codes such as 00 and 05 keep their
	 * leading zero and must be compared as text, not parsed.
	 */
	static final String S_ValidType = "VALID_TYPE"; // 生效类型（00：固定生效日期,01：身份认证后一定天生效,02：签订合同后一定天数生效,03：用户开机之日起生效,04：合同生效之日起后一定天数生效,05：营销入册后一定天数生效
	
	public java.sql.Timestamp getModifyDate();
	public String getOrgCode();
	public long getCreater();
	public java.sql.Timestamp getExpDate();
	/**
	 * The day counts VALID_DAYS, OPEN_HOLD_DAYS, VALID_REMIND_DAYS and TOTAL_MAX_DAYS are
	 * primitive longs, so a getter cannot report an absent value as null.
	 */
	public long getValidDays();
	public java.sql.Timestamp getCreateDate();
	public long getOpenHoldDays();
	public long getValidRemindDays();
	public long getTotalMaxDays();
	public java.sql.Timestamp getEffDate();
	public long getOfferId();
	public String getDelFlag();
	public long getModifier();
	public long getHoldDays();
	public String getValidType();

	public void setModifyDate(java.sql.Timestamp value);
	public void setOrgCode(String value);
	public void setCreater(long value);
	public void setExpDate(java.sql.Timestamp value);
	public void setValidDays(long value);
	public void setCreateDate(java.sql.Timestamp value);
	public void setOpenHoldDays(long value);
	public void setValidRemindDays(long value);
	public void setTotalMaxDays(long value);
	public void setEffDate(java.sql.Timestamp value);
	public void setOfferId(long value);
	public void setDelFlag(String value);
	public void setModifier(long value);
	public void setHoldDays(long value);
	public void setValidType(String value);
}
