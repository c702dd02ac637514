/*
 * Reads every CFG_PRODUCT_LOAD row over a new connection to the "product" datasource and returns
 * the rows as an array. The array is empty when the table is, and its order is the database's,
 * since the query has no ORDER BY.
 */
package com.jalnovia.boss.common.service.impl;

import com.ai.appframe2.common.ServiceManager;
import com.jalnovia.boss.common.ivalues.product.IBOCfgProductLoadValue;
import com.jalnovia.boss.common.service.interfaces.IProductSV;
import com.jalnovia.boss.product.po.CfgProductLoad;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the product configuration from the product datasource.
 */
public class ProductSVImpl implements IProductSV {

	public IBOCfgProductLoadValue[] getAllICfgProductLoadValue() throws Exception {
		List list = new ArrayList();
		// Used only as a factory: wrapperOneRecord returns a fresh object for each row, so this
		// instance never appears in the result.
		CfgProductLoad wrapper = new CfgProductLoad();
		try (Connection conn = ServiceManager.getSession().getNewConnection("product");
				ResultSet rs = conn.createStatement().executeQuery("SELECT VALUE_CLASS, LOAD_SQL FROM CFG_PRODUCT_LOAD")) {
			while (rs.next()) {
				list.add(wrapper.wrapperOneRecord(rs));
			}
		}
		return (IBOCfgProductLoadValue[]) list.toArray(new IBOCfgProductLoadValue[list.size()]);
	}
}
