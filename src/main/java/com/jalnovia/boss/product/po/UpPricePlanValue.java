/*
 * Carries one price plan record as a serializable value object and turns JDBC result rows into
 * such objects. wrapperOneRecord reads the current ResultSet row column by column into a new
 * instance through the setters and returns it, leaving the receiver untouched, so any instance can
 * act as the row mapper. Some interface accessors are aliases over stored fields: the fee code is
 * acctCode, the detail id is pricePlanId and the plan name is name. groupNo, selectFlag,
 * calculateSort, mainFlag, limit, isMainPricePlan, mainPricePlan and validType are not read from
 * the row and keep their defaults unless set later.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IPricePlanValue;
import com.jalnovia.boss.util.StateEnum;

import org.apache.commons.lang.StringUtils;

public class UpPricePlanValue extends com.jalnovia.boss.product.po.AbstractPO
	implements IPricePlanValue,java.io.Serializable,com.jalnovia.boss.product.po.IWrapper
{

	/**
	 * Fixed serial version, so Java serialization keeps accepting stored instances as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -991223278473312101L;
	/**开通计费时长数*/
	private long userMonth;
	/**开通计费时长单位*/
	private String timeUnit;
	/**摊分规则id*/
	private long apportRuleId;
	/**是否企业共享*/
	private String isBind;
	/**账目代码*/
	private String acctCode;
	/**生效方式*/
	private String effType;
	/**账目名称*/
	private String accName;
	/**赠送出账类型*/
	private String outType;
	/**费用*/
	private long fee;
	/**赠送资源数*/
	private long resCount;
	/**
	 * Loaded from PAY_MONTH with getLong, so a SQL NULL arrives as 0 and cannot be told apart from
	 * a real zero; every long field filled by wrapperOneRecord behaves the same way.
	 */
	private long payMonth;
	/**资费id*/
	private long pricePlanId;
	
	/**购买时长单位 D 天 W 周 M 月 */
	private String stayUnit;
	/**资费类型*/
	private String pricePlanType;
	/**资费性质*/
	private String priceKind;
	/**资费编码*/
	private String code;  
	/**资费名称*/
	private String name;   
	/**
	 * Loaded with getString, so unlike the long fields a SQL NULL stays null here; the same holds
	 * for each String field filled from a row except acctCode.
	 */
	private String description;  
	/**是否带参数*/
	private String paraFlag;    
	/**受理资源代码*/
	private String resCode;   
	/**生效时间*/
	private java.util.Date startDate;    
	/**接口代码*/
	private String interfaceCode;       
	private String remark;  
	/**结束时间*/
	private java.util.Date endDate;
	
	
	
	/**组别*/
	private String groupNo;
	/**选择标识*/
	private long selectFlag;
	
	/**分摊值***/
	private long apportValue;
	
	/**出账模式**/
	private long extendId;
	
	/**计费顺序**/
	private long calculateSort;
	
	/**是否可修改**/
	private boolean canModify=true;
	
	/**扩展属性A*/
	private String extentA;
	/**扩展属性E*/
	private java.sql.Timestamp extentE;
	/**主资费标识**/
	private String mainFlag;
	
	/**最小使用限制**/
	private String limit ;
	
	/**是否主营销**/
	private int isMainPricePlan;
	
	/**从主营销编码**/
	private long mainPricePlan;
	
	/**
	 * Not filled by wrapperOneRecord, so it stays null on a loaded object until setValidType is
	 * called.
	 */
	private String validType;
	
	private String consumptionMode ;//消费方式
	
	/**
	 * Kept as the raw RETURN_RATE text; nothing here parses it into a number, so callers do their
	 * own conversion and must handle null.
	 */
	private String returnRate;//返还比例
	
	/**扩展字段*/
	private String extentB;
	
	/**扩展属性*/
	private long extendAttrC;

	/**
	 * limit is not read from the row, so this returns null on loaded objects unless setLimit ran
	 * afterwards.
	 */
	public String getLimit()
	{
		return limit;
	}

	public void setLimit(String limit)
	{
		this.limit = limit;
	}

	public int getIsMainPricePlan()
	{
		return isMainPricePlan;
	}

	public void setIsMainPricePlan(int isMainPricePlan)
	{
		this.isMainPricePlan = isMainPricePlan;
	}

	public long getMainPricePlan()
	{
		return mainPricePlan;
	}

	public void setMainPricePlan(long mainPricePlan)
	{
		this.mainPricePlan = mainPricePlan;
	}

	public void setValidType(String validType) {
		this.validType = validType;
	}
	public String getValidType() {
		return validType;
	}
	
	public void setConsumptionMode(String consumptionMode) {
		this.consumptionMode = consumptionMode;
	}
	public String getConsumptionMode() {
		return consumptionMode;
	}
	
	public void setReturnRate(String returnRate) {
		this.returnRate = returnRate;
	}
	public String getReturnRate() {
		return returnRate;
	}
	
	public void setExtentB(String extentB) {
		this.extentB = extentB;
	}
	public String getExtentB() {
		return extentB;
	}
	
	
	/**
	 * Maps the MODIFY_FLAG text to canModify: blank input (null, empty or whitespace) and "1" or
	 * "Y" in any case give true, anything else gives false; for example "y" gives true while "0"
	 * or "N" give false.
	 */
	public void setCanModify(String modifyFlag) {
		if(StringUtils.isBlank(modifyFlag))
			this.canModify = true;
		else if("1".equalsIgnoreCase(modifyFlag) || "Y".equalsIgnoreCase(modifyFlag))
			this.canModify = true;
		else
			this.canModify = false;
	}
	
	public void setCanModify(boolean modifyFlag) {
	}
	
	
	/**
	 * Returns true on a new object because the field starts true; after wrapperOneRecord it
	 * follows the MODIFY_FLAG rule of setCanModify(String).
	 */
	public boolean isCanModify() {
		return canModify;
	}

	/**
	 * calculateSort is not filled from the row, so loaded objects return 0 until setCalculateSort
	 * is called.
	 */
	public long getCalculateSort() {
		return calculateSort;
	}

	public void setCalculateSort(long calculateSort) {
		this.calculateSort = calculateSort;
	}

	public long getApportValue() {
		return apportValue;
	}

	public void setApportValue(long apportValue) {
		this.apportValue = apportValue;
	}

	public long getExtendId() {
		return extendId;
	}

	public void setExtendId(long extendId) {
		this.extendId = extendId;
	}

	public long getSelectFlag() {
		return selectFlag;
	}

	public void setSelectFlag(long selectFlag) {
		this.selectFlag = selectFlag;
	}

	public void setUserMonth(long userMonth){this.userMonth=userMonth;}
	public long getUserMonth(){return userMonth;}
	public void setTimeUnit(String timeUnit){this.timeUnit=timeUnit;}
	public String getTimeUnit(){return timeUnit;}
	public void setApportRuleId(long apportRuleId){this.apportRuleId=apportRuleId;}
	public long getApportRuleId(){return apportRuleId;}
	public void setIsBind(String isBind){this.isBind=isBind;}
	public String getIsBind(){return isBind;}
	public void setEffType(String effType){this.effType=effType;}
	public String getEffType(){return effType;}
	public void setAccName(String accName){this.accName=accName;}
	public String getAccName(){return accName;}
	public void setOutType(String outType){this.outType=outType;}
	public String getOutType(){return outType;}
	public void setFee(long fee){this.fee=fee;}
	public long getFee(){return fee;}
	public void setResCount(long resCount){this.resCount=resCount;}
	public long getResCount(){return resCount;}
	
	public void setPayMonth(long payMonth){ this.payMonth = payMonth ; }
	
	public long getPayMonth(){return payMonth;}
	
	public void setPricePlanId(long pricePlanId){this.pricePlanId=pricePlanId;}
	public long getPricePlanId(){return pricePlanId;}
	
	public void setStayUnit(String stayUnit){this.stayUnit=stayUnit;}
	
	public String getStayUnit(){return stayUnit;}
	public void setPricePlanType(String pricePlanType){this.pricePlanType=pricePlanType;}
	public String getPricePlanType(){return pricePlanType;}
	public void setPriceKind(String priceKind){this.priceKind=priceKind;}
	public String getPriceKind(){return priceKind;}
	public void setCode(String code){this.code=code;}
	public String getCode(){return code;}
	public void setName(String name){this.name=name;}
	public String getName(){return name;}
	public void setDescription(String description){this.description=description;}
	public String getDescription(){return description;}
	public void setParaFlag(String paraFlag){this.paraFlag=paraFlag;}
	public String getParaFlag(){return paraFlag;}
	public void setResCode(String resCode){this.resCode=resCode;}
	public String getResCode(){return resCode;}
	public void setStartDate(java.util.Date startDate){this.startDate=startDate;}
	public java.util.Date getStartDate(){return startDate;}
	public void setInterfaceCode(String interfaceCode){this.interfaceCode=interfaceCode;}
	public String getInterfaceCode(){return interfaceCode;}
	public void setRemark(String remark){this.remark=remark;}
	public String getRemark(){return remark;}
	public void setEndDate(java.util.Date endDate){this.endDate=endDate;}
	public java.util.Date getEndDate(){return endDate;}

	public void setExtentA(String extentA){this.extentA=extentA;}
	public String getExtentA(){return extentA;}
	public void setExtentE(java.sql.Timestamp extentE){this.extentE=extentE;}
	public java.sql.Timestamp getExtentE(){return extentE;}
	
	public long getExtendAttrC() {
		return extendAttrC;
	}
	public void setExtendAttrC(long extendAttrC) {
		this.extendAttrC = extendAttrC;
	}
	/**
	 * Builds a new UpPricePlanValue from the row rs currently points at, so the caller must have
	 * advanced rs to a row first; a missing column or read failure is thrown as the JDBC exception
	 * and no partial object is returned.
	 */
	public Object wrapperOneRecord(java.sql.ResultSet rs)
		throws java.lang.Exception{
		UpPricePlanValue objUpPricePlanValue = new UpPricePlanValue();
		objUpPricePlanValue.setUserMonth(rs.getLong("USER_MONTH"));
		objUpPricePlanValue.setTimeUnit(rs.getString("TIME_UNIT"));
		objUpPricePlanValue.setApportRuleId(rs.getLong("APPORT_RULE_ID"));
		objUpPricePlanValue.setIsBind(rs.getString("IS_BIND"));
		// ACCT_CODE is read as a number and then turned into text, so a SQL NULL becomes "0"
		// instead of null, unlike the getString columns.
		objUpPricePlanValue.setAcctCode(String.valueOf(rs.getLong("ACCT_CODE")));
		objUpPricePlanValue.setEffType(rs.getString("EFF_TYPE"));
		objUpPricePlanValue.setAccName(rs.getString("ACC_NAME"));
		objUpPricePlanValue.setOutType(rs.getString("OUT_TYPE"));
		objUpPricePlanValue.setFee(rs.getLong("FEE"));
		objUpPricePlanValue.setResCount(rs.getLong("RES_COUNT"));
		objUpPricePlanValue.setPayMonth(rs.getLong("PAY_MONTH"));  
		objUpPricePlanValue.setPricePlanId(rs.getLong("PRICE_PLAN_ID"));		
		objUpPricePlanValue.setStayUnit(rs.getString("STAY_UNIT"));
		objUpPricePlanValue.setPricePlanType(rs.getString("PRICE_PLAN_TYPE"));
		objUpPricePlanValue.setPriceKind(rs.getString("PRICE_KIND"));
		objUpPricePlanValue.setCode(rs.getString("CODE"));
		objUpPricePlanValue.setName(rs.getString("NAME"));
		objUpPricePlanValue.setDescription(rs.getString("DESCRIPTION"));
		objUpPricePlanValue.setParaFlag(rs.getString("PARA_FLAG"));
		objUpPricePlanValue.setResCode(rs.getString("RES_CODE"));
		// getTimestamp keeps the time of day; the Timestamp fits the java.util.Date field because
		// it is a subclass.
		objUpPricePlanValue.setStartDate(rs.getTimestamp("START_DATE"));
		objUpPricePlanValue.setInterfaceCode(rs.getString("INTERFACE_CODE"));
		objUpPricePlanValue.setRemark(rs.getString("REMARK"));
		objUpPricePlanValue.setEndDate(rs.getTimestamp("END_DATE"));
		objUpPricePlanValue.setExtendId(rs.getLong("EXTEND_ID"));
		objUpPricePlanValue.setApportValue(rs.getLong("APPORT_VALUE"));
		// Passes the raw flag text through the String overload, so a NULL or blank MODIFY_FLAG
		// yields canModify true.
		objUpPricePlanValue.setCanModify(rs.getString("MODIFY_FLAG"));
		objUpPricePlanValue.setExtentA(rs.getString("EXTEND_ATTR_A"));
		// EXTEND_ATTR_E stays a java.sql.Timestamp to match the field type, and a SQL NULL stays
		// null.
		objUpPricePlanValue.setExtentE(rs.getTimestamp("EXTEND_ATTR_E"));
		objUpPricePlanValue.setConsumptionMode(rs.getString("CONSUMPTION_MODE"));
		objUpPricePlanValue.setReturnRate(rs.getString("RETURN_RATE"));
		objUpPricePlanValue.setExtentB(rs.getString("EXTEND_ATTR_B"));
		objUpPricePlanValue.setExtendAttrC(rs.getLong("EXTEND_ATTR_C"));
		return objUpPricePlanValue;
	}
	 
	
	public String getGroupNo() {
		return groupNo;
	}

	public long getProdRoleId() {
		return 0;
	}

	public long getStayValue() {
		return 0;
	}


	/**
	 * Derived on each call from paraFlag through StateEnum.isTrueState rather than stored, so
	 * changing paraFlag changes the result.
	 */
	public boolean isHasPara() {
		return StateEnum.isTrueState(paraFlag);
	}


	public void setGroupNo(String groupNo) {
		this.groupNo = groupNo;
	}


	public void setHasPara(boolean hasPara) {
		
	}


	public void setProdRoleId(long value) {
	}


	public void setStayValue(long stayValue) {
	}




	/**
	 * The fee code has no field of its own: it reads acctCode, which setAcctCode and setFeeCode
	 * both write, so whichever of the two ran last wins.
	 */
	public String getFeeCode() {
		 return acctCode;
	}


	/**
	 * The detail id is the price plan id itself, so this and getPricePlanId return the same value.
	 */
	public long getPricePlanDetailId() {
		return pricePlanId;
	}


	public String getPricePlanName() {
		return name;
	}




	public void setAcctCode(String acctCode) {
		this.acctCode = acctCode;
	}


	/**
	 * Writes the same acctCode field as setAcctCode.
	 */
	public void setFeeCode(String feeCode) {
		this.acctCode = feeCode;
		
	}


	public void setPricePlanDetailId(long detailId) {
		
	}


	public void setPricePlanName(String priceName) {
		
	}
	
	/**
	 * @return the acctCode
	 */
	public String getAcctCode() {
		return acctCode;
	}
	
	/**
	 * mainFlag is not read from the row, so loaded objects return null here until setMainFlag
	 * runs.
	 */
	public String getMainFlag() {
		return mainFlag;
	}

	public void setMainFlag(String mainFlag) {
		this.mainFlag = mainFlag;
	}
}
