package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
* 该类为 IApportRule 的VO类(数据对象)，
*/
public interface IApportRuleValue extends Serializable
{

	/**
	* 获取: AID
	*/
	public long getRuleId();
	/**
	* 设置: AID
	*/
	public void setRuleId(long ruleId);

	/**
	* 获取: 规则编号
	*/
	public String getRuleCode();
	/**
	* 设置: 规则编号
	*/
	public void setRuleCode(String ruleCode);

	/**
	* 获取: 产品折扣名称
	*/
	public String getRuleName();
	/**
	* 设置: 产品折扣名称
	*/
	public void setRuleName(String ruleName);

	/**
	* 获取: 规则描述
	*/
	public String getRuleDesc();
	/**
	* 设置: 规则描述
	*/
	public void setRuleDesc(String ruleDesc);

	/**
	* 获取: 周期类型
	*/
	public String getPeriod();
	/**
	* 设置: 周期类型
	*/
	public void setPeriod(String period);

	/**
	* 获取: 帐期次数
	*/
	public long getTimes();
	/**
	* 设置: 帐期次数
	*/
	public void setTimes(long times);

	/**
	* 获取: 生失效月
	*/
	public long getEffMonth();
	/**
	* 设置: 生失效月
	*/
	public void setEffMonth(long effMonth);

	/**
	* 获取: 生失效时段
	*/
	public String getEffDuration();
	/**
	* 设置: 生失效时段
	*/
	public void setEffDuration(String effDuration);

	/**
	* 获取: 生效方式
	*/
	public String getEffMode();
	/**
	* 设置: 生效方式
	*/
	public void setEffMode(String effMode);

}
