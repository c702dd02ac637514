package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 基本接口定义
 * 
 */
public interface IBusiOperValue extends Serializable {
	/**
	 * 得到业务的ID
	 * @return
	 */
	public long getBusiId() ;

	/**
	 * 设置业务
	 */
	public void setBusiId(long busiId) ;
	
	/**
	 * 得到业务的名称
	 * @return
	 */
	public String getBusiName() ;
	
	/**
	 * 设置业务的名称
	 * @return
	 */
	public void setBusiName(String busiName) ;
	
	    /**
	     * 得到基本的属性编码
	     * @return
	     */
	    public String getCode() ;
		/**
		 * The code setter sits between the code getter and the business kind getter.
		 */
		public void setCode(String code);
	/**
	 * 得到业务种类
	 * @return
	 */
	public String getBusiKind() ;

	/**
	 * 设置业务种类
	 */
	public void setBusiKind(String busiKind) ;
	
	/**
	 * 得到操作类型
	 * @return
	 */
	public String getOperType() ;

	/**
	 * 设置业务操作类型
	 */
	public void setOperType(String operType) ;
	
	/**
	 * 用户业务结单状态配置
	 * @return
	 */
	public String getSoState();

	/**
	 * 设置用户业务结单状态
	 */
	public void setSoState(String soState);
	
	/**
	 * 提交后可以变更的用户状态
	 * @return
	 */
	public String getCommitState();
	
	/**
	 * 设置提交后可以变更的用户状态
	 * @return
	 */
	public void setCommitState(String commitState);
	
	/**
	 * 提交后可以变更的用户状态
	 * @return
	 */
	public String getUserStateConfig();
	
	/**
	 * 设置提交后可以变更的用户状态
	 * @return
	 */
	public void setUserStateConfig(String userStateConfig);
	
	/**
	 * 校验类型
	 * @return
	 */
	public String getValidateType();
	
	/**
	 * 校验类型(00：不需要校验
	 * 01：前台后台都要校验
	 * 02：仅前台校验
	 * 03：仅后台校验
	 * 04：自定义)
	 */
	public void setValidateType(String validateType);
	
	/**
	 * 是否是批量业务
	 * @return
	 */
	public boolean getIsMutiOper();
	
	/**
	 * The batch flag is read with getIsMutiOper, while the force-verify flag is read with
	 * isForceVerify.
	 */
	public void setIsMutiOper(boolean isMutiOper);
	
	/**
	 * 工作流模版
	 * @return
	 */
	public String getWorkFlowTempCode();
	
	/**
	 * 设置工作流模版
	 * @param workFlowTempCode
	 */
	public void setWorkFlowTempCode(String workFlowTempCode);
	
	/**
     * 终端校验方式：
     *   00-不需要校验
     *   01-前台后台都要校验
     *   02-仅前台校验
     *   03-仅后台校验
     *   04-自定义
     * @return
     */
    public String getCheckMode();
    
    /**
     * 终端校验方式：
     *   00-不需要校验
     *   01-前台后台都要校验
     *   02-仅前台校验
     *   03-仅后台校验
     *   04-自定义
     */
   public void setCheckMode(String checkMode);
   
   /**
    * 强制审核
    * @return
    */
   public boolean isForceVerify();
   
   /**
    * 强制审核
    * @param forceVerify
    */
   public void setForceVerify(boolean forceVerify);
   
   /**
    * 生效方式：
    * 00 实时生效；
    * 01立即生效；
    * 02次日生效；
    * 03次月生效
    * @return
    */
   public String getEffMode();
   
   /**
    * 生效方式：
    * 00 实时生效；
    * 01立即生效；
    * 02次日生效；
    * 03次月生效
    * 
    * @param effMode
    */
   public void setEffMode(String effMode) ;
   
   /**
    * MO操作类型
    * @return
    */
  public String getMoOperType();
  public void setMoOperType(String moOperType);
  
  /**
   * MO业务操作路径
   * @return
   */
  public String getMoPath();
  public void setMoPath(String moPath);
}
