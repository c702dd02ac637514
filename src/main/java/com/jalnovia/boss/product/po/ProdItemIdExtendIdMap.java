/*
 * Pairs an extension ID with a product item ID and its item type for one row, filled by
 * wrapperOneRecord from the current ResultSet row into a new instance that callers read through
 * the getters.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * @desc 功能描述：查询扩展ID与子产品的映射
 * 
 */
public class ProdItemIdExtendIdMap extends com.jalnovia.boss.product.po.AbstractPO
		implements Serializable,com.jalnovia.boss.product.po.IWrapper {
	private static final long serialVersionUID = -991224230058125102L;

	private long extendId;
	private long productItemId;
	private String itemType;

	public void setExtendId(long pExtendId) {
		this.extendId = pExtendId;
	}

	public long getExtendId() {
		return this.extendId;
	}

	public void setProductItemId(long pProductItemId) {
		this.productItemId = pProductItemId;
	}

	public long getProductItemId() {
		return this.productItemId;
	}

	public void setItemType(String pItemType) {
		this.itemType = pItemType;
	}

	public String getItemType() {
		return this.itemType;
	}

	/**
	 * The two IDs use getLong, so SQL NULL becomes 0, while ITEM_TYPE comes back null for SQL
	 * NULL.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		ProdItemIdExtendIdMap objProdItemIdExtendIdMap = new ProdItemIdExtendIdMap();
		objProdItemIdExtendIdMap.setExtendId(rs.getLong("EXTEND_ID"));
		objProdItemIdExtendIdMap.setProductItemId(rs.getLong("PRODUCT_ITEM_ID"));
		objProdItemIdExtendIdMap.setItemType(rs.getString("ITEM_TYPE"));
		return objProdItemIdExtendIdMap;
	}
}
