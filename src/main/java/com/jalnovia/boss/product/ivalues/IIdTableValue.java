/*
 * Describes one row of an id-allocation table: the table name, the next id value and the quantity
 * taken per fetch, plus the row's own key. The ids and quantity are longs and the name is a
 * String.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * @function : BO 定义
 */
public interface IIdTableValue extends DataStructInterface {
	static final String S_TbName = "TB_NAME"; // 表名
	static final String S_NextId = "NEXT_ID"; // 最大id+1
	static final String S_IdTableId = "ID_TABLE_ID"; // 自增长主键
	static final String S_Quantity = "QUANTITY"; // 每次取的数量
	
	public String getTbName();
	public long getNextId();
	public long getIdTableId();
	public long getQuantity();

	public void setTbName(String value);
	public void setNextId(long value);
	public void setIdTableId(long value);
	public void setQuantity(long value);
}
