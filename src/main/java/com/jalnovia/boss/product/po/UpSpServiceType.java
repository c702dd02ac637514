/*
 * Represents one service type record as a mutable bean and converts the current JDBC result row
 * into a new instance. The setters and getters store and return values unchanged. wrapperOneRecord
 * fills all fields but switchState from named columns, without advancing the cursor.
 */
package com.jalnovia.boss.product.po;

import com.ai.appframe2.common.DataContainerInterface;
import com.jalnovia.boss.product.ivalues.IUpSpServiceTypeValue;

import java.io.Serializable;
import java.sql.ResultSet;

public class UpSpServiceType extends AbstractPO implements DataContainerInterface, Serializable, IWrapper,IUpSpServiceTypeValue {

	private static final long serialVersionUID = -991209110214937124L;

	private long priority;

	private String serviceTypeCode;

	private String serviceTypeName;

	private long serviceTypeId;

	private String switchCode;

	private String switchName;
	
	/**
	 * Not read by wrapperOneRecord, so it stays null on wrapped objects until setSwitchState is
	 * called.
	 */
	private String switchState;
	 
	public void setPriority(long priority)
    {
		this.priority=priority;
    }
    public long getPriority()
    {
		return this.priority;
    }

    public void setServiceTypeCode(String serviceTypeCode)
    {
    	this.serviceTypeCode=serviceTypeCode;
    }
    public String getServiceTypeCode()
    {
    	return this.serviceTypeCode;
    }

    public void setServiceTypeName(String serviceTypeName)
    {
    	this.serviceTypeName=serviceTypeName;
    }
    public String getServiceTypeName()
    {
    	return this.serviceTypeName; 
    }

    public void setServiceTypeId(long serviceTypeId)
    {
    	this.serviceTypeId=serviceTypeId;
    }
    public long getServiceTypeId()
    {
    	return this.serviceTypeId;
    }

	/**
	 * Builds a separate instance rather than filling this one. A column label missing from the
	 * result set raises SQLException from the driver, and no object is returned.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		UpSpServiceType objUpSpServiceType=new UpSpServiceType();
   		         
				// getLong returns 0 for SQL NULL, so a null PRIORITY or SERVICE_TYPE_ID reads as
				// 0, while the string columns yield null.
				objUpSpServiceType.setPriority(rs.getLong("PRIORITY"));
				objUpSpServiceType.setServiceTypeCode(rs.getString("SERVICE_TYPE_CODE"));
				objUpSpServiceType.setServiceTypeName(rs.getString("SERVICE_TYPE_NAME"));
				objUpSpServiceType.setServiceTypeId(rs.getLong("SERVICE_TYPE_ID"));
				objUpSpServiceType.setSwitchCode(rs.getString("SWITCH_CODE"));
				objUpSpServiceType.setSwitchName(rs.getString("SWITCH_NAME"));
				 
				return objUpSpServiceType;
	}
	public String getSwitchCode() {
		return switchCode;
	}
	public String getSwitchName() {
		return switchName;
	}
	public String getSwitchState() {
		return switchState;
	}
	public void setSwitchCode(String switchCode) {
		this.switchCode = switchCode;
	}
	public void setSwitchName(String switchName) {
		this.switchName = switchName;
	}
	public void setSwitchState(String switchState) {
		this.switchState = switchState;
	}

}
