/*
 * Holds one service definition record and builds new instances from JDBC rows. Thirteen fields are
 * exposed through plain getters and setters. wrapperOneRecord fills every field of a new object
 * from the same-named upper-case column, reading the seven numeric fields with getLong and the six
 * text fields with getString.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IServiceValue;

import java.io.Serializable;

public class UpService extends AbstractPO implements IServiceValue,
		Serializable, IWrapper {
	
	private static final long serialVersionUID = -991209110214609110L;
	private String serviceName;
	private String serviceKind;
	private long serviceType;
	private String displayType;
	private long psServiceType;
	private String serviceCode;
	/**
	 * needRegister and allowMulti are longs, not booleans. Whatever number the column holds is
	 * kept as is, and a NULL column becomes 0.
	 */
	private long needRegister;
	/**
	 * The table name is only stored and returned; nothing in this class uses it to build SQL.
	 */
	private String recordTableName;
	private long psType;
	private long allowMulti;
	private long serviceLevel;
	private String baseFlag;
	private long serviceId;
	
	public void setServiceType(long serviceType) {
		this.serviceType = serviceType;
	}

	public long getServiceType() {
		return serviceType;
	}

	public void setDisplayType(String displayType) {
		this.displayType = displayType;
	}

	public String getDisplayType() {
		return displayType;
	}

	public void setPsServiceType(long psServiceType) {
		this.psServiceType = psServiceType;
	}

	public long getPsServiceType() {
		return psServiceType;
	}

	public void setNeedRegister(long needRegister) {
		this.needRegister = needRegister;
	}

	public long getNeedRegister() {
		return needRegister;
	}

	public void setRecordTableName(String recordTableName) {
		this.recordTableName = recordTableName;
	}

	public String getRecordTableName() {
		return recordTableName;
	}

	public void setPsType(long psType) {
		this.psType = psType;
	}

	public long getPsType() {
		return psType;
	}

	public void setAllowMulti(long allowMulti) {
		this.allowMulti = allowMulti;
	}

	public long getAllowMulti() {
		return allowMulti;
	}

	public void setServiceLevel(long serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public long getServiceLevel() {
		return serviceLevel;
	}

	public void setBaseFlag(String baseFlag) {
		this.baseFlag = baseFlag;
	}

	public String getBaseFlag() {
		return baseFlag;
	}

	public void setServiceId(long serviceId) {
		this.serviceId = serviceId;
	}

	public long getServiceId() {
		return serviceId;
	}
	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceKind() {
		return serviceKind;
	}

	public void setServiceKind(String serviceKind) {
		this.serviceKind = serviceKind;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	/**
	 * Builds a new UpService from the row rs is positioned on and leaves the receiver unchanged.
	 * Columns are read by label, so the call order here need not follow the field order or the
	 * query's column order. A missing label throws SQLException.
	 */
	public Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception {
		UpService objUpService = new UpService();

		objUpService.setServiceCode(rs.getString("SERVICE_CODE"));
		objUpService.setServiceType(rs.getLong("SERVICE_TYPE"));
		objUpService.setServiceName(rs.getString("SERVICE_NAME"));
		objUpService.setDisplayType(rs.getString("DISPLAY_TYPE"));
		objUpService.setPsServiceType(rs.getLong("PS_SERVICE_TYPE"));
		objUpService.setServiceKind(rs.getString("SERVICE_KIND"));
		objUpService.setNeedRegister(rs.getLong("NEED_REGISTER"));
		objUpService.setRecordTableName(rs.getString("RECORD_TABLE_NAME"));
		objUpService.setPsType(rs.getLong("PS_TYPE"));
		objUpService.setAllowMulti(rs.getLong("ALLOW_MULTI"));
		objUpService.setServiceLevel(rs.getLong("SERVICE_LEVEL"));
		objUpService.setBaseFlag(rs.getString("BASE_FLAG"));
		// SERVICE_ID is read with getLong, so a NULL id produces 0 rather than an error.
		objUpService.setServiceId(rs.getLong("SERVICE_ID"));

		return objUpService;
	}
}
