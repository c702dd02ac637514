/*
 * Holds one row of service data as a mutable bean and builds such beans from JDBC result rows.
 * Each private field has a plain setter and getter that store and return the value unchanged, with
 * no validation or conversion. wrapperOneRecord is the only method that touches a ResultSet. It
 * creates a fresh instance, copies every column of the caller's current row into it through the
 * setters, and returns it. The caller must position the cursor beforehand and drive the iteration
 * itself, because the method never calls next.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IUpSpServiceValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class UpSpService2 extends AbstractPO implements IUpSpServiceValue,
		Serializable, IWrapper {

	/**
	 * Fixed identifier for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -991215432983843100L;

	/**
	 * Numeric fields like this one start at 0 on a new instance. wrapperOneRecord also leaves 0
	 * when the column is SQL NULL, since ResultSet.getLong maps NULL to 0, so a stored 0 and a
	 * missing value look the same to callers.
	 */
	private long extAttr1;

	private long spServiceId;

	/**
	 * String fields start as null and receive null from ResultSet.getString when the column is SQL
	 * NULL, so callers of the getters must allow for null.
	 */
	private String state;

	private String operatorName;

	private long ruleId;

	private String otherBalObj2;

	private long extAttr4;

	private long billFlag;

	private long fee;

	private String accessModel;

	private String extAttr6;

	private String balProp;

	private String delFlag;

	/**
	 * When filled by wrapperOneRecord this holds a java.sql.Timestamp carrying both date and time
	 * of day; null stands for SQL NULL.
	 */
	private Date validDate;

	private long isGlobal;

	private long isThirdConfirm;

	private String provAddr;

	private long extAttr2;

	private String spCode;

	private long count;

	private String provPort;

	private String extAttr5;

	private String usageDesc;

	private Date expireDate;

	private String operatorCode;

	private long platformId;

	private long extAttr3;

	private String otherBalObj1;

	private long isUserConfirm;

	private String introUrl;

	private String servDesc;

	private String servType;
	
	private long queryTd;
	
	private long deductClue;

	 public void setExtAttr1(long extAttr1)
	 {
		 this.extAttr1=extAttr1;
	 }
	 public long getExtAttr1()
	 {
		 return this.extAttr1;
	 }

	 public void setSpServiceId(long spServiceId)
	 {
		 this.spServiceId=spServiceId;
	 }
	 public long getSpServiceId()
	 {
		 return this.spServiceId;
	 }

	 public void setState(String state)
	 {
		 this.state=state;
	 }
	 public String getState()
	 {
		 return this.state;
	 }

	 public void setOperatorName(String operatorName)
	 {
		 this.operatorName=operatorName;
	 }
	 public String getOperatorName()
	 {
		 return this.operatorName;
	 }

	 public void setRuleId(long ruleId)
	 {
		 this.ruleId=ruleId;
	 }
	 public long getRuleId()
	 {
		 return this.ruleId;
	 }

	 public void setOtherBalObj2(String otherBalObj2)
	 {
		 this.otherBalObj2=otherBalObj2;
	 }
	 public String getOtherBalObj2()
	 {
		 return this.otherBalObj2;
	 }

	 public void setExtAttr4(long extAttr4)
	 {
		 this.extAttr4=extAttr4;
	 }
	 public long getExtAttr4()
	 {
		 return this.extAttr4;
	 }

	 public void setBillFlag(long billFlag)
	 {
		 this.billFlag=billFlag;
	 }
	 public long getBillFlag()
	 {
		 return this.billFlag;
	 }

	 public void setFee(long fee)
	 {
		 this.fee=fee;
	 }
	 public long getFee()
	 {
		 return this.fee;
	 }

	 public void setAccessModel(String accessModel)
	 {
		 this.accessModel=accessModel;
	 }
	 public String getAccessModel()
	 {
		 return this.accessModel;
	 }

	 public void setExtAttr6(String extAttr6)
	 {
		 this.extAttr6=extAttr6;
	 }
	 public String getExtAttr6()
	 {
		 return this.extAttr6;
	 }

	 public void setBalProp(String balProp)
	 {
		 this.balProp=balProp;
	 }
	 public String getBalProp()
	 {
		 return this.balProp;
	 }

	 public void setDelFlag(String delFlag)
	 {
		 this.delFlag=delFlag;
	 }
	 public String getDelFlag()
	 {
		 return this.delFlag;
	 }

	 /**
	  * Stores the caller's Date reference itself, so later changes made to that object elsewhere
	  * also show up here.
	  */
	 public void setValidDate(Date validDate)
	 {
		 this.validDate=validDate;
	 }
	 /**
	  * Returns the stored reference, so a caller that modifies the returned Date changes this
	  * object's state.
	  */
	 public Date getValidDate()
	 {
		 return this.validDate;
	 }

	 public void setIsGlobal(long isGlobal)
	 {
		 this.isGlobal=isGlobal;
	 }
	 public long getIsGlobal()
	 {
		 return this.isGlobal;
	 }

	 public void setIsThirdConfirm(long isThirdConfirm)
	 {
		 this.isThirdConfirm=isThirdConfirm;
	 }
	 public long getIsThirdConfirm()
	 {
		 return this.isThirdConfirm;
	 }

	 public void setProvAddr(String provAddr)
	 {
		 this.provAddr=provAddr;
	 }
	 public String getProvAddr()
	 {
		 return this.provAddr;
	 }

	 public void setExtAttr2(long extAttr2)
	 {
		 this.extAttr2=extAttr2;
	 }
	 public long getExtAttr2()
	 {
		 return this.extAttr2;
	 }

	 public void setSpCode(String spCode)
	 {
		 this.spCode=spCode;
	 }
	 public String getSpCode()
	 {
		 return this.spCode;
	 }

	 public void setCount(long count)
	 {
		 this.count=count;
	 }
	 public long getCount()
	 {
		 return this.count;
	 }

	 public void setProvPort(String provPort)
	 {
		 this.provPort=provPort;
	 }
	 public String getProvPort()
	 {
		 return this.provPort;
	 }

	 public void setExtAttr5(String extAttr5)
	 {
		 this.extAttr5=extAttr5;
	 }
	 public String getExtAttr5()
	 {
		 return this.extAttr5;
	 }

	 public void setUsageDesc(String usageDesc)
	 {
		 this.usageDesc=usageDesc;
	 }
	 public String getUsageDesc()
	 {
		 return this.usageDesc;
	 }

	 /**
	  * The same reference sharing as for validDate applies here in both directions.
	  */
	 public void setExpireDate(Date expireDate)
	 {
		 this.expireDate=expireDate;
	 }
	 public Date getExpireDate()
	 {
		 return this.expireDate;
	 }

	 public void setOperatorCode(String operatorCode)
	 {
		 this.operatorCode=operatorCode;
	 }
	 public String getOperatorCode()
	 {
		 return this.operatorCode;
	 }

	 public void setPlatformId(long platformId)
	 {
		 this.platformId=platformId;
	 }
	 public long getPlatformId()
	 {
		 return this.platformId;
	 }

	 public void setExtAttr3(long extAttr3)
	 {
		 this.extAttr3=extAttr3;
	 }
	 public long getExtAttr3()
	 {
		 return this.extAttr3;
	 }

	 public void setOtherBalObj1(String otherBalObj1)
	 {
		 this.otherBalObj1=otherBalObj1;
	 }
	 public String getOtherBalObj1()
	 {
		 return this.otherBalObj1;
	 }

	 public void setIsUserConfirm(long isUserConfirm)
	 {
		 this.isUserConfirm=isUserConfirm;
	 }
	 public long getIsUserConfirm()
	 {
		 return this.isUserConfirm;
	 }

	 public void setServDesc(String servDesc)
	 {
		 this.servDesc=servDesc;
	 }
	 public String getServDesc()
	 {
		 return this.servDesc;
	 }

	 public void setIntroUrl(String introUrl)
	 {
		 this.introUrl=introUrl;
	 }
	 public String getIntroUrl()
	 {
		 return this.introUrl;
	 }

	 public void setServType(String servType)
	 {
		 this.servType=servType;
	 }
	 public String getServType()
	 {
		 return this.servType;
	 }

	 public long getQueryTd()
	 {
		 return this.queryTd;
	 }
	 public void setQueryTd(long value) {
			this.queryTd=value;
	 }

	 public long getDeductClue()
	 {
		 return this.deductClue;
	 }
	 public void setDeductClue(long value) {
		this.deductClue=value;
     }
	 
	 /**
	  * Maps only the row the cursor currently points at, so call it after next has returned true
	  * and the cursor is on a row.
	  */
	 public Object wrapperOneRecord(ResultSet rs) throws Exception {
			
			// A new object is built rather than filling this one, so the receiver acts only as a
			// factory: its own fields are neither read nor changed, and one instance can wrap any
			// number of rows.
			UpSpService2 objUpSpService2 = new UpSpService2();

			// Each column is looked up by label. A label absent from the query's select list makes
			// the driver throw SQLException, which propagates through the throws clause, and no
			// partly filled object is returned.
			objUpSpService2.setExtAttr1(rs.getLong("EXT_ATTR1"));
			objUpSpService2.setSpServiceId(rs.getLong("SP_SERVICE_ID"));
			objUpSpService2.setState(rs.getString("STATE"));
			objUpSpService2.setOperatorName(rs.getString("OPERATOR_NAME"));
			objUpSpService2.setRuleId(rs.getLong("RULE_ID"));
			objUpSpService2.setOtherBalObj2(rs.getString("OTHER_BAL_OBJ2"));
			objUpSpService2.setExtAttr4(rs.getLong("EXT_ATTR4"));
			objUpSpService2.setBillFlag(rs.getLong("BILL_FLAG"));
			objUpSpService2.setFee(rs.getLong("FEE"));
			objUpSpService2.setAccessModel(rs.getString("ACCESS_MODEL"));
			objUpSpService2.setExtAttr6(rs.getString("EXT_ATTR6"));
			objUpSpService2.setBalProp(rs.getString("BAL_PROP"));
			objUpSpService2.setDelFlag(rs.getString("DEL_FLAG"));
			// getTimestamp keeps the time-of-day part, whereas getDate would return a
			// java.sql.Date normalized to midnight.
			objUpSpService2.setValidDate(rs.getTimestamp("VALID_DATE"));
			objUpSpService2.setIsGlobal(rs.getLong("IS_GLOBAL"));
			objUpSpService2.setIsThirdConfirm(rs.getLong("IS_THIRD_CONFIRM"));
			objUpSpService2.setProvAddr(rs.getString("PROV_ADDR"));
			objUpSpService2.setExtAttr2(rs.getLong("EXT_ATTR2"));
			objUpSpService2.setSpCode(rs.getString("SP_CODE"));
			objUpSpService2.setCount(rs.getLong("COUNT"));
			objUpSpService2.setProvPort(rs.getString("PROV_PORT"));
			objUpSpService2.setExtAttr5(rs.getString("EXT_ATTR5"));
			objUpSpService2.setUsageDesc(rs.getString("USAGE_DESC"));
			objUpSpService2.setExpireDate(rs.getTimestamp("EXPIRE_DATE"));
			objUpSpService2.setOperatorCode(rs.getString("OPERATOR_CODE"));
			objUpSpService2.setPlatformId(rs.getLong("PLATFORM_ID"));
			objUpSpService2.setExtAttr3(rs.getLong("EXT_ATTR3"));
			objUpSpService2.setOtherBalObj1(rs.getString("OTHER_BAL_OBJ1"));
			objUpSpService2.setIsUserConfirm(rs.getLong("IS_USER_CONFIRM"));
			objUpSpService2.setIntroUrl(rs.getString("INTRO_URL"));
			objUpSpService2.setServType(rs.getString("SERV_TYPE"));
			objUpSpService2.setDeductClue(rs.getLong("DEDUCT_CLUE"));
			objUpSpService2.setQueryTd(rs.getLong("QUERY_TD"));
			objUpSpService2.setServDesc(rs.getString("SERV_DESC"));
			// The result is typed as Object, so callers must cast it to UpSpService2 to reach the
			// getters.
			return objUpSpService2;
	}

}
