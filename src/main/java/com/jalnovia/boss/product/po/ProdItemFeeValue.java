/*
 * Holds the item code, product ID and monthly fee of one row as longs. wrapperOneRecord is the
 * path that fills it from the database: it reads the current ResultSet row into a new instance and
 * returns it, and callers then read the values through the getters.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * @desc 功能描述：流量包或话费包费用信息
 * 
 */
public class ProdItemFeeValue extends com.jalnovia.boss.product.po.AbstractPO
		implements Serializable,com.jalnovia.boss.product.po.IWrapper {
	private static final long serialVersionUID = -991225985846437100L;

	private long itemCode; //费用项代码
	private long prodId; //产品品牌ID
	private long monthFee; //月租费

	/**
	 * <code>setItemCode</code> 功能描述：设置费用项代码
	 * 
	 * @param pItemCode
	 *            费用项代码
	 */
	public void setItemCode(long pItemCode) {
		this.itemCode = pItemCode;
	}

	/**
	 * <code>getItemCode</code> 功能描述：取得费用项代码
	 * 
	 * @return<code>long</code>费用项代码
	 */
	public long getItemCode() {
		return this.itemCode;
	}

	/**
	 * <code>setProdId</code> 功能描述：设置产品品牌ID
	 * 
	 * @param pProdId
	 *            产品品牌ID
	 */
	public void setProdId(long pProdId) {
		this.prodId = pProdId;
	}

	/**
	 * <code>getProdId</code> 功能描述：取得产品品牌ID
	 * 
	 * @return<code>long</code>产品品牌ID
	 */
	public long getProdId() {
		return this.prodId;
	}

	/**
	 * <code>setMonthFee</code> 功能描述：设置月租费
	 * 
	 * @param pMonthFee
	 *            月租费
	 */
	public void setMonthFee(long pMonthFee) {
		this.monthFee = pMonthFee;
	}

	/**
	 * <code>getMonthFee</code> 功能描述：取得月租费
	 * 
	 * @return<code>long</code>月租费
	 */
	public long getMonthFee() {
		return this.monthFee;
	}

	/**
	 * getLong returns 0 for SQL NULL, so a row without MONTH_FEE yields monthFee 0; the cursor
	 * must already rest on a row, as next() is never called here.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		ProdItemFeeValue objProdItemFeeValue = new ProdItemFeeValue();
		objProdItemFeeValue.setItemCode(rs.getLong("ITEM_CODE"));
		objProdItemFeeValue.setProdId(rs.getLong("PROD_ID"));
		objProdItemFeeValue.setMonthFee(rs.getLong("MONTH_FEE"));
		return objProdItemFeeValue;
	}
}
