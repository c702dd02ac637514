/*
 * Carries one SP service row together with offer, service package and product specification
 * details, exposed through getter and setter pairs, and maps a JDBC row into a new instance.
 * wrapperOneRecord fills the table-backed fields from named columns, but the offer, package and
 * product-spec fields and operMode are not read there and must be set by callers afterward, with
 * productSpecId starting from a fixed default. getState and setState are aliases for the SP
 * service state, so they share one field with getSpServState and setSpServState. Values are stored
 * as given, with no checks.
 */
package com.jalnovia.boss.product.po;

import com.ai.appframe2.common.DataContainerInterface;
import com.jalnovia.boss.product.ivalues.IQBOgetSpOfferInfoValue;
import com.jalnovia.boss.product.ivalues.ISpServerInfoValue;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Being Serializable, every field, including the offer and package fields that no column fills, is
 * part of the serialized form.
 */
public class UpSpService extends AbstractPO implements DataContainerInterface,ISpServerInfoValue,IQBOgetSpOfferInfoValue,Serializable,IWrapper{

	/**
	 * Fixed explicitly so serialized copies stay readable across compatible edits; it should
	 * change only when the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = -991213684243625100L;
	
	/**
	 * extAttr1 to extAttr4 are longs while extAttr5 and extAttr6 are Strings, and wrapperOneRecord
	 * uses getLong or getString to match, so changing a field's type means changing its read call
	 * as well.
	 */
	private long  extAttr1;
	private long  spServiceId;
	private String balProv;
	private long  ruleId;
	private String csrUrl;
	private String operatorName;
	private String otherBalObj2;
	private long  extAttr4;
	private long  spType;
	private long  billFlag;
	private long  fee;
	private String accessModel;
	private String extAttr6;
	private String spInfoId;
	private String delFlag;
	private String balProp;
	private String spName;
	/**
	 * spState and spServState are separate: SP_STATE fills spState, while SP_SERV_STATE fills
	 * spServState, which is the field behind getState.
	 */
	private String spState;
	private String spEnName;
	private String bizType;
	private java.util.Date validDate;
	private String devCode;
	private String spServState;
	private long  isThirdConfirm;
	private long  isGlobal;
	private String servIdAlias;
	private String spSvcId;
	private String provAddr;
	private long  extAttr2;
	private String spCode;
	/**
	 * Filled from the column labelled COUNT.
	 */
	private long  count;
	private long  freeHours;
	private String provPort;
	private String extAttr5;
	private String servCode;
	private String usageDesc;
	private String csrTel;
	private long  platformId;
	private java.util.Date expireDate;
	private String operatorCode;
	private long  extAttr3;
	private String itemType;
	private String otherBalObj1;
	private long  isUserConfirm;
	private String description;
	private String introUrl;
	private String spShortName;
	private String provCode;
	private String servType;
	
	/**
	 * From here down to servPkgName nothing is read from the row, so offerId stays 0 and the name
	 * and id strings stay null until their setters run.
	 */
	private long offerId;//offer id
	private String servPkgId;//表格中无此字段
	/**
	 * The initializer runs for every new instance, including each one wrapperOneRecord creates, so
	 * mapped rows carry this value until setProdSpecId replaces it.
	 */
	private long productSpecId=111000000001L;//产品规格id,写死默认值，表格中无此字段
	private String offerName;//offer 名
	private String servPkgName;//业务包名
	private String productSpecName;//产品规格名
	
	/**
	 * Unlike the offer fields above, these three are read by wrapperOneRecord from DEDUCT_CLUE,
	 * QUERY_TD and SERV_DESC.
	 */
	private long deductClue;//行业标识
	private long queryTd;//查询月租标识
	private String servDesc;//服务描述
	/**
	 * wrapperOneRecord does not read operMode, so on mapped rows it stays 0 until setOperMode is
	 * called.
	 */
	private long operMode;
	
	public long getOperMode(){return this.operMode;}
	public void setOperMode(long value){this.operMode = value;} 

	public long getDeductClue(){return this.deductClue;}
	public void setDeductClue(long value){this.deductClue = value;} 

	public long getQueryTd(){return this.queryTd;}
	public void setQueryTd(long value){this.queryTd = value;} 

	public String getServDesc(){return this.servDesc;}
	public void setServDesc(String value){this.servDesc = value;} 

    public void setExtAttr1(long extAttr1) {
		this.extAttr1 = extAttr1;
	}

	public long getExtAttr1() {
		return this.extAttr1;
	}

    public void setSpServiceId(long spServiceId) {
		this.spServiceId = spServiceId;
	}

	public long getSpServiceId() {
		return this.spServiceId;
	}

    public void setBalProv(String balProv) {
		this.balProv = balProv;
	}

	public String getBalProv() {
		return this.balProv;
	}

    public void setRuleId(long ruleId) {
		this.ruleId = ruleId;
	}

	public long getRuleId() {
		return this.ruleId;
	}

    public void setCsrUrl(String csrUrl) {
		this.csrUrl = csrUrl;
	}

	public String getCsrUrl() {
		return this.csrUrl;
	}

    public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

    public void setOtherBalObj2(String otherBalObj2) {
		this.otherBalObj2 = otherBalObj2;
	}

	public String getOtherBalObj2() {
		return this.otherBalObj2;
	}

    public void setExtAttr4(long extAttr4) {
		this.extAttr4 = extAttr4;
	}

	public long getExtAttr4() {
		return this.extAttr4;
	}

    public void setSpType(long spType) {
		this.spType = spType;
	}

	public long getSpType() {
		return this.spType;
	}

    public void setBillFlag(long billFlag) {
		this.billFlag = billFlag;
	}

	public long getBillFlag() {
		return this.billFlag;
	}

    public void setFee(long fee) {
		this.fee = fee;
	}

	public long getFee() {
		return this.fee;
	}

    public void setAccessModel(String accessModel) {
		this.accessModel = accessModel;
	}

	public String getAccessModel() {
		return this.accessModel;
	}

    public void setExtAttr6(String extAttr6) {
		this.extAttr6 = extAttr6;
	}

	public String getExtAttr6() {
		return this.extAttr6;
	}

    public void setSpInfoId(String spInfoId) {
		this.spInfoId = spInfoId;
	}

	public String getSpInfoId() {
		return this.spInfoId;
	}

    public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public String getDelFlag() {
		return this.delFlag;
	}

    public void setBalProp(String balProp) {
		this.balProp = balProp;
	}

	public String getBalProp() {
		return this.balProp;
	}

    public void setSpName(String spName) {
		this.spName = spName;
	}

	public String getSpName() {
		return this.spName;
	}

    public void setSpState(String spState) {
		this.spState = spState;
	}

	public String getSpState() {
		return this.spState;
	}

    public void setSpEnName(String spEnName) {
		this.spEnName = spEnName;
	}

	public String getSpEnName() {
		return this.spEnName;
	}

    public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

    public void setValidDate(java.util.Date validDate) {
		this.validDate = validDate;
	}

	public java.util.Date getValidDate() {
		return this.validDate;
	}

    public void setDevCode(String devCode) {
		this.devCode = devCode;
	}

	public String getDevCode() {
		return this.devCode;
	}

    public void setSpServState(String spServState) {
		this.spServState = spServState;
	}

	public String getSpServState() {
		return this.spServState;
	}

    public void setIsThirdConfirm(long isThirdConfirm) {
		this.isThirdConfirm = isThirdConfirm;
	}

	public long getIsThirdConfirm() {
		return this.isThirdConfirm;
	}

    public void setIsGlobal(long isGlobal) {
		this.isGlobal = isGlobal;
	}

	public long getIsGlobal() {
		return this.isGlobal;
	}

    public void setServIdAlias(String servIdAlias) {
		this.servIdAlias = servIdAlias;
	}

	public String getServIdAlias() {
		return this.servIdAlias;
	}

    public void setSpSvcId(String spSvcId) {
		this.spSvcId = spSvcId;
	}

	public String getSpSvcId() {
		return this.spSvcId;
	}

    public void setProvAddr(String provAddr) {
		this.provAddr = provAddr;
	}

	public String getProvAddr() {
		return this.provAddr;
	}

    public void setExtAttr2(long extAttr2) {
		this.extAttr2 = extAttr2;
	}

	public long getExtAttr2() {
		return this.extAttr2;
	}

    public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getSpCode() {
		return this.spCode;
	}

    public void setCount(long count) {
		this.count = count;
	}

	public long getCount() {
		return this.count;
	}

    public void setFreeHours(long freeHours) {
		this.freeHours = freeHours;
	}

	public long getFreeHours() {
		return this.freeHours;
	}

    public void setProvPort(String provPort) {
		this.provPort = provPort;
	}

	public String getProvPort() {
		return this.provPort;
	}

    public void setExtAttr5(String extAttr5) {
		this.extAttr5 = extAttr5;
	}

	public String getExtAttr5() {
		return this.extAttr5;
	}

    public void setServCode(String servCode) {
		this.servCode = servCode;
	}

	public String getServCode() {
		return this.servCode;
	}

    public void setUsageDesc(String usageDesc) {
		this.usageDesc = usageDesc;
	}

	public String getUsageDesc() {
		return this.usageDesc;
	}

    public void setCsrTel(String csrTel) {
		this.csrTel = csrTel;
	}

	public String getCsrTel() {
		return this.csrTel;
	}

    public void setPlatformId(long platformId) {
		this.platformId = platformId;
	}

	public long getPlatformId() {
		return this.platformId;
	}

    public void setExpireDate(java.util.Date expireDate) {
		this.expireDate = expireDate;
	}

	public java.util.Date getExpireDate() {
		return this.expireDate;
	}

    public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorCode() {
		return this.operatorCode;
	}

    public void setExtAttr3(long extAttr3) {
		this.extAttr3 = extAttr3;
	}

	public long getExtAttr3() {
		return this.extAttr3;
	}

    public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getItemType() {
		return this.itemType;
	}

    public void setOtherBalObj1(String otherBalObj1) {
		this.otherBalObj1 = otherBalObj1;
	}

	public String getOtherBalObj1() {
		return this.otherBalObj1;
	}

    public void setIsUserConfirm(long isUserConfirm) {
		this.isUserConfirm = isUserConfirm;
	}

	public long getIsUserConfirm() {
		return this.isUserConfirm;
	}

    public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

    public void setIntroUrl(String introUrl) {
		this.introUrl = introUrl;
	}

	public String getIntroUrl() {
		return this.introUrl;
	}

    public void setSpShortName(String spShortName) {
		this.spShortName = spShortName;
	}

	public String getSpShortName() {
		return this.spShortName;
	}

    public void setProvCode(String provCode) {
		this.provCode = provCode;
	}

	public String getProvCode() {
		return this.provCode;
	}

    public void setServType(String servType) {
		this.servType = servType;
	}

	public String getServType() {
		return this.servType;
	}

    /**
     * 状态即SP服务状态
     */
	public String getState() {
		// Returns spServState, meaning the value mapped from SP_SERV_STATE or last set through
		// setSpServState or setState; spState plays no part.
		return this.spServState;
	}

	public void setState(String value) {
		// Writes the same field as setSpServState, so whichever of the two is called last
		// determines what both getters return.
		this.spServState=value;
	}
    /**
     * 封装一条记录
     */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		// Builds a new object instead of filling this one, so each row yields an independent
		// record. The ResultSet must already be positioned on a row, and every lookup is by column
		// label, so a query lacking any of these labels fails and the SQLException propagates
		// through the declared throws Exception.
		UpSpService objUpSpService = new UpSpService();
				// getLong returns 0 for a SQL NULL, so a null EXT_ATTR1 becomes 0 here, and the
				// same holds for every other long column in this method.
				objUpSpService.setExtAttr1(rs.getLong("EXT_ATTR1")   );
		objUpSpService.setSpServiceId(rs.getLong("SP_SERVICE_ID")   );
		objUpSpService.setBalProv(rs.getString("BAL_PROV")   );
		objUpSpService.setRuleId(rs.getLong("RULE_ID")   );
		objUpSpService.setCsrUrl(rs.getString("CSR_URL")   );
		objUpSpService.setOperatorName(rs.getString("OPERATOR_NAME")   );
		objUpSpService.setOtherBalObj2(rs.getString("OTHER_BAL_OBJ2")   );
		objUpSpService.setExtAttr4(rs.getLong("EXT_ATTR4")   );
		objUpSpService.setSpType(rs.getLong("SP_TYPE")   );
		objUpSpService.setBillFlag(rs.getLong("BILL_FLAG")   );
		objUpSpService.setFee(rs.getLong("FEE")   );
		objUpSpService.setAccessModel(rs.getString("ACCESS_MODEL")   );
		objUpSpService.setExtAttr6(rs.getString("EXT_ATTR6")   );
		objUpSpService.setSpInfoId(rs.getString("SP_INFO_ID")   );
		objUpSpService.setDelFlag(rs.getString("DEL_FLAG")   );
		objUpSpService.setBalProp(rs.getString("BAL_PROP")   );
		objUpSpService.setSpName(rs.getString("SP_NAME")   );
		objUpSpService.setSpState(rs.getString("SP_STATE")   );
		objUpSpService.setSpEnName(rs.getString("SP_EN_NAME")   );
		objUpSpService.setBizType(rs.getString("BIZ_TYPE")   );
		// getTimestamp returns null for a SQL NULL, so validDate and expireDate may be null, and
		// when present they are java.sql.Timestamp instances holding time of day.
		objUpSpService.setValidDate(rs.getTimestamp("VALID_DATE")   );
		objUpSpService.setDevCode(rs.getString("DEV_CODE")   );
		// This is the value getState later returns; SP_STATE, read a few lines earlier, goes to
		// the separate spState field.
		objUpSpService.setSpServState(rs.getString("SP_SERV_STATE")   );
		objUpSpService.setIsThirdConfirm(rs.getLong("IS_THIRD_CONFIRM")   );
		objUpSpService.setIsGlobal(rs.getLong("IS_GLOBAL")   );
		objUpSpService.setServIdAlias(rs.getString("SERV_ID_ALIAS")   );
		objUpSpService.setSpSvcId(rs.getString("SP_SVC_ID")   );
		objUpSpService.setProvAddr(rs.getString("PROV_ADDR")   );
		objUpSpService.setExtAttr2(rs.getLong("EXT_ATTR2")   );
		objUpSpService.setSpCode(rs.getString("SP_CODE")   );
		objUpSpService.setCount(rs.getLong("COUNT")   );
		objUpSpService.setFreeHours(rs.getLong("FREE_HOURS")   );
		objUpSpService.setProvPort(rs.getString("PROV_PORT")   );
		objUpSpService.setExtAttr5(rs.getString("EXT_ATTR5")   );
		objUpSpService.setServCode(rs.getString("SERV_CODE")   );
		objUpSpService.setUsageDesc(rs.getString("USAGE_DESC")   );
		objUpSpService.setCsrTel(rs.getString("CSR_TEL")   );
		objUpSpService.setPlatformId(rs.getLong("PLATFORM_ID")   );
		objUpSpService.setExpireDate(rs.getTimestamp("EXPIRE_DATE")   );
		objUpSpService.setOperatorCode(rs.getString("OPERATOR_CODE")   );
		objUpSpService.setExtAttr3(rs.getLong("EXT_ATTR3")   );
		objUpSpService.setOtherBalObj1(rs.getString("OTHER_BAL_OBJ1")   );
		objUpSpService.setIsUserConfirm(rs.getLong("IS_USER_CONFIRM")   );
		objUpSpService.setDescription(rs.getString("DESCRIPTION")   );
		objUpSpService.setIntroUrl(rs.getString("INTRO_URL")   );
		objUpSpService.setSpShortName(rs.getString("SP_SHORT_NAME")   );
		objUpSpService.setProvCode(rs.getString("PROV_CODE")  );
		objUpSpService.setServType(rs.getString("SERV_TYPE")  );
		// Each setter writes only its own field, so the order of these calls does not matter; a
		// new column can be added anywhere in the sequence.
		objUpSpService.setDeductClue(rs.getLong("DEDUCT_CLUE")   );
		objUpSpService.setQueryTd(rs.getLong("QUERY_TD")   );
		objUpSpService.setServDesc(rs.getString("SERV_DESC")   );
		// The returned object still holds the defaults for offerId, offerName, servPkgId,
		// servPkgName, productSpecName, productSpecId and operMode, because none of them is read
		// above.
		return objUpSpService;
	}

	@Override
	public long getOfferId() {
		return offerId;
	}

	@Override
	public String getOfferName() {

		return offerName;
	}

	/**
	 * The accessors say ProdSpec while the fields say productSpec, so a search for one spelling
	 * misses the other.
	 */
	@Override
	public long getProdSpecId() {

		// Returns the fixed default set in the field initializer unless setProdSpecId has been
		// called.
		return productSpecId;
	}

	@Override
	public String getProdSpecName() {

		return productSpecName;
	}

	@Override
	public String getServPkgId() {

		return servPkgId;
	}

	@Override
	public String getServPkgName() {

		return servPkgName;
	}
	/**
	 * Like every setter here, it stores the value as given, with no range check.
	 */
	@Override
	public void setOfferId(long offerId) {
		this.offerId=offerId;
		
	}

	@Override
	public void setOfferName(String offerName) {
		 this.offerName=offerName;
		
	}

	/**
	 * Replaces the initializer default; once called, that default is gone for this instance.
	 */
	@Override
	public void setProdSpecId(long prodSpcId) {
		 this.productSpecId=prodSpcId;
		
	}

	@Override
	public void setProdSpecName(String prodSpcName) {
		this.productSpecName=prodSpcName;
		
	}

	/**
	 * Stores the reference as given; null is accepted and simply returned later by getServPkgId.
	 */
	@Override
	public void setServPkgId(String servPkgId) {
		this.servPkgId=servPkgId;
		
	}

	@Override
	public void setServPkgName(String servPkgName) {
		this.servPkgName=servPkgName;
		
	}
	
	
}
