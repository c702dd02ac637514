package com.jalnovia.boss.product.po;

/**
 * Builds a new row object from the current row of a result set.
 */
public interface IWrapper {
	public Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception;
}
