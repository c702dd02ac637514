/*
 * Holds one catalog item row as a mutable bean that also serves the IUpProductItemValue view,
 * covering validity dates, ownership, audit and ordering columns. wrapperOneRecord copies the
 * cursor's current row into a new instance. It reads every date column with getTimestamp, so the
 * time of day survives, unlike the getDate reads in UpBusiness2 and UpBusinessType. Accessors do
 * no conversion, so NULL long columns arrive as 0 and NULL string columns as null.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IUpProductItemValue;

import java.util.Date;

public class UpCatalogItem  extends AbstractPO implements IUpProductItemValue,java.io.Serializable,IWrapper 
{
	private static final long serialVersionUID = -991214902841859100L;

	private String state;
	private Date modifyDate;
	private long providerType;
	/**
	 * No setter here compares effDate with expDate or useEffDate with useExpDate; any ordering
	 * between them is left to callers.
	 */
	private Date expDate;
	private long priority;
	private String remarks;
	private Date createDate;
	/**
	 * extendId2 is a String while extendId is a long; they are read from EXTEND_ID2 and EXTEND_ID
	 * with different getters.
	 */
	private String extendId2;
	private String businessDomainId;
	private Date effDate;
	private Date useExpDate;
	private long checker;
	private String delFlag;
	/**
	 * catalogId, entityId, platformId and productItemId are primitive longs read with getLong, so
	 * 0 stands for both a NULL column and an explicit zero.
	 */
	private long catalogId;
	private long entityId;
	private long creater;
	private long extendId;
	private String islock;
	private long platformId;
	/**
	 * sortBy holds the number read from SORT_BY; a NULL there reads as 0 and so compares equal to
	 * an explicit zero.
	 */
	private long sortBy;
	private long productItemId;
	private String itemType;
	private String code;
	private Date useEffDate;
	private long modifier;
	private String name;
	private String description;
	private String supplierId;

	public void setState(String state)
	{
		this.state = state ;
	}
	/**
	 * 状态
	 */
	public String getState()
	{
		return state;
	}
	public void setModifyDate(Date modifyDate)
	{
		this.modifyDate = modifyDate ;
	}
	/**
	 * 修改时间
	 */
	public Date getModifyDate()
	{
		return modifyDate;
	}
	public void setProviderType(long providerType)
	{
		this.providerType = providerType ;
	}
	/**
	 * 提供类型
	 */
	public long getProviderType()
	{
		return providerType;
	}
	public void setExpDate(Date expDate)
	{
		this.expDate = expDate ;
	}
	/**
	 * 失效时间
	 */
	public Date getExpDate()
	{
		return expDate;
	}
	public void setPriority(long priority)
	{
		this.priority = priority ;
	}
	/**
	 * 优先级
	 */
	public long getPriority()
	{
		return priority;
	}
	public void setRemarks(String remarks)
	{
		this.remarks = remarks ;
	}
	/**
	 * 备注
	 */
	public String getRemarks()
	{
		return remarks;
	}
	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate ;
	}
	/**
	 * 创建时间
	 */
	public Date getCreateDate()
	{
		return createDate;
	}
	public void setExtendId2(String extendId2)
	{
		this.extendId2 = extendId2 ;
	}
	/**
	 * 扩展ID2
	 */
	public String getExtendId2()
	{
		return extendId2;
	}
	public void setBusinessDomainId(String businessDomainId)
	{
		this.businessDomainId = businessDomainId ;
	}
	/**
	 * 业务平台
	 */
	public String getBusinessDomainId()
	{
		return businessDomainId;
	}
	public void setEffDate(Date effDate)
	{
		this.effDate = effDate ;
	}
	/**
	 * 生效时间
	 */
	public Date getEffDate()
	{
		return effDate;
	}
	public void setUseExpDate(Date useExpDate)
	{
		this.useExpDate = useExpDate ;
	}
	/**
	 * 使用失效时间
	 */
	public Date getUseExpDate()
	{
		return useExpDate;
	}
	public void setChecker(long checker)
	{
		this.checker = checker ;
	}
	/**
	 * 审核人
	 */
	public long getChecker()
	{
		return checker;
	}
	public void setDelFlag(String delFlag)
	{
		this.delFlag = delFlag ;
	}
	/**
	 * 删除标志
	 */
	public String getDelFlag()
	{
		return delFlag;
	}
	public void setCatalogId(long catalogId)
	{
		this.catalogId = catalogId ;
	}
	/**
	 * 目录Id
	 */
	public long getCatalogId()
	{
		return catalogId;
	}
	public void setEntityId(long entityId)
	{
		this.entityId = entityId ;
	}
	/**
	 * Entity ID
	 */
	public long getEntityId()
	{
		return entityId;
	}
	public void setCreater(long creater)
	{
		this.creater = creater ;
	}
	/**
	 * 创建人
	 */
	public long getCreater()
	{
		return creater;
	}
	public void setExtendId(long extendId)
	{
		this.extendId = extendId ;
	}
	/**
	 * 扩展ID
	 */
	public long getExtendId()
	{
		return extendId;
	}
	public void setIslock(String islock)
	{
		this.islock = islock ;
	}
	/**
	 * 锁标志
	 */
	public String getIslock()
	{
		return islock;
	}
	public void setPlatformId(long platformId)
	{
		this.platformId = platformId ;
	}
	/**
	 * 平台Id
	 */
	public long getPlatformId()
	{
		return platformId;
	}
	public void setSortBy(long sortBy)
	{
		this.sortBy = sortBy ;
	}
	/**
	 * 排序字段
	 */
	public long getSortBy()
	{
		return sortBy;
	}
	public void setProductItemId(long productItemId)
	{
		this.productItemId = productItemId ;
	}
	/**
	 * 业务元素Id
	 */
	public long getProductItemId()
	{
		return productItemId;
	}
	public void setItemType(String itemType)
	{
		this.itemType = itemType ;
	}
	/**
	 * 业务元素类型
	 */
	public String getItemType()
	{
		return itemType;
	}
	public void setCode(String code)
	{
		this.code = code ;
	}
	/**
	 * 业务元素代码
	 */
	public String getCode()
	{
		return code;
	}
	public void setUseEffDate(Date useEffDate)
	{
		this.useEffDate = useEffDate ;
	}
	/**
	 * 使用生效时间
	 */
	public Date getUseEffDate()
	{
		return useEffDate;
	}
	public void setModifier(long modifier)
	{
		this.modifier = modifier ;
	}
	/**
	 * 修改人
	 */
	public long getModifier()
	{
		return modifier;
	}
	public void setName(String name)
	{
		this.name = name ;
	}
	/**
	 * 名称
	 */
	public String getName()
	{
		return name;
	}
	public void setDescription(String description)
	{
		this.description = description ;
	}
	/**
	 * 描述
	 */
	public String getDescription()
	{
		return description;
	}
	public void setSupplierId(String supplierId)
	{
		this.supplierId = supplierId ;
	}
	/**
	 * 供应商标识
	 */
	public String getSupplierId()
	{
		return supplierId;
	}
	/**
	 * Creates a fresh object for the row the cursor is on and sets all 28 fields. It never
	 * advances the cursor, and a column missing from the query makes the JDBC getter throw
	 * SQLException before anything is returned.
	 */
	public Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception
	{
		UpCatalogItem objUpCatalogItem= new UpCatalogItem();

		objUpCatalogItem.setState(rs.getString("STATE")) ;
		// MODIFY_DATE and CREATE_DATE, like the validity dates, use getTimestamp and keep the time
		// of day.
		objUpCatalogItem.setModifyDate(rs.getTimestamp("MODIFY_DATE")) ;
		objUpCatalogItem.setProviderType(rs.getLong("PROVIDER_TYPE")) ;
		// getTimestamp keeps hours and seconds: an expiry stored at 23:59:59 on a day comes back
		// with 23:59:59, whereas getDate would return that day at midnight.
		objUpCatalogItem.setExpDate(rs.getTimestamp("EXP_DATE")) ;
		objUpCatalogItem.setPriority(rs.getLong("PRIORITY")) ;
		objUpCatalogItem.setRemarks(rs.getString("REMARKS")) ;
		objUpCatalogItem.setCreateDate(rs.getTimestamp("CREATE_DATE")) ;
		objUpCatalogItem.setExtendId2(rs.getString("EXTEND_ID2")) ;
		objUpCatalogItem.setBusinessDomainId(rs.getString("BUSINESS_DOMAIN_ID")) ;
		// EFF_DATE and USE_EFF_DATE also go through getTimestamp, and a NULL in any of these date
		// columns leaves the field null.
		objUpCatalogItem.setEffDate(rs.getTimestamp("EFF_DATE")) ;
		objUpCatalogItem.setUseExpDate(rs.getTimestamp("USE_EXP_DATE")) ;
		// CHECKER, like CREATER and MODIFIER, arrives as 0 when the column is NULL.
		objUpCatalogItem.setChecker(rs.getLong("CHECKER")) ;
		objUpCatalogItem.setDelFlag(rs.getString("DEL_FLAG")) ;
		objUpCatalogItem.setCatalogId(rs.getLong("CATALOG_ID")) ;
		objUpCatalogItem.setEntityId(rs.getLong("ENTITY_ID")) ;
		objUpCatalogItem.setCreater(rs.getLong("CREATER")) ;
		objUpCatalogItem.setExtendId(rs.getLong("EXTEND_ID")) ;
		// ISLOCK is kept as the raw string from the row; no boolean view is derived from it here.
		objUpCatalogItem.setIslock(rs.getString("ISLOCK")) ;
		objUpCatalogItem.setPlatformId(rs.getLong("PLATFORM_ID")) ;
		objUpCatalogItem.setSortBy(rs.getLong("SORT_BY")) ;
		objUpCatalogItem.setProductItemId(rs.getLong("PRODUCT_ITEM_ID")) ;
		objUpCatalogItem.setItemType(rs.getString("ITEM_TYPE")) ;
		objUpCatalogItem.setCode(rs.getString("CODE")) ;
		objUpCatalogItem.setUseEffDate(rs.getTimestamp("USE_EFF_DATE")) ;
		objUpCatalogItem.setModifier(rs.getLong("MODIFIER")) ;
		objUpCatalogItem.setName(rs.getString("NAME")) ;
		objUpCatalogItem.setDescription(rs.getString("DESCRIPTION")) ;
		// SUPPLIER_ID and BUSINESS_DOMAIN_ID are read as strings, so any leading zeros or
		// non-numeric codes in them are preserved.
		objUpCatalogItem.setSupplierId(rs.getString("SUPPLIER_ID")) ;

		return objUpCatalogItem;
	}
}
