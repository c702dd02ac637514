/*
 * Holds one product item catalog row with validity dates and a region, and maps JDBC rows into it.
 * wrapperOneRecord fills a new UpProdItemCatalog2 from the current ResultSet row through its
 * setters, reading the same columns as UpProdItemCatalog plus EFF_DATE, EXP_DATE and REGION_ID,
 * and returns it without touching the receiver. All four date columns are read with getTimestamp,
 * so their time of day is kept; numeric columns read with getLong turn SQL NULL into 0.
 */
package com.jalnovia.boss.product.po;

public class UpProdItemCatalog2 extends com.jalnovia.boss.product.po.AbstractPO
		implements java.io.Serializable, com.jalnovia.boss.product.po.IWrapper
{

	/**
	 * Same value as in UpProdItemCatalog; Java serialization still tells the two classes apart by
	 * their names.
	 */
	private static final long serialVersionUID = -991209110214828119L;
	private String catalogItemType;
	private long entityId;
	private java.util.Date modifyDate;
	private String catalogName;
	private long creater;
	private java.util.Date createDate;
	private long topId;
	private long preCatalogId;
	private long isDisplay;
	private String baseCatalogFlag;
	private long catalogLevel;
	private long sortBy;
	private String catalogCode;
	private String delFlag;
	private long modifier;
	private long catalogId;
	/**
	 * Set from EFF_DATE as a Timestamp, so the time of day is kept; it is null when the column is
	 * NULL.
	 */
	private java.util.Date effDate;
	/**
	 * Set from EXP_DATE the same way as effDate, with time of day kept and NULL staying null.
	 */
	private java.util.Date expDate;

	//地区
	private String regionId;
	
	public void setCatalogItemType(String catalogItemType)
	{
		this.catalogItemType = catalogItemType;
	}
	public String getCatalogItemType()
	{
		return catalogItemType;
	}
	public void setEntityId(long entityId)
	{
		this.entityId = entityId;
	}
	public long getEntityId()
	{
		return entityId;
	}
	public void setModifyDate(java.util.Date modifyDate)
	{
		this.modifyDate = modifyDate;
	}
	public java.util.Date getModifyDate()
	{
		return modifyDate;
	}
	public void setCatalogName(String catalogName)
	{
		this.catalogName = catalogName;
	}
	public String getCatalogName()
	{
		return catalogName;
	}
	public void setCreater(long creater)
	{
		this.creater = creater;
	}
	public long getCreater()
	{
		return creater;
	}
	public void setCreateDate(java.util.Date createDate)
	{
		this.createDate = createDate;
	}
	public java.util.Date getCreateDate()
	{
		return createDate;
	}
	public void setTopId(long topId)
	{
		this.topId = topId;
	}
	public long getTopId()
	{
		return topId;
	}
	public void setPreCatalogId(long preCatalogId)
	{
		this.preCatalogId = preCatalogId;
	}
	public long getPreCatalogId()
	{
		return preCatalogId;
	}
	public void setIsDisplay(long isDisplay)
	{
		this.isDisplay = isDisplay;
	}
	public long getIsDisplay()
	{
		return isDisplay;
	}
	public void setBaseCatalogFlag(String baseCatalogFlag)
	{
		this.baseCatalogFlag = baseCatalogFlag;
	}
	public String getBaseCatalogFlag()
	{
		return baseCatalogFlag;
	}
	public void setCatalogLevel(long catalogLevel)
	{
		this.catalogLevel = catalogLevel;
	}
	public long getCatalogLevel()
	{
		return catalogLevel;
	}
	public void setSortBy(long sortBy)
	{
		this.sortBy = sortBy;
	}
	public long getSortBy()
	{
		return sortBy;
	}
	public void setCatalogCode(String catalogCode)
	{
		this.catalogCode = catalogCode;
	}
	public String getCatalogCode()
	{
		return catalogCode;
	}
	public void setDelFlag(String delFlag)
	{
		this.delFlag = delFlag;
	}
	public String getDelFlag()
	{
		return delFlag;
	}
	
	/**
	 * regionId is text read with getString, so unlike the numeric ids a NULL region stays null
	 * rather than becoming 0.
	 */
	public void setRegionId(String regionId)
	{
		this.regionId = regionId;
	}

	public String getRegionId()
	{
		return regionId;
	}
	
	public void setModifier(long modifier)
	{
		this.modifier = modifier;
	}
	public long getModifier()
	{
		return modifier;
	}
	public void setCatalogId(long catalogId)
	{
		this.catalogId = catalogId;
	}
	public long getCatalogId()
	{
		return catalogId;
	}
	
	public void setEffDate(java.util.Date effDate)
	{
		this.effDate = effDate;
	}
	public java.util.Date getEffDate()
	{
		return effDate;
	}

	public void setExpDate(java.util.Date expDate)
	{
		this.expDate = expDate;
	}
	public java.util.Date getExpDate()
	{
		return expDate;
	}
	
	/**
	 * Builds a new object from the row rs currently points at; the caller must have positioned rs,
	 * and any missing column, including the three extra ones, raises the JDBC exception.
	 */
	public Object wrapperOneRecord(java.sql.ResultSet rs)
			throws java.lang.Exception
	{
		UpProdItemCatalog2 objUpProdItemCatalog = new UpProdItemCatalog2();
		objUpProdItemCatalog.setCatalogItemType(rs
				.getString("CATALOG_ITEM_TYPE"));
		objUpProdItemCatalog.setEntityId(rs.getLong("ENTITY_ID"));
		// getTimestamp keeps the time of day for MODIFY_DATE and CREATE_DATE, as for EFF_DATE and
		// EXP_DATE below.
		objUpProdItemCatalog.setModifyDate(rs.getTimestamp("MODIFY_DATE"));
		objUpProdItemCatalog.setCatalogName(rs.getString("CATALOG_NAME"));
		objUpProdItemCatalog.setCreater(rs.getLong("CREATER"));
		objUpProdItemCatalog.setCreateDate(rs.getTimestamp("CREATE_DATE"));
		objUpProdItemCatalog.setTopId(rs.getLong("TOP_ID"));
		objUpProdItemCatalog.setPreCatalogId(rs.getLong("PRE_CATALOG_ID"));
		objUpProdItemCatalog.setIsDisplay(rs.getLong("IS_DISPLAY"));
		objUpProdItemCatalog.setBaseCatalogFlag(rs.getString("BASE_CATALOG_FLAG"));
		objUpProdItemCatalog.setCatalogLevel(rs.getLong("CATALOG_LEVEL"));
		objUpProdItemCatalog.setSortBy(rs.getLong("SORT_BY"));
		objUpProdItemCatalog.setCatalogCode(rs.getString("CATALOG_CODE"));
		objUpProdItemCatalog.setDelFlag(rs.getString("DEL_FLAG"));
		objUpProdItemCatalog.setModifier(rs.getLong("MODIFIER"));
		objUpProdItemCatalog.setCatalogId(rs.getLong("CATALOG_ID"));
		
		// The extra columns are read after the shared ones; their order does not matter because
		// each setter writes only its own field.
		objUpProdItemCatalog.setEffDate(rs.getTimestamp("EFF_DATE"));
		objUpProdItemCatalog.setExpDate(rs.getTimestamp("EXP_DATE"));
		objUpProdItemCatalog.setRegionId(rs.getString("REGION_ID"));
		
		return objUpProdItemCatalog;
	}
}
