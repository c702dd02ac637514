/*
 * Represents one service-package record and exposes it through IServicePkgValue. wrapperOneRecord
 * copies ten columns, including two package-use timestamps, into a new instance. Some interface
 * members are not backed by row data: the default value is always null, the package type is always
 * the single-service name from ProductItemTypeEnum, and optionTypeId is held in memory but not
 * loaded from the row.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.common.ProductItemTypeEnum;
import com.jalnovia.boss.product.ivalues.IServicePkgValue;

import java.io.Serializable;

public class UpServicePrice extends AbstractPO implements IServicePkgValue,
		Serializable, IWrapper {
	private static final long serialVersionUID = -933508657502342100L;
	private String subCond;
	private String servicePkgName;
	private long servicePkgId;
	private long extendId;
	private String code;
	private long serviceId;
	private String servicePkgKind;
	private String servicePkgRemarks;
	/**
	 * optionTypeId is the only field wrapperOneRecord leaves unset, so a loaded object reports 0
	 * until setOptionTypeId is called.
	 */
	private long optionTypeId;
	/**
	 * Both use dates are stored by reference, so changing a Date after setting it changes this
	 * object too.
	 */
	private java.util.Date servPkgUseEffDate;
	private java.util.Date servPkgUseExpDate;
	

	public java.util.Date getServPkgUseEffDate() {
		return servPkgUseEffDate;
	}

	public void setServPkgUseEffDate(java.util.Date servPkgUseEffDate) {
		this.servPkgUseEffDate = servPkgUseEffDate;
	}

	public java.util.Date getServPkgUseExpDate() {
		return servPkgUseExpDate;
	}

	public void setServPkgUseExpDate(java.util.Date servPkgUseExpDate) {
		this.servPkgUseExpDate = servPkgUseExpDate;
	}

	public void setSubCond(String subCond) {
		this.subCond = subCond;
	}

	public String getSubCond() {
		return subCond;
	}

	public void setServicePkgName(String servicePkgName) {
		this.servicePkgName = servicePkgName;
	}

	public String getServicePkgName() {
		return servicePkgName;
	}

	public void setServicePkgId(long servicePkgId) {
		this.servicePkgId = servicePkgId;
	}

	public long getServicePkgId() {
		return servicePkgId;
	}

	public void setExtendId(long extendId) {
		this.extendId = extendId;
	}

	public long getExtendId() {
		return extendId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setServiceId(long serviceId) {
		this.serviceId = serviceId;
	}

	public long getServiceId() {
		return serviceId;
	}

	public void setServicePkgKind(String servicePkgKind) {
		this.servicePkgKind = servicePkgKind;
	}

	public String getServicePkgKind() {
		return servicePkgKind;
	}

	public void setServicePkgRemarks(String servicePkgRemarks) {
		this.servicePkgRemarks = servicePkgRemarks;
	}

	public String getServicePkgRemarks() {
		return servicePkgRemarks;
	}

	/**
	 * Reads the current row into a new UpServicePrice; the receiver is not changed, and the cursor
	 * must already be on a row. A NULL SERVICE_PKG_ID, EXTEND_ID or SERVICE_ID loads as 0, while
	 * NULL text columns stay null.
	 */
	public Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception {
		UpServicePrice objUpServicePrice = new UpServicePrice();

		objUpServicePrice.setSubCond(rs.getString("SUB_COND"));
		objUpServicePrice.setServicePkgName(rs.getString("SERVICE_PKG_NAME"));
		objUpServicePrice.setServicePkgId(rs.getLong("SERVICE_PKG_ID"));
		objUpServicePrice.setExtendId(rs.getLong("EXTEND_ID"));
		objUpServicePrice.setCode(rs.getString("CODE"));
		objUpServicePrice.setServiceId(rs.getLong("SERVICE_ID"));
		objUpServicePrice.setServicePkgKind(rs.getString("SERVICE_PKG_KIND"));
		objUpServicePrice.setServicePkgRemarks(rs
				.getString("SERVICE_PKG_REMARKS"));
		// getTimestamp keeps the time of day and returns null for a NULL column.
		objUpServicePrice.setServPkgUseEffDate(rs
				.getTimestamp("SERV_PKG_USE_EFF_DATE"));
		objUpServicePrice.setServPkgUseExpDate(rs
				.getTimestamp("SERV_PKG_USE_EXP_DATE"));

		return objUpServicePrice;
	}

	/**
	 * No field backs the default value, so this returns null even after setDefaultValue has been
	 * called.
	 */
	public String getDefaultValue() {
		return null;
	}

	public long getOptionTypeId() {
		return optionTypeId;
	}

	// A single service price always reports the single-service type.
	public String getServicePkgType() {
		return ProductItemTypeEnum.SRVC_SINGLE.getName();
	}

	// The default value is not kept.
	public void setDefaultValue(String defaultValue) {
		
	}

	public void setOptionTypeId(long optionTypeId) {
		this.optionTypeId = optionTypeId ;
		
	}

	// The package type is fixed, so the value is ignored.
	public void setServicePkgType(String servPriceType) {
		
	}
}
