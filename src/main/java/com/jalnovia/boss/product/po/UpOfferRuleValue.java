/*
 * Holds one rule row that sets consumption bounds, member-count bounds and return fee or rate
 * limits. It implements only IWrapper and Serializable beside AbstractPO, and no value interface.
 * wrapperOneRecord copies every one of its eleven fields from the current row into a new object.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

public class UpOfferRuleValue extends AbstractPO implements Serializable ,IWrapper{

	private static final long serialVersionUID = -991406098192015100L;
	/**
	 * Stored as text and read with getString, while returnMaxRate is a long read with getLong, so
	 * the two rates cannot be compared without converting one of them.
	 */
	private String returnRate;
	private long maxConsumption;
	private long minConsumption;
	private long ruleId;
	private String memberType;
	private long returnFee;
	private long maxMember;
	private long returnMaxRate;
	private String ruleType;
	private long minMember;
	private long returnMaxFee;
	public void setReturnRate(String returnRate) {
		this.returnRate = returnRate;
	}
	public String getReturnRate() {
		return returnRate;
	}
	public void setMaxConsumption(long maxConsumption) {
		this.maxConsumption = maxConsumption;
	}
	public long getMaxConsumption() {
		return maxConsumption;
	}
	public void setMinConsumption(long minConsumption) {
		this.minConsumption = minConsumption;
	}
	public long getMinConsumption() {
		return minConsumption;
	}
	public void setRuleId(long ruleId) {
		this.ruleId = ruleId;
	}
	public long getRuleId() {
		return ruleId;
	}
	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}
	public String getMemberType() {
		return memberType;
	}
	public void setReturnFee(long returnFee) {
		this.returnFee = returnFee;
	}
	public long getReturnFee() {
		return returnFee;
	}
	public void setMaxMember(long maxMember) {
		this.maxMember = maxMember;
	}
	public long getMaxMember() {
		return maxMember;
	}
	public void setReturnMaxRate(long returnMaxRate) {
		this.returnMaxRate = returnMaxRate;
	}
	public long getReturnMaxRate() {
		return returnMaxRate;
	}
	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}
	public String getRuleType() {
		return ruleType;
	}
	public void setMinMember(long minMember) {
		this.minMember = minMember;
	}
	public long getMinMember() {
		return minMember;
	}
	public void setReturnMaxFee(long returnMaxFee) {
		this.returnMaxFee = returnMaxFee;
	}
	public long getReturnMaxFee() {
		return returnMaxFee;
	}
	/**
	 * Every column is read by label, so a query that lacks one of them makes the getter throw
	 * SQLException. For the numeric columns getLong returns 0 on SQL NULL. A missing bound such as
	 * MAX_MEMBER therefore reads as 0, and nothing marks it as absent.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception
	{
		UpOfferRuleValue objUpOfferRuleValue= new UpOfferRuleValue();
		objUpOfferRuleValue.setReturnRate(rs.getString("RETURN_RATE"));
		objUpOfferRuleValue.setMaxConsumption(rs.getLong("MAX_CONSUMPTION"));
		objUpOfferRuleValue.setMinConsumption(rs.getLong("MIN_CONSUMPTION"));
		objUpOfferRuleValue.setRuleId(rs.getLong("RULE_ID"));
		objUpOfferRuleValue.setMemberType(rs.getString("MEMBER_TYPE"));
		objUpOfferRuleValue.setReturnFee(rs.getLong("RETURN_FEE"));
		objUpOfferRuleValue.setMaxMember(rs.getLong("MAX_MEMBER"));
		objUpOfferRuleValue.setReturnMaxRate(rs.getLong("RETURN_MAX_RATE"));
		objUpOfferRuleValue.setRuleType(rs.getString("RULE_TYPE"));
		objUpOfferRuleValue.setMinMember(rs.getLong("MIN_MEMBER"));
		objUpOfferRuleValue.setReturnMaxFee(rs.getLong("RETURN_MAX_FEE"));
		return objUpOfferRuleValue;
	}
}
