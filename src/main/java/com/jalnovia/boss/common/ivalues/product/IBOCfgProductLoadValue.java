package com.jalnovia.boss.common.ivalues.product;

import com.ai.appframe2.common.DataStructInterface;

/**
 * One row of CFG_PRODUCT_LOAD: a value class and the SQL that loads it.
 */
public interface IBOCfgProductLoadValue extends DataStructInterface {
	public String getValueClass();

	public String getLoadSql();
}
