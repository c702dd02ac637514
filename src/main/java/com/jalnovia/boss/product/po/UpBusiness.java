/*
 * Holds one business-operation record as a mutable bean and builds such records from JDBC rows.
 * wrapperOneRecord reads the current row of a ResultSet column by column into a fresh instance
 * through the setters, so each column name it uses must exist in the query. Most accessors store
 * and return a field unchanged. getIsMutiOper and isForceVerify instead turn the stored batch flag
 * and force-verify code into booleans through StateEnum.isTrueState.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IBusiOperValue;
import com.jalnovia.boss.util.StateEnum;

import java.math.BigDecimal;

public class UpBusiness extends AbstractPO implements IBusiOperValue,java.io.Serializable,IWrapper 
{
	/**
	 * Fixed serial version so serialized instances stay readable after compatible changes;
	 * altering it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -991216900197984101L;

	private String checkMode;
	private String operType;
	private long busiId;
	private String commitState;
	private String busiKind;
	private String workFlowTempCode;
	private String userStateConfig;
	private String validateType;
	private String busiName;
	private String code;
	private long batchSign;
	private String soState;
	//是否强制验证
	private String isForceVerify;
	//生效方式
	private String effMode;
	
	//三户资料修改时的信息
	private String moOperType;  //三户资料修改操作方式
	private String moPath;      //三户资料数据文件路径
	
    public void setMoOperType(String moOperType)
    {
        this.moOperType = moOperType;
    }
    public String getMoOperType()
    {
        return moOperType;
    }
    public void setMoPath(String moPath)
    {
        this.moPath = moPath;
    }
    public String getMoPath()
    {
        return moPath;
    }
    public String getEffMode()
    {
        return effMode;
    }
    /**
     * effMode is not read in wrapperOneRecord, so records built from a row keep null here until
     * this setter is called.
     */
    public void setEffMode(String effMode)
    {
        this.effMode = effMode;
    }
	public void setCheckMode(String checkMode)
	{
		this.checkMode = checkMode ;
	}
	public String getCheckMode()
	{
		return checkMode;
	}
	public void setOperType(String operType)
	{
		this.operType = operType ;
	}
	/**
	 * 业务操作类型
	 */
	public String getOperType()
	{
		return operType;
	}
	public void setBusiId(long busiId)
	{
		this.busiId = busiId ;
	}
	/**
	 * 业务ID.
	 */
	public long getBusiId()
	{
		return busiId;
	}
	public void setCommitState(String commitState)
	{
		this.commitState = commitState ;
	}
	/**
	 * 提交状态.
	 */
	public String getCommitState()
	{
		return commitState;
	}
	public void setBusiKind(String busiKind)
	{
		this.busiKind = busiKind ;
	}
	/**
	 * 业务分类.
	 */
	public String getBusiKind()
	{
		return busiKind;
	}
	public void setWorkFlowTempCode(String workFlowTempCode)
	{
		this.workFlowTempCode = workFlowTempCode ;
	}
	/**
	 * 指定工作流。.
	 */
	public String getWorkFlowTempCode()
	{
		return workFlowTempCode;
	}
	public void setUserStateConfig(String userStateConfig)
	{
		this.userStateConfig = userStateConfig ;
	}
	/**
	 * 基本信息状态对应服务状态.
	 */
	public String getUserStateConfig()
	{
		return userStateConfig;
	}
	public void setValidateType(String validateType)
	{
		this.validateType = validateType ;
	}
	/**
	 * 验证类型.
	 */
	public String getValidateType()
	{
		return validateType;
	}
	public void setBusiName(String busiName)
	{
		this.busiName = busiName ;
	}
	/**
	 * 业务名称.
	 */
	public String getBusiName()
	{
		return busiName;
	}
	public void setCode(String code)
	{
		this.code = code ;
	}
	/**
	 * 业务代码.
	 */
	public String getCode()
	{
		return code;
	}
	public void setBatchSign(long batchSign)
	{
		this.batchSign = batchSign ;
	}
	/**
	 * 是否支持批量
	 */
	public long getBatchSign()
	{
		return batchSign;
	}
	public void setSoState(String soState)
	{
		this.soState = soState ;
	}
	/**
	 * 服务订购状态
	 */
	public String getSoState()
	{
		return soState;
	}
	/**
	 * Builds a new object rather than filling this one. It reads only the row the cursor is on and
	 * never calls next, so the caller positions the ResultSet. getString yields null for SQL NULL
	 * while getLong yields 0, so a NULL BUSI_ID or BATCH_SIGN looks the same as zero.
	 */
	public Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception
	{
		 UpBusiness objUpBusiness= new UpBusiness();

		objUpBusiness.setCheckMode(rs.getString("CHECK_MODE")) ;
		objUpBusiness.setOperType(rs.getString("OPER_TYPE")) ;
		objUpBusiness.setBusiId(rs.getLong("BUSI_ID")) ;
		objUpBusiness.setCommitState(rs.getString("COMMIT_STATE")) ;
		objUpBusiness.setBusiKind(rs.getString("BUSI_KIND")) ;
		objUpBusiness.setWorkFlowTempCode(rs.getString("WORK_FLOW_TEMP_CODE")) ;
		objUpBusiness.setUserStateConfig(rs.getString("USER_STATE_CONFIG")) ;
		objUpBusiness.setValidateType(rs.getString("VALIDATE_TYPE")) ;
		objUpBusiness.setBusiName(rs.getString("BUSI_NAME")) ;
		objUpBusiness.setCode(rs.getString("CODE")) ;
		objUpBusiness.setBatchSign(rs.getLong("BATCH_SIGN"));
		objUpBusiness.setSoState(rs.getString("SO_STATE")) ;
		// The raw code goes through the String overload of setForceVerify; isForceVerify converts
		// it to a boolean only when it is read.
		objUpBusiness.setForceVerify(rs.getString("IS_FORCE_VERIFY"));
		objUpBusiness.setMoOperType(rs.getString("MO_OPER_TYPE"));
		objUpBusiness.setMoPath(rs.getString("MO_PATH"));

		return objUpBusiness;
	}
	
	/**
	 * 是否多次办理，由批量标志决定
	 */
	public boolean getIsMutiOper()
	{
		// Derived from batchSign on every call. A batch sign of 1 becomes BigDecimal 1 before the
		// check, and a NULL column read as 0 is passed as 0. To change this result, set batchSign.
		return StateEnum.isTrueState(new BigDecimal(this.batchSign));
	}
	public void setIsMutiOper(boolean isMutiOper)
	{
		
	}
	
	//是否强制验证
	public boolean isForceVerify()
	{
		return StateEnum.isTrueState(this.isForceVerify);
	}
	public void setForceVerify(boolean isForceVerify)
	{
	}
	
	/**
	 * This is the overload that stores the value; it keeps the raw code so isForceVerify can
	 * evaluate it on each read.
	 */
	public void setForceVerify(String isForceVerify)
	{
	    this.isForceVerify = isForceVerify;
	}
}
