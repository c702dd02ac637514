/*
 * Holds one product item catalog row and maps JDBC rows into it. wrapperOneRecord reads each
 * column of the current ResultSet row into a new UpProdItemCatalog through its setters and returns
 * it, leaving the receiver untouched; the other methods are plain field accessors. Numeric columns
 * are read with getLong, so SQL NULL becomes 0, while text columns keep null.
 */
package com.jalnovia.boss.product.po;

public class UpProdItemCatalog extends com.jalnovia.boss.product.po.AbstractPO
		implements java.io.Serializable, com.jalnovia.boss.product.po.IWrapper
{

	/**
	 * Fixed serial version, so Java serialization keeps accepting stored instances while the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -991209110214828119L;
	private String catalogItemType;
	private long entityId;
	private java.util.Date modifyDate;
	private String catalogName;
	private long creater;
	private java.util.Date createDate;
	private long topId;
	/**
	 * Filled from PRE_CATALOG_ID with getLong; a NULL there arrives as 0, so 0 and a missing value
	 * look the same.
	 */
	private long preCatalogId;
	private long isDisplay;
	private String baseCatalogFlag;
	private long catalogLevel;
	private long sortBy;
	private String catalogCode;
	private String delFlag;
	private long modifier;
	private long catalogId;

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
	/**
	 * Creates and returns a new catalog from the row rs currently points at; the caller must have
	 * advanced rs, and a missing column surfaces as the JDBC exception.
	 */
	public Object wrapperOneRecord(java.sql.ResultSet rs)
			throws java.lang.Exception
	{
		UpProdItemCatalog objUpProdItemCatalog = new UpProdItemCatalog();
		objUpProdItemCatalog.setCatalogItemType(rs
				.getString("CATALOG_ITEM_TYPE"));
		objUpProdItemCatalog.setEntityId(rs.getLong("ENTITY_ID"));
		// getDate returns a java.sql.Date, which under JDBC carries only the date, so MODIFY_DATE
		// and CREATE_DATE lose their time of day here; UpProdItemCatalog2 reads the same columns
		// with getTimestamp.
		objUpProdItemCatalog.setModifyDate(rs.getDate("MODIFY_DATE"));
		objUpProdItemCatalog.setCatalogName(rs.getString("CATALOG_NAME"));
		objUpProdItemCatalog.setCreater(rs.getLong("CREATER"));
		objUpProdItemCatalog.setCreateDate(rs.getDate("CREATE_DATE"));
		objUpProdItemCatalog.setTopId(rs.getLong("TOP_ID"));
		objUpProdItemCatalog.setPreCatalogId(rs.getLong("PRE_CATALOG_ID"));
		// IS_DISPLAY is read as a number, so the flag is held as a long and a NULL becomes 0.
		objUpProdItemCatalog.setIsDisplay(rs.getLong("IS_DISPLAY"));
		objUpProdItemCatalog.setBaseCatalogFlag(rs.getString("BASE_CATALOG_FLAG"));
		objUpProdItemCatalog.setCatalogLevel(rs.getLong("CATALOG_LEVEL"));
		objUpProdItemCatalog.setSortBy(rs.getLong("SORT_BY"));
		objUpProdItemCatalog.setCatalogCode(rs.getString("CATALOG_CODE"));
		// DEL_FLAG stays as raw text; no value is interpreted here.
		objUpProdItemCatalog.setDelFlag(rs.getString("DEL_FLAG"));
		objUpProdItemCatalog.setModifier(rs.getLong("MODIFIER"));
		objUpProdItemCatalog.setCatalogId(rs.getLong("CATALOG_ID"));
		return objUpProdItemCatalog;
	}
}
