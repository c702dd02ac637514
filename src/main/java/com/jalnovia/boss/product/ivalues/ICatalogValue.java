/*
 * Describes one node in a catalog tree: its id, type, name and icon, its parent id and depth
 * level, a leaf flag, and the kind of item it points to. The catalog id, parent id and level are
 * longs, while the type id and item type are Strings, so codes such as -1 are compared as text.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 目录的基本接口定义
 * 
 */
public interface ICatalogValue extends Serializable {

	public long getCatalogId();

	public String getCatalogTypeId();

	public String getCatalogName();

	public String getCatalogIcon();
	
	public void setCatalogIcon(String catalogIcon);
	
	public void setCatalogId(long catalogId);

	public void setCatalogName(String catalogName);

	public void setCatalogTypeId(String catalogTypeId);

	//父目录的id
	public long getParentCataId();
	public void setParentCataId(long parentCataId);
	//目录的层级
	public long getLevel();
	public void setLevel(long level);
	/**
	 * 是否存在子节点，true：存在，false：不存在，直接收索对应的id即可
	 * @return
	 */
	public boolean isLeaf();
	
	/**
	 * 设置是否存在子节点
	 * @param isLeaf
	 */
	public void setLeaf(boolean isLeaf);
	/**
	 * 获得目录所指的OFFER（0：目录指的是Offer，1：目录指的是商品，-1：空节点）
	 * @return
	 */
	public String getCatalogItemType();
	
	/**
	 * 设置目录关联的offer或商品类型
	 * @param itemType
	 */
	public void setCatalogItemType(String itemType);
}
