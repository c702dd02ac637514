/*
 * Declares the contract for an offer's validity terms, with 10 getter and setter pairs and 10
 * matching key constants. It holds an offer id, an org code, a valid type, Timestamp effective and
 * expiry dates, and several day counts typed long. The interface itself enforces no relation
 * between the dates or between the day counts.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

public interface IUpOfferValidtermValue extends DataStructInterface
{


	/**
	 * ValidDays, HoldDays, TotalMaxDays, OpenHoldDays and ValidRemindDays are separate long
	 * fields, so any rule such as one count not exceeding another has to be enforced by the code
	 * that sets them.
	 */
	public long getValidDays();
	public long getHoldDays();
	public Timestamp getExpDate();
	public String getValidType();
	public long getOfferId();
	public long getTotalMaxDays();
	public String getOrgCode();
	public long getOpenHoldDays();
	public Timestamp getEffDate();
	public long getValidRemindDays();

	public void setValidDays(long value);
	public void setHoldDays(long value);
	public void setExpDate(Timestamp value);
	public void setValidType(String value);
	public void setOfferId(long value);
	public void setTotalMaxDays(long value);
	public void setOrgCode(String value);
	public void setOpenHoldDays(long value);
	public void setEffDate(Timestamp value);
	public void setValidRemindDays(long value);
	
	/**
	 * Each key is the property name split at capital letters and upper-cased, for example
	 * ValidRemindDays becomes VALID_REMIND_DAYS.
	 */
	public final static String S_ValidDays="VALID_DAYS";
	public final static String S_HoldDays="HOLD_DAYS";
	public final static String S_ExpDate="EXP_DATE";
	public final static String S_ValidType="VALID_TYPE";
	public final static String S_OfferId="OFFER_ID";
	public final static String S_TotalMaxDays="TOTAL_MAX_DAYS";
	public final static String S_OrgCode="ORG_CODE";
	public final static String S_OpenHoldDays="OPEN_HOLD_DAYS";
	public final static String S_EffDate="EFF_DATE";
	public final static String S_ValidRemindDays="VALID_REMIND_DAYS";
}
