/*
 * Holds one product item record as plain properties and builds new instances from JDBC result-set
 * rows. Each field has an unchecked getter and setter. wrapperOneRecord reads every column by its
 * upper-case label into a newly created object rather than into the receiver, so any instance can
 * act as the row mapper. Numeric columns arrive as long, text as String, and the dates as
 * timestamps.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IUpProductItemValue;

import java.io.Serializable;

public class UpProductItem extends AbstractPO implements IUpProductItemValue,
		Serializable, IWrapper {
	/**
	 * Java checks this id when reading serialized objects back; changing it makes previously
	 * serialized UpProductItem instances unreadable.
	 */
	private static final long serialVersionUID = -991209110214312100L;
	private String state;
	/**
	 * Dates are kept as mutable java.util.Date references. The setters and getters pass the same
	 * object through without copying, so changing a Date after setting it also changes this item.
	 */
	private java.util.Date modifyDate;
	/**
	 * The long fields start at 0 in a new object, and wrapperOneRecord also leaves 0 for a SQL
	 * NULL column, so 0 cannot be told apart from a missing value.
	 */
	private long providerType;
	private java.util.Date expDate;
	private long priority;
	private String remarks;
	private java.util.Date createDate;
	/**
	 * extendId2 is text, while extendId further down is a long read from the separate EXTEND_ID
	 * column.
	 */
	private String extendId2;
	private String businessDomainId;
	private java.util.Date effDate;
	private java.util.Date useExpDate;
	private long checker;
	private String delFlag;
	private long entityId;
	private long creater;
	private long extendId;
	private String islock;
	private long platformId;
	private long sortBy;
	private long productItemId;
	private String itemType;
	private String code;
	private java.util.Date useEffDate;
	private long modifier;
	private String name;
	private String description;
	private String supplierId;

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public void setModifyDate(java.util.Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	public java.util.Date getModifyDate() {
		return modifyDate;
	}

	public void setProviderType(long providerType) {
		this.providerType = providerType;
	}

	public long getProviderType() {
		return providerType;
	}

	public void setExpDate(java.util.Date expDate) {
		this.expDate = expDate;
	}

	public java.util.Date getExpDate() {
		return expDate;
	}

	public void setPriority(long priority) {
		this.priority = priority;
	}

	public long getPriority() {
		return priority;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setCreateDate(java.util.Date createDate) {
		this.createDate = createDate;
	}

	public java.util.Date getCreateDate() {
		return createDate;
	}

	public void setExtendId2(String extendId2) {
		this.extendId2 = extendId2;
	}

	public String getExtendId2() {
		return extendId2;
	}

	public void setBusinessDomainId(String businessDomainId) {
		this.businessDomainId = businessDomainId;
	}

	public String getBusinessDomainId() {
		return businessDomainId;
	}

	public void setEffDate(java.util.Date effDate) {
		this.effDate = effDate;
	}

	public java.util.Date getEffDate() {
		return effDate;
	}

	public void setUseExpDate(java.util.Date useExpDate) {
		this.useExpDate = useExpDate;
	}

	public java.util.Date getUseExpDate() {
		return useExpDate;
	}

	public void setChecker(long checker) {
		this.checker = checker;
	}

	public long getChecker() {
		return checker;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public void setEntityId(long entityId) {
		this.entityId = entityId;
	}

	public long getEntityId() {
		return entityId;
	}

	public void setCreater(long creater) {
		this.creater = creater;
	}

	public long getCreater() {
		return creater;
	}

	public void setExtendId(long extendId) {
		this.extendId = extendId;
	}

	public long getExtendId() {
		return extendId;
	}

	public void setIslock(String islock) {
		this.islock = islock;
	}

	public String getIslock() {
		return islock;
	}

	public void setPlatformId(long platformId) {
		this.platformId = platformId;
	}

	public long getPlatformId() {
		return platformId;
	}

	public void setSortBy(long sortBy) {
		this.sortBy = sortBy;
	}

	public long getSortBy() {
		return sortBy;
	}

	public void setProductItemId(long productItemId) {
		this.productItemId = productItemId;
	}

	public long getProductItemId() {
		return productItemId;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getItemType() {
		return itemType;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	public void setUseEffDate(java.util.Date useEffDate) {
		this.useEffDate = useEffDate;
	}

	public java.util.Date getUseEffDate() {
		return useEffDate;
	}

	public void setModifier(long modifier) {
		this.modifier = modifier;
	}

	public long getModifier() {
		return modifier;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	/**
	 * Builds a new UpProductItem from the row the cursor currently points at and leaves the
	 * receiver untouched. The caller must already have moved the cursor onto a row, for example
	 * with next().
	 */
	public Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception {
		UpProductItem objUpProductItem = new UpProductItem();

		// Columns are fetched by label, so the query may list them in any order. Each of the 27
		// labels below must be present in the result set, or the driver throws SQLException, which
		// propagates out of this method.
		objUpProductItem.setState(rs.getString("STATE"));
		// MODIFY_DATE, CREATE_DATE, EXP_DATE, EFF_DATE and the two USE_ dates use getTimestamp and
		// keep hours, minutes and seconds.
		objUpProductItem.setModifyDate(rs.getTimestamp("MODIFY_DATE"));
		// getLong turns SQL NULL into 0 and wasNull is never checked, so a NULL PROVIDER_TYPE
		// loads as 0.
		objUpProductItem.setProviderType(rs.getLong("PROVIDER_TYPE"));
		// A NULL date column yields null, so every date getter may return null after loading.
		objUpProductItem.setExpDate(rs.getTimestamp("EXP_DATE"));
		objUpProductItem.setPriority(rs.getLong("PRIORITY"));
		// getString keeps SQL NULL as null, unlike the long columns above.
		objUpProductItem.setRemarks(rs.getString("REMARKS"));
		objUpProductItem.setCreateDate(rs.getTimestamp("CREATE_DATE"));
		objUpProductItem.setExtendId2(rs.getString("EXTEND_ID2"));
		objUpProductItem.setBusinessDomainId(rs.getString("BUSINESS_DOMAIN_ID"));
		objUpProductItem.setEffDate(rs.getTimestamp("EFF_DATE"));
		objUpProductItem.setUseExpDate(rs.getTimestamp("USE_EXP_DATE"));
		objUpProductItem.setChecker(rs.getLong("CHECKER"));
		objUpProductItem.setDelFlag(rs.getString("DEL_FLAG"));
		objUpProductItem.setEntityId(rs.getLong("ENTITY_ID"));
		objUpProductItem.setCreater(rs.getLong("CREATER"));
		objUpProductItem.setExtendId(rs.getLong("EXTEND_ID"));
		objUpProductItem.setIslock(rs.getString("ISLOCK"));
		objUpProductItem.setPlatformId(rs.getLong("PLATFORM_ID"));
		objUpProductItem.setSortBy(rs.getLong("SORT_BY"));
		// The id also goes through getLong, so a NULL PRODUCT_ITEM_ID loads as 0 rather than null.
		objUpProductItem.setProductItemId(rs.getLong("PRODUCT_ITEM_ID"));
		objUpProductItem.setItemType(rs.getString("ITEM_TYPE"));
		objUpProductItem.setCode(rs.getString("CODE"));
		objUpProductItem.setUseEffDate(rs.getTimestamp("USE_EFF_DATE"));
		objUpProductItem.setModifier(rs.getLong("MODIFIER"));
		objUpProductItem.setName(rs.getString("NAME"));
		objUpProductItem.setDescription(rs.getString("DESCRIPTION"));
		objUpProductItem.setSupplierId(rs.getString("SUPPLIER_ID"));

		// The result is typed Object and must be cast back to UpProductItem before its getters can
		// be used.
		return objUpProductItem;
	}
}
