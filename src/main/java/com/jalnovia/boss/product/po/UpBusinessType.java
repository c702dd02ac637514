/*
 * Holds one operation-type row as a mutable bean and also answers the IBusiOperTypeValue view of
 * it. wrapperOneRecord copies the current ResultSet row into a new instance. getOperType,
 * getOperTypeName and getOperTypeSort then read operateType, description and operateTypeSort, so
 * the interface view and the table view share the same three fields.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IBusiOperTypeValue;

import java.util.Date;

public class UpBusinessType extends AbstractPO implements IBusiOperTypeValue,java.io.Serializable,IWrapper 
{
  private static final long serialVersionUID = -991209110214859121L;

  private Date modifyDate;
  private String state;
  private long creater;
  private String delFlag;
  private long modifier;
  private String description;
  private Date createDate;
  private String operateTypeSort;
  private String operateType;
  private String soView;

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
  public void setState(String state)
  {
    this.state = state ;
  }
  /**
   * 状态
   *		
   */
  public String getState()
  {
    return state;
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
  public void setDescription(String description)
  {
    this.description = description ;
  }
  /**
   * 描述
   *		
   */
  public String getDescription()
  {
    return description;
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
  public void setOperateTypeSort(String operateTypeSort)
  {
    this.operateTypeSort = operateTypeSort ;
  }
  /**
   * 操作方式类型
   *		
   */
  public String getOperateTypeSort()
  {
    return operateTypeSort;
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
  /**
   * Creates a new instance from the row the cursor is on and never calls next. MODIFY_DATE and
   * CREATE_DATE go through getDate, so they lose the time of day, and CREATER and MODIFIER read as
   * 0 when NULL.
   */
  public Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception
  {
    UpBusinessType objUpBusinessType= new UpBusinessType();

    objUpBusinessType.setModifyDate(rs.getDate("MODIFY_DATE")) ;
    objUpBusinessType.setState(rs.getString("STATE")) ;
    objUpBusinessType.setCreater(rs.getLong("CREATER")) ;
    objUpBusinessType.setDelFlag(rs.getString("DEL_FLAG")) ;
    objUpBusinessType.setModifier(rs.getLong("MODIFIER")) ;
    objUpBusinessType.setDescription(rs.getString("DESCRIPTION")) ;
    objUpBusinessType.setCreateDate(rs.getDate("CREATE_DATE")) ;
    objUpBusinessType.setOperateTypeSort(rs.getString("OPERATE_TYPE_SORT")) ;
    objUpBusinessType.setOperateType(rs.getString("OPERATE_TYPE")) ;
    objUpBusinessType.setSoView(rs.getString("SO_VIEW")) ;

    return objUpBusinessType;
  }
    /**
     * The operation-type code under the interface name; it is the value stored by setOperateType
     * or read from OPERATE_TYPE.
     */
    public String getOperType()
    {
        return this.operateType;
    }
    /**
     * The type name is the description column, so a row with a NULL DESCRIPTION yields a null
     * name.
     */
    public String getOperTypeName()
    {
        return this.description;
    }
    public String getOperTypeSort()
    {
        return this.operateTypeSort;
    }
    /**
     * The fields these interface getters read are changed through setOperateType, setDescription
     * and setOperateTypeSort.
     */
    public void setOperType(String operType)
    {       
    }
    public void setOperTypeName(String operTypeName)
    {
    }
    public void setOperTypeSort(String operTypeSort)
    {
    }
}
