package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IPricePlanDetailValue;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * @desc 功能描述：可变产品作为基本产品的可选依附时的可选包及信息
 * 
 */
public class PricePlanDtl extends com.jalnovia.boss.product.po.AbstractPO
		implements IPricePlanDetailValue, Serializable,com.jalnovia.boss.product.po.IWrapper {
	/**
	 * Row object for price-plan details. wrapperOneRecord maps every field one-to-one from a
	 * column, except timeUnit.
	 */
	private static final long serialVersionUID = -991216796090718101L;

	private String feeCode; //费用编码
	private String pricePlanName; //计价策略参数名称
	private long apportRuleId; //套餐内分摊规则ID
	/**
	 * userMonth and payMonth are read with getLong, so a NULL period becomes 0.
	 */
	private long userMonth; //使用期限
	private String acctCode; //账单项编码
	private String effType; //生效方式
	private String accName; //账户项名称
	/**
	 * Stored as the long read from FEE. No unit or scale conversion is applied here.
	 */
	private long fee; //费用
	private long payMonth; //支付期限
	private long pricePlanId; //计价公式串ID
	private String priceKind; //价格类型
	private String stayUnit; //资费期限单位
	private String pricePlanType; //计价策略大类型，枚举静态数据
	private long pricePlanDetailId; //计价策略参数ID
	private String resCode; //套餐内资源编码
	private long apportValue; //套餐内分摊资源值
	/**
	 * Not read by wrapperOneRecord. It stays null on row objects until setTimeUnit is called, and
	 * it is separate from stayUnit.
	 */
	private String timeUnit; 
	/**
	 * <code>setFeeCode</code> 功能描述：设置费用编码
	 * 
	 * @param pFeeCode
	 *            费用编码
	 */
	public void setFeeCode(String pFeeCode) {
		this.feeCode = pFeeCode;
	}

	/**
	 * <code>getFeeCode</code> 功能描述：取得费用编码
	 * 
	 * @return<code>String</code>费用编码
	 */
	public String getFeeCode() {
		return this.feeCode;
	}

	/**
	 * <code>setPricePlanName</code> 功能描述：设置计价策略参数名称
	 * 
	 * @param pPricePlanName
	 *            计价策略参数名称
	 */
	public void setPricePlanName(String pPricePlanName) {
		this.pricePlanName = pPricePlanName;
	}

	/**
	 * <code>getPricePlanName</code> 功能描述：取得计价策略参数名称
	 * 
	 * @return<code>String</code>计价策略参数名称
	 */
	public String getPricePlanName() {
		return this.pricePlanName;
	}

	/**
	 * <code>setApportRuleId</code> 功能描述：设置套餐内分摊规则ID
	 * 
	 * @param pApportRuleId
	 *            套餐内分摊规则ID
	 */
	public void setApportRuleId(long pApportRuleId) {
		this.apportRuleId = pApportRuleId;
	}

	/**
	 * <code>getApportRuleId</code> 功能描述：取得套餐内分摊规则ID
	 * 
	 * @return<code>long</code>套餐内分摊规则ID
	 */
	public long getApportRuleId() {
		return this.apportRuleId;
	}

	/**
	 * <code>setUserMonth</code> 功能描述：设置使用期限
	 * 
	 * @param pUserMonth
	 *            使用期限
	 */
	public void setUserMonth(long pUserMonth) {
		this.userMonth = pUserMonth;
	}

	/**
	 * <code>getUserMonth</code> 功能描述：取得使用期限
	 * 
	 * @return<code>long</code>使用期限
	 */
	public long getUserMonth() {
		return this.userMonth;
	}

	/**
	 * <code>setAcctCode</code> 功能描述：设置账单项编码
	 * 
	 * @param pAcctCode
	 *            账单项编码
	 */
	public void setAcctCode(String pAcctCode) {
		this.acctCode = pAcctCode;
	}

	/**
	 * <code>getAcctCode</code> 功能描述：取得账单项编码
	 * 
	 * @return<code>String</code>账单项编码
	 */
	public String getAcctCode() {
		return this.acctCode;
	}

	/**
	 * <code>setEffType</code> 功能描述：设置生效方式
	 * 
	 * @param pEffType
	 *            生效方式
	 */
	public void setEffType(String pEffType) {
		this.effType = pEffType;
	}

	/**
	 * <code>getEffType</code> 功能描述：取得生效方式
	 * 
	 * @return<code>String</code>生效方式
	 */
	public String getEffType() {
		return this.effType;
	}

	/**
	 * <code>setAccName</code> 功能描述：设置账户项名称
	 * 
	 * @param pAccName
	 *            账户项名称
	 */
	public void setAccName(String pAccName) {
		this.accName = pAccName;
	}

	/**
	 * <code>getAccName</code> 功能描述：取得账户项名称
	 * 
	 * @return<code>String</code>账户项名称
	 */
	public String getAccName() {
		return this.accName;
	}

	/**
	 * <code>setFee</code> 功能描述：设置费用
	 * 
	 * @param pFee
	 *            费用
	 */
	public void setFee(long pFee) {
		this.fee = pFee;
	}

	/**
	 * <code>getFee</code> 功能描述：取得费用
	 * 
	 * @return<code>long</code>费用
	 */
	public long getFee() {
		return this.fee;
	}

	/**
	 * <code>setPayMonth</code> 功能描述：设置支付期限
	 * 
	 * @param pPayMonth
	 *            支付期限
	 */
	public void setPayMonth(long pPayMonth) {
		this.payMonth = pPayMonth;
	}

	/**
	 * <code>getPayMonth</code> 功能描述：取得支付期限
	 * 
	 * @return<code>long</code>支付期限
	 */
	public long getPayMonth() {
		return this.payMonth;
	}

	/**
	 * <code>setPricePlanId</code> 功能描述：设置计价公式串ID
	 * 
	 * @param pPricePlanId
	 *            计价公式串ID
	 */
	public void setPricePlanId(long pPricePlanId) {
		this.pricePlanId = pPricePlanId;
	}

	/**
	 * <code>getPricePlanId</code> 功能描述：取得计价公式串ID
	 * 
	 * @return<code>long</code>计价公式串ID
	 */
	public long getPricePlanId() {
		return this.pricePlanId;
	}

	/**
	 * <code>setPriceKind</code> 功能描述：设置价格类型
	 * 
	 * @param pPriceKind
	 *            价格类型
	 */
	public void setPriceKind(String pPriceKind) {
		this.priceKind = pPriceKind;
	}

	/**
	 * <code>getPriceKind</code> 功能描述：取得价格类型
	 * 
	 * @return<code>String</code>价格类型
	 */
	public String getPriceKind() {
		return this.priceKind;
	}

	/**
	 * <code>setStayUnit</code> 功能描述：设置资费期限单位
	 * 
	 * @param pStayUnit
	 *            资费期限单位
	 */
	public void setStayUnit(String pStayUnit) {
		this.stayUnit = pStayUnit;
	}

	/**
	 * <code>getStayUnit</code> 功能描述：取得资费期限单位
	 * 
	 * @return<code>String</code>资费期限单位
	 */
	public String getStayUnit() {
		return this.stayUnit;
	}

	/**
	 * <code>setPricePlanType</code> 功能描述：设置计价策略大类型，枚举静态数据
	 * 
	 * @param pPricePlanType
	 *            计价策略大类型，枚举静态数据
	 */
	public void setPricePlanType(String pPricePlanType) {
		this.pricePlanType = pPricePlanType;
	}

	/**
	 * <code>getPricePlanType</code> 功能描述：取得计价策略大类型，枚举静态数据
	 * 
	 * @return<code>String</code>计价策略大类型，枚举静态数据
	 */
	public String getPricePlanType() {
		return this.pricePlanType;
	}

	/**
	 * <code>setPricePlanDetailId</code> 功能描述：设置计价策略参数ID
	 * 
	 * @param pPricePlanDetailId
	 *            计价策略参数ID
	 */
	public void setPricePlanDetailId(long pPricePlanDetailId) {
		this.pricePlanDetailId = pPricePlanDetailId;
	}

	/**
	 * <code>getPricePlanDetailId</code> 功能描述：取得计价策略参数ID
	 * 
	 * @return<code>long</code>计价策略参数ID
	 */
	public long getPricePlanDetailId() {
		return this.pricePlanDetailId;
	}

	/**
	 * <code>setResCode</code> 功能描述：设置套餐内资源编码
	 * 
	 * @param pResCode
	 *            套餐内资源编码
	 */
	public void setResCode(String pResCode) {
		this.resCode = pResCode;
	}

	/**
	 * <code>getResCode</code> 功能描述：取得套餐内资源编码
	 * 
	 * @return<code>String</code>套餐内资源编码
	 */
	public String getResCode() {
		return this.resCode;
	}

	/**
	 * <code>setApportValue</code> 功能描述：设置套餐内分摊资源值
	 * 
	 * @param pApportValue
	 *            套餐内分摊资源值
	 */
	public void setApportValue(long pApportValue) {
		this.apportValue = pApportValue;
	}

	/**
	 * <code>getApportValue</code> 功能描述：取得套餐内分摊资源值
	 * 
	 * @return<code>long</code>套餐内分摊资源值
	 */
	public long getApportValue() {
		return this.apportValue;
	}

	/**
	 * Builds a new object from the current row without advancing rs. The long columns, including
	 * APPORT_RULE_ID, PRICE_PLAN_ID and PRICE_PLAN_DETAIL_ID, read NULL as 0. String columns read
	 * NULL as null.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		PricePlanDtl objPricePlanDtl = new PricePlanDtl();
		objPricePlanDtl.setFeeCode(rs.getString("FEE_CODE"));
		objPricePlanDtl.setPricePlanName(rs.getString("PRICE_PLAN_NAME"));
		objPricePlanDtl.setApportRuleId(rs.getLong("APPORT_RULE_ID"));
		objPricePlanDtl.setUserMonth(rs.getLong("USER_MONTH"));
		objPricePlanDtl.setAcctCode(rs.getString("ACCT_CODE"));
		objPricePlanDtl.setEffType(rs.getString("EFF_TYPE"));
		objPricePlanDtl.setAccName(rs.getString("ACC_NAME"));
		// A NULL FEE reads as 0, the same as a zero fee.
		objPricePlanDtl.setFee(rs.getLong("FEE"));
		objPricePlanDtl.setPayMonth(rs.getLong("PAY_MONTH"));
		objPricePlanDtl.setPricePlanId(rs.getLong("PRICE_PLAN_ID"));
		objPricePlanDtl.setPriceKind(rs.getString("PRICE_KIND"));
		objPricePlanDtl.setStayUnit(rs.getString("STAY_UNIT"));
		objPricePlanDtl.setPricePlanType(rs.getString("PRICE_PLAN_TYPE"));
		objPricePlanDtl.setPricePlanDetailId(rs.getLong("PRICE_PLAN_DETAIL_ID"));
		objPricePlanDtl.setResCode(rs.getString("RES_CODE"));
		objPricePlanDtl.setApportValue(rs.getLong("APPORT_VALUE"));
		return objPricePlanDtl;
	}

	public String getTimeUnit() {
		return timeUnit;
	}

	public void setTimeUnit(String timeUnit) {
		this.timeUnit = timeUnit;
	}
}
