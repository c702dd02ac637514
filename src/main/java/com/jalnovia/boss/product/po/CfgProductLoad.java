/*
 * Value object for the load configuration that is also its own row mapper. wrapperOneRecord
 * returns a new instance for each result row, so any instance, even an empty one, can map a whole
 * result set.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.common.ivalues.product.IBOCfgProductLoadValue;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * Row object for one row of CFG_PRODUCT_LOAD: a value class and the SQL that loads it.
 */
public class CfgProductLoad extends AbstractPO implements IBOCfgProductLoadValue, Serializable, IWrapper {

	private static final long serialVersionUID = 1L;

	private String valueClass;
	private String loadSql;

	public void setValueClass(String valueClass) {
		this.valueClass = valueClass;
	}

	public String getValueClass() {
		return valueClass;
	}

	public void setLoadSql(String loadSql) {
		this.loadSql = loadSql;
	}

	public String getLoadSql() {
		return loadSql;
	}

	/**
	 * Reads the row under the cursor; SQL NULL in either column gives a null field.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		CfgProductLoad objCfgProductLoad = new CfgProductLoad();
		objCfgProductLoad.setValueClass(rs.getString("VALUE_CLASS"));
		objCfgProductLoad.setLoadSql(rs.getString("LOAD_SQL"));
		return objCfgProductLoad;
	}
}
