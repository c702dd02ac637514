/*
 * Holds one row describing an optional service package attached to an offer, with its group,
 * region, validity dates and selection flag, and exposes it through the package-group and
 * service-package interfaces it implements. A caller positions a ResultSet on a row and calls
 * wrapperOneRecord on any instance, which returns a new, filled instance and leaves the receiver
 * untouched. The interface methods derive values from the stored fields: getOptionTypeId turns the
 * selection flag text into a number, isVirtualServPkg tests the package kind, and getServicePkg
 * hands back the same object, so one instance plays both the group-entry and the package role.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.common.ProductItemTypeEnum;
import com.jalnovia.boss.product.ivalues.IOfferServPkgGroupValue;
import com.jalnovia.boss.product.ivalues.IServicePkgValue;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * @desc 功能描述：查询可变子产品详细可选包信息
 * 
 */
public class OfferServPkgValue extends com.jalnovia.boss.product.po.AbstractPO
		implements IOfferServPkgGroupValue, IServicePkgValue, Serializable,com.jalnovia.boss.product.po.IWrapper {
	private static final long serialVersionUID = -991216900197546100L;

	private String subCond; //可变字段的子条件
	private String servicePkgName; //服务包名称
	private long offerSrvcRelatId; //产品服务包关系表ID
	private String regionCode; //地区编码
	private long groupNo; //可选包分组编号
	private long extendId; //扩展ID
	/**
	 * Starts as "0" only for objects built directly; wrapperOneRecord replaces it with the
	 * SELECT_FLAG column, which is null when that column is SQL NULL, and getOptionTypeId later
	 * parses whatever text is stored here.
	 */
	private String selectFlag = "0"; //选择标识
	private String servicePkgKind; //服务包类型
	private String servicePkgRemarks; //服务包说明
	private long offerId; //产品ID
	private String groupName; //可选包分组名称
	private long servicePkgId; //服务包ID
	private String code; //属性编码
	private long specRoleId; //服务规格所属角色
	private String serviceId; //服务业务ID，枚举静态数据
	/**
	 * Filled through getTimestamp, so in mapped rows it holds a java.sql.Timestamp (a Date
	 * subclass) or null when the column is SQL NULL; the expiry date below follows the same rule.
	 */
	private java.util.Date servPkgUseEffDate; //服务包生效时间
	private java.util.Date servPkgUseExpDate; //服务包失效时间
	/**
	 * Read from IS_SHOW with getLong, so an SQL NULL arrives as 0 and cannot be told apart from a
	 * stored 0.
	 */
	private long isShow;

	/**
	 * <code>setServPkgUseEffDate</code> 功能描述：设置服务包生效时间
	 * 
	 * @param pServPkgUseEffDate
	 *            服务包生效时间
	 */
	public void setServPkgUseEffDate(java.util.Date pServPkgUseEffDate) {
		this.servPkgUseEffDate = pServPkgUseEffDate;
	}

	/**
	 * <code>getServPkgUseEffDate</code> 功能描述：取得服务包生效时间
	 * 
	 * @return<code>java.util.Date</code>服务包生效时间
	 */
	public java.util.Date getServPkgUseEffDate() {
		return this.servPkgUseEffDate;
	}

	/**
	 * <code>setServPkgUseExpDate</code> 功能描述：设置服务包失效时间
	 * 
	 * @param pServPkgUseExpDate
	 *            服务包失效时间
	 */
	public void setServPkgUseExpDate(java.util.Date pServPkgUseExpDate) {
		this.servPkgUseExpDate = pServPkgUseExpDate;
	}

	/**
	 * <code>getServPkgUseExpDate</code> 功能描述：取得服务包失效时间
	 * 
	 * @return<code>java.util.Date</code>服务包失效时间
	 */
	public java.util.Date getServPkgUseExpDate() {
		return this.servPkgUseExpDate;
	}
	
	/**
	 * <code>setSubCond</code> 功能描述：设置可变字段的子条件
	 * 
	 * @param pSubCond
	 *            可变字段的子条件
	 */
	public void setSubCond(String pSubCond) {
		this.subCond = pSubCond;
	}

	/**
	 * <code>getSubCond</code> 功能描述：取得可变字段的子条件
	 * 
	 * @return<code>String</code>可变字段的子条件
	 */
	public String getSubCond() {
		return this.subCond;
	}

	/**
	 * <code>setServicePkgName</code> 功能描述：设置服务包名称
	 * 
	 * @param pServicePkgName
	 *            服务包名称
	 */
	public void setServicePkgName(String pServicePkgName) {
		this.servicePkgName = pServicePkgName;
	}

	/**
	 * <code>getServicePkgName</code> 功能描述：取得服务包名称
	 * 
	 * @return<code>String</code>服务包名称
	 */
	public String getServicePkgName() {
		return this.servicePkgName;
	}

	/**
	 * <code>setOfferSrvcRelatId</code> 功能描述：设置产品服务包关系表ID
	 * 
	 * @param pOfferSrvcRelatId
	 *            产品服务包关系表ID
	 */
	public void setOfferSrvcRelatId(long pOfferSrvcRelatId) {
		this.offerSrvcRelatId = pOfferSrvcRelatId;
	}

	/**
	 * <code>getOfferSrvcRelatId</code> 功能描述：取得产品服务包关系表ID
	 * 
	 * @return<code>long</code>产品服务包关系表ID
	 */
	public long getOfferSrvcRelatId() {
		return this.offerSrvcRelatId;
	}

	/**
	 * <code>setRegionCode</code> 功能描述：设置地区编码
	 * 
	 * @param pRegionCode
	 *            地区编码
	 */
	public void setRegionCode(String pRegionCode) {
		this.regionCode = pRegionCode;
	}

	/**
	 * <code>getRegionCode</code> 功能描述：取得地区编码
	 * 
	 * @return<code>String</code>地区编码
	 */
	public String getRegionCode() {
		return this.regionCode;
	}

	/**
	 * <code>setGroupNo</code> 功能描述：设置可选包分组编号
	 * 
	 * @param pGroupNo
	 *            可选包分组编号
	 */
	public void setGroupNo(long pGroupNo) {
		this.groupNo = pGroupNo;
	}

	/**
	 * <code>getGroupNo</code> 功能描述：取得可选包分组编号
	 * 
	 * @return<code>long</code>可选包分组编号
	 */
	public long getGroupNo() {
		return this.groupNo;
	}

	/**
	 * <code>setExtendId</code> 功能描述：设置扩展ID
	 * 
	 * @param pExtendId
	 *            扩展ID
	 */
	public void setExtendId(long pExtendId) {
		this.extendId = pExtendId;
	}

	/**
	 * <code>getExtendId</code> 功能描述：取得扩展ID
	 * 
	 * @return<code>long</code>扩展ID
	 */
	public long getExtendId() {
		return this.extendId;
	}

	/**
	 * <code>setSelectFlag</code> 功能描述：设置选择标识
	 * 
	 * @param pSelectFlag
	 *            选择标识
	 */
	public void setSelectFlag(String pSelectFlag) {
		this.selectFlag = pSelectFlag;
	}

	/**
	 * <code>getSelectFlag</code> 功能描述：取得选择标识
	 * 
	 * @return<code>String</code>选择标识
	 */
	public String getSelectFlag() {
		return this.selectFlag;
	}

	/**
	 * <code>setServicePkgKind</code> 功能描述：设置服务包类型
	 * 
	 * @param pServicePkgKind
	 *            服务包类型
	 */
	public void setServicePkgKind(String pServicePkgKind) {
		this.servicePkgKind = pServicePkgKind;
	}

	/**
	 * <code>getServicePkgKind</code> 功能描述：取得服务包类型
	 * 
	 * @return<code>String</code>服务包类型
	 */
	public String getServicePkgKind() {
		return this.servicePkgKind;
	}

	/**
	 * <code>setServicePkgRemarks</code> 功能描述：设置服务包说明
	 * 
	 * @param pServicePkgRemarks
	 *            服务包说明
	 */
	public void setServicePkgRemarks(String pServicePkgRemarks) {
		this.servicePkgRemarks = pServicePkgRemarks;
	}

	/**
	 * <code>getServicePkgRemarks</code> 功能描述：取得服务包说明
	 * 
	 * @return<code>String</code>服务包说明
	 */
	public String getServicePkgRemarks() {
		return this.servicePkgRemarks;
	}

	/**
	 * <code>setOfferId</code> 功能描述：设置产品ID
	 * 
	 * @param pOfferId
	 *            产品ID
	 */
	public void setOfferId(long pOfferId) {
		this.offerId = pOfferId;
	}

	/**
	 * <code>getOfferId</code> 功能描述：取得产品ID
	 * 
	 * @return<code>long</code>产品ID
	 */
	public long getOfferId() {
		return this.offerId;
	}

	/**
	 * <code>setGroupName</code> 功能描述：设置可选包分组名称
	 * 
	 * @param pGroupName
	 *            可选包分组名称
	 */
	public void setGroupName(String pGroupName) {
		this.groupName = pGroupName;
	}

	/**
	 * <code>getGroupName</code> 功能描述：取得可选包分组名称
	 * 
	 * @return<code>String</code>可选包分组名称
	 */
	public String getGroupName() {
		return this.groupName;
	}

	/**
	 * <code>setServicePkgId</code> 功能描述：设置服务包ID
	 * 
	 * @param pServicePkgId
	 *            服务包ID
	 */
	public void setServicePkgId(long pServicePkgId) {
		this.servicePkgId = pServicePkgId;
	}

	/**
	 * <code>getServicePkgId</code> 功能描述：取得服务包ID
	 * 
	 * @return<code>long</code>服务包ID
	 */
	public long getServicePkgId() {
		return this.servicePkgId;
	}

	/**
	 * <code>setCode</code> 功能描述：设置属性编码
	 * 
	 * @param pCode
	 *            属性编码
	 */
	public void setCode(String pCode) {
		this.code = pCode;
	}

	/**
	 * <code>getCode</code> 功能描述：取得属性编码
	 * 
	 * @return<code>String</code>属性编码
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * <code>setSpecRoleId</code> 功能描述：设置服务规格所属角色
	 * 
	 * @param pSpecRoleId
	 *            服务规格所属角色
	 */
	public void setSpecRoleId(long pSpecRoleId) {
		this.specRoleId = pSpecRoleId;
	}

	/**
	 * <code>getSpecRoleId</code> 功能描述：取得服务规格所属角色
	 * 
	 * @return<code>long</code>服务规格所属角色
	 */
	public long getSpecRoleId() {
		return this.specRoleId;
	}

	/**
	 * <code>setServiceId</code> 功能描述：设置服务业务ID，枚举静态数据
	 * 
	 * @param pServiceId
	 *            服务业务ID，枚举静态数据
	 */
	public void setServiceId(String pServiceId) {
		this.serviceId = pServiceId;
	}

	/**
	 * <code>getServiceId</code> 功能描述：取得服务业务ID，枚举静态数据
	 * 
	 * @return<code>String</code>服务业务ID，枚举静态数据
	 */
	public String getServiceId() {
		return this.serviceId;
	}

	public void setIsShow(long pIsShow) {
		isShow = pIsShow;
	}

	public long getIsShow() {
		return isShow;
	}

	/**
	 * Maps the row the ResultSet cursor currently points at into a fresh object; the receiver only
	 * gives access to this method, and none of its fields are read or changed. The method never
	 * calls next(), so the caller must advance the cursor first, and a column label the result
	 * lacks makes the driver throw an SQLException that passes straight out.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		OfferServPkgValue objOfferServPkgValue = new OfferServPkgValue();
		// String columns come back as null for SQL NULL, while every getLong column yields 0, so a
		// row with no GROUP_NO, for example, ends up with groupNo 0.
		objOfferServPkgValue.setSubCond(rs.getString("SUB_COND"));
		objOfferServPkgValue.setServicePkgName(rs.getString("SERVICE_PKG_NAME"));
		objOfferServPkgValue.setOfferSrvcRelatId(rs.getLong("OFFER_SRVC_RELAT_ID"));
		objOfferServPkgValue.setRegionCode(rs.getString("REGION_CODE"));
		objOfferServPkgValue.setGroupNo(rs.getLong("GROUP_NO"));
		objOfferServPkgValue.setExtendId(rs.getLong("EXTEND_ID"));
		objOfferServPkgValue.setSelectFlag(rs.getString("SELECT_FLAG"));
		objOfferServPkgValue.setServicePkgKind(rs.getString("SERVICE_PKG_KIND"));
		objOfferServPkgValue.setServicePkgRemarks(rs.getString("SERVICE_PKG_REMARKS"));
		objOfferServPkgValue.setOfferId(rs.getLong("OFFER_ID"));
		objOfferServPkgValue.setGroupName(rs.getString("GROUP_NAME"));
		objOfferServPkgValue.setServicePkgId(rs.getLong("SERVICE_PKG_ID"));
		objOfferServPkgValue.setCode(rs.getString("CODE"));
		objOfferServPkgValue.setSpecRoleId(rs.getLong("SPEC_ROLE_ID"));
		objOfferServPkgValue.setServiceId(rs.getString("SERVICE_ID"));
		// Both dates keep the time of day because getTimestamp is used rather than getDate.
		objOfferServPkgValue.setServPkgUseEffDate(rs.getTimestamp("SERV_PKG_USE_EFF_DATE"));
		objOfferServPkgValue.setServPkgUseExpDate(rs.getTimestamp("SERV_PKG_USE_EXP_DATE"));
		objOfferServPkgValue.setIsShow(rs.getLong("IS_SHOW"));
		return objOfferServPkgValue;
	}

	/**
	 * Compares the kind case-insensitively, so "virtual" and "Virtual" both count; with the
	 * literal on the left, a null kind gives false instead of throwing.
	 */
	public boolean isVirtualServPkg() {
		if ("VIRTUAL".equalsIgnoreCase(getServicePkgKind()))
			return true;
		return false;
	}

	public String getDefaultValue() {
		// unimplement method
		return null;
	}

	/**
	 * Turns the text selection flag into a number: a flag of "1" returns 1, and a null flag
	 * returns 2. Text that is not a decimal long, such as letters, makes Long.valueOf throw
	 * NumberFormatException.
	 */
	public long getOptionTypeId() {
		// The null case writes "2" back into the field, so this getter changes state and later
		// getSelectFlag calls return "2" instead of null.
		if (selectFlag == null)
			selectFlag = "2";
		return Long.valueOf(selectFlag);
	}

	/**
	 * Returns the same enum name for every instance, whatever servicePkgKind holds.
	 */
	public String getServicePkgType() {
		return ProductItemTypeEnum.SRVC_SINGLE.getName();
	}

	public void setDefaultValue(String defaultValue) {
		// unimplement method

	}

	public void setOptionTypeId(long optionTypeId) {
		// unimplement method

	}

	public void setServicePkgType(String servPriceType) {
		// unimplement method

	}

	/**
	 * Returns this object, so callers that go through the group interface to reach the package see
	 * the same fields, and a change made through either view shows in both.
	 */
	public IServicePkgValue getServicePkg() {
		return this;
	}

	public void setServicePkg(IServicePkgValue servPkgs) {
		// unimplement method

	}

}
