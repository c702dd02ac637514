/*
 * Carries an item code, product ID and monthly fee as longs, filled from the current ResultSet row
 * by wrapperOneRecord, which returns a new instance.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * @desc 功能描述：查询流量/话费包费用
 * 
 */
public class ProdIdItemCodeFee extends com.jalnovia.boss.product.po.AbstractPO
		implements Serializable,com.jalnovia.boss.product.po.IWrapper {
	private static final long serialVersionUID = -991226410287015100L;

	private long itemCode;
	private long prodId;
	private long monthFee;

	public void setItemCode(long pItemCode) {
		this.itemCode = pItemCode;
	}

	public long getItemCode() {
		return this.itemCode;
	}

	public void setProdId(long pProdId) {
		this.prodId = pProdId;
	}

	public long getProdId() {
		return this.prodId;
	}

	public void setMonthFee(long pMonthFee) {
		this.monthFee = pMonthFee;
	}

	public long getMonthFee() {
		return this.monthFee;
	}

	/**
	 * Reads each column with getLong, so SQL NULL becomes 0; a column label the result lacks
	 * throws an SQLException.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		ProdIdItemCodeFee objProdIdItemCodeFee = new ProdIdItemCodeFee();
		objProdIdItemCodeFee.setItemCode(rs.getLong("ITEM_CODE"));
		objProdIdItemCodeFee.setProdId(rs.getLong("PROD_ID"));
		objProdIdItemCodeFee.setMonthFee(rs.getLong("MONTH_FEE"));
		return objProdIdItemCodeFee;
	}
}
