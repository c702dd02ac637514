/*
 * Pairs a product code and a resource code with a long value. wrapperOneRecord fills a new
 * instance from the current JDBC row by reading DED_VALUE, PRODUCT_CODE and RES_CODE by label.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;

public class UpResDedValue extends AbstractPO implements Serializable, IWrapper {
	private static final long serialVersionUID = -991463553338566100L;
	private long dedValue;
	private String productCode;
	private String resCode;

	public void setDedValue(long dedValue) {
		this.dedValue = dedValue;
	}

	public long getDedValue() {
		return dedValue;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}

	public String getResCode() {
		return resCode;
	}

	public Object wrapperOneRecord(java.sql.ResultSet rs) throws Exception {
		UpResDedValue objUpResDedValue = new UpResDedValue();

		// A NULL DED_VALUE loads as 0, so it cannot be told apart from a stored 0.
		objUpResDedValue.setDedValue(rs.getLong("DED_VALUE"));
		objUpResDedValue.setProductCode(rs.getString("PRODUCT_CODE"));
		objUpResDedValue.setResCode(rs.getString("RES_CODE"));

		return objUpResDedValue;
	}
}
