/*
 * Holds one row of a business configuration table, including creator, modifier and timestamp
 * columns, as a mutable bean. Each field has a plain setter and getter with no conversion or
 * checks. wrapperOneRecord maps named columns of the ResultSet's current row into a new instance.
 * Unlike UpBusiness, it exposes its flags only as the raw strings and longs read from the table.
 */
package com.jalnovia.boss.product.po;

import java.util.Date;

public class UpBusiness2 extends AbstractPO implements java.io.Serializable,IWrapper 
{
  /**
   * Serial version for this class's serialized form; keep it unchanged unless serialized instances
   * should stop being compatible.
   */
  private static final long serialVersionUID = -991216900608984100L;

  /**
   * Filled with getDate in wrapperOneRecord, so values read from a row are java.sql.Date
   * instances, which JDBC defines as carrying no time of day.
   */
  private Date modifyDate;
  private String isStateUpdate;
  private String feeCheck;
  /**
   * creater and modifier are longs, so a NULL column read by getLong arrives as 0; zero cannot be
   * told apart from an absent value.
   */
  private long creater;
  private String userStateConfig;
  private long batchSign;
  private String eventCode;
  private Date createDate;
  private String operateType;
  private long priorityLevel;
  private long businessId;
  private String soState;
  private String verifyType;
  private String flowTemplateCode;
  private String isLogged;
  private String commitState;
  private String delFlag;
  private long modifier;
  private String soView;
  private String qcFlag;
  private String businessKind;

  public void setModifyDate(Date modifyDate)
  {
    this.modifyDate = modifyDate ;
  }
  /**
   * 修改时间
   *		
   */
  public Date getModifyDate()
  {
    return modifyDate;
  }
  public void setIsStateUpdate(String isStateUpdate)
  {
    this.isStateUpdate = isStateUpdate ;
  }
  /**
   * 是否需要更新状态
   *		
   */
  public String getIsStateUpdate()
  {
    return isStateUpdate;
  }
  public void setFeeCheck(String feeCheck)
  {
    this.feeCheck = feeCheck ;
  }
  /**
   * 费用检查
   *		
   */
  public String getFeeCheck()
  {
    return feeCheck;
  }
  public void setCreater(long creater)
  {
    this.creater = creater ;
  }
  /**
   * 创建人
   *		
   */
  public long getCreater()
  {
    return creater;
  }
  public void setUserStateConfig(String userStateConfig)
  {
    this.userStateConfig = userStateConfig ;
  }
  /**
   * 用户竣工状态
   *		
   */
  public String getUserStateConfig()
  {
    return userStateConfig;
  }
  public void setBatchSign(long batchSign)
  {
    this.batchSign = batchSign ;
  }
  /**
   * 是否支持批量
   *		
   */
  public long getBatchSign()
  {
    return batchSign;
  }
  public void setEventCode(String eventCode)
  {
    this.eventCode = eventCode ;
  }
  /**
   * 事件代码
   *		
   */
  public String getEventCode()
  {
    return eventCode;
  }
  public void setCreateDate(Date createDate)
  {
    this.createDate = createDate ;
  }
  /**
   * 创建时间
   *		
   */
  public Date getCreateDate()
  {
    return createDate;
  }
  public void setOperateType(String operateType)
  {
    this.operateType = operateType ;
  }
  /**
   * 操作类型CODE
   *		
   */
  public String getOperateType()
  {
    return operateType;
  }
  public void setPriorityLevel(long priorityLevel)
  {
    this.priorityLevel = priorityLevel ;
  }
  /**
   * 优先级
   *		
   */
  public long getPriorityLevel()
  {
    return priorityLevel;
  }
  public void setBusinessId(long businessId)
  {
    this.businessId = businessId ;
  }
  /**
   * 业务ID
   *		
   */
  public long getBusinessId()
  {
    return businessId;
  }
  public void setSoState(String soState)
  {
    this.soState = soState ;
  }
  /**
   * 服务订购后状态
   *		
   */
  public String getSoState()
  {
    return soState;
  }
  public void setVerifyType(String verifyType)
  {
    this.verifyType = verifyType ;
  }
  /**
   * 验证方式
   *		
   */
  public String getVerifyType()
  {
    return verifyType;
  }
  public void setFlowTemplateCode(String flowTemplateCode)
  {
    this.flowTemplateCode = flowTemplateCode ;
  }
  /**
   * 工作流模板
   *		
   */
  public String getFlowTemplateCode()
  {
    return flowTemplateCode;
  }
  public void setIsLogged(String isLogged)
  {
    this.isLogged = isLogged ;
  }
  /**
   * 是否受理日志
   *		
   */
  public String getIsLogged()
  {
    return isLogged;
  }
  public void setCommitState(String commitState)
  {
    this.commitState = commitState ;
  }
  /**
   * 提交服务状态
   *		
   */
  public String getCommitState()
  {
    return commitState;
  }
  public void setDelFlag(String delFlag)
  {
    this.delFlag = delFlag ;
  }
  /**
   * 删除标志
   *		
   */
  public String getDelFlag()
  {
    return delFlag;
  }
  public void setModifier(long modifier)
  {
    this.modifier = modifier ;
  }
  /**
   * 修改人
   *		
   */
  public long getModifier()
  {
    return modifier;
  }
  public void setSoView(String soView)
  {
    this.soView = soView ;
  }
  /**
   * 查询方式
   *		
   */
  public String getSoView()
  {
    return soView;
  }
  public void setQcFlag(String qcFlag)
  {
    this.qcFlag = qcFlag ;
  }
  /**
   * 是否需要进行质检
   *		
   */
  public String getQcFlag()
  {
    return qcFlag;
  }
  public void setBusinessKind(String businessKind)
  {
    this.businessKind = businessKind ;
  }
  /**
   * 业务分类
   *		
   */
  public String getBusinessKind()
  {
    return businessKind;
  }
  /**
   * Reads the row under the cursor without advancing it, creates a new instance, and sets each of
   * the 21 fields from a column of the same name in upper snake case. A column absent from the
   * query makes getString, getLong or getDate throw SQLException, so the SELECT must list all of
   * them.
   */
  public Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception
  {
    UpBusiness2 objUpBusiness2= new UpBusiness2();

    // getDate drops the time of day, so a record modified at 14:30 comes back at midnight of that
    // day; UpCatalogItem uses getTimestamp instead to keep the time.
    objUpBusiness2.setModifyDate(rs.getDate("MODIFY_DATE")) ;
    objUpBusiness2.setIsStateUpdate(rs.getString("IS_STATE_UPDATE")) ;
    objUpBusiness2.setFeeCheck(rs.getString("FEE_CHECK")) ;
    objUpBusiness2.setCreater(rs.getLong("CREATER")) ;
    objUpBusiness2.setUserStateConfig(rs.getString("USER_STATE_CONFIG")) ;
    // BATCH_SIGN stays a raw long here; no boolean view is derived from it in this class.
    objUpBusiness2.setBatchSign(rs.getLong("BATCH_SIGN")) ;
    objUpBusiness2.setEventCode(rs.getString("EVENT_CODE")) ;
    // CREATE_DATE is read the same way, so creation and modification values keep only the day.
    objUpBusiness2.setCreateDate(rs.getDate("CREATE_DATE")) ;
    objUpBusiness2.setOperateType(rs.getString("OPERATE_TYPE")) ;
    // PRIORITY_LEVEL arrives as 0 when NULL, the same value as an explicit priority of zero.
    objUpBusiness2.setPriorityLevel(rs.getLong("PRIORITY_LEVEL")) ;
    objUpBusiness2.setBusinessId(rs.getLong("BUSINESS_ID")) ;
    objUpBusiness2.setSoState(rs.getString("SO_STATE")) ;
    objUpBusiness2.setVerifyType(rs.getString("VERIFY_TYPE")) ;
    objUpBusiness2.setFlowTemplateCode(rs.getString("FLOW_TEMPLATE_CODE")) ;
    objUpBusiness2.setIsLogged(rs.getString("IS_LOGGED")) ;
    objUpBusiness2.setCommitState(rs.getString("COMMIT_STATE")) ;
    objUpBusiness2.setDelFlag(rs.getString("DEL_FLAG")) ;
    objUpBusiness2.setModifier(rs.getLong("MODIFIER")) ;
    objUpBusiness2.setSoView(rs.getString("SO_VIEW")) ;
    objUpBusiness2.setQcFlag(rs.getString("QC_FLAG")) ;
    objUpBusiness2.setBusinessKind(rs.getString("BUSINESS_KIND")) ;

    return objUpBusiness2;
  }
}
