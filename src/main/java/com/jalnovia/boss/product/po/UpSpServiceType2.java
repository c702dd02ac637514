/*
 * Represents a service type record, including its SP service type, as a mutable bean and converts
 * the current JDBC result row into a new instance. The accessors store and return values
 * unchanged. wrapperOneRecord reads seven named columns, among them SP_SERVICE_TYPE, and leaves
 * cursor movement to the caller.
 */
package com.jalnovia.boss.product.po;

import com.ai.appframe2.common.DataContainerInterface;
import com.jalnovia.boss.product.ivalues.IUpSpServiceTypeValue;

import java.io.Serializable;
import java.sql.ResultSet;

public class UpSpServiceType2 extends AbstractPO implements
		DataContainerInterface, IUpSpServiceTypeValue, Serializable, IWrapper {

	private static final long serialVersionUID = -991213875378171100L;

	private String switchCode;

	private long priority;

	private String serviceTypeCode;

	private String spServiceType;

	private String switchName;

	private String serviceTypeName;

	private long serviceTypeId;
	
	/**
	 * Never filled from a row; wrapped objects carry null here until setSwitchState is called.
	 */
	private String switchState;

	 public void setSwitchCode(String switchCode)
	 {
		 this.switchCode=switchCode;
	 }
	 public String getSwitchCode()
	 {
		 return this.switchCode;
	 }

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

	 public void setSpServiceType(String spServiceType)
	 {
		 this.spServiceType=spServiceType;
	 }
	 public String getSpServiceType()
	 {
		 return this.spServiceType;
	 }

	 public void setSwitchName(String switchName)
	 {
		 this.switchName=switchName;
	 }
	 public String getSwitchName()
	 {
		 return this.switchName;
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
	  * The receiver only serves as a factory: its fields are neither read nor changed, and each
	  * call returns a new object for the row the cursor currently points at.
	  */
	 public Object wrapperOneRecord(ResultSet rs) throws Exception {
			UpSpServiceType2 objUpSpServiceType2 = new UpSpServiceType2();

			objUpSpServiceType2.setSwitchCode(rs.getString("SWITCH_CODE"));
			// getLong maps SQL NULL to 0, so a missing PRIORITY or SERVICE_TYPE_ID cannot be told
			// apart from a stored 0. The string columns come back as null instead.
			objUpSpServiceType2.setPriority(rs.getLong("PRIORITY"));
			objUpSpServiceType2.setServiceTypeCode(rs
					.getString("SERVICE_TYPE_CODE"));
			objUpSpServiceType2
					.setSpServiceType(rs.getString("SP_SERVICE_TYPE"));
			objUpSpServiceType2.setSwitchName(rs.getString("SWITCH_NAME"));
			objUpSpServiceType2.setServiceTypeName(rs
					.getString("SERVICE_TYPE_NAME"));
			objUpSpServiceType2.setServiceTypeId(rs.getLong("SERVICE_TYPE_ID"));
			return objUpSpServiceType2;
	}
	public String getSwitchState() {
		return switchState;
	}
	public void setSwitchState(String switchState) {
		this.switchState = switchState;
	}

}
