/*
 * Holds an item code, a product ID and a monthly fee for one row, all as long values, read from a
 * query through wrapperOneRecord and exposed through the item-code interface it implements. Each
 * wrapperOneRecord call returns a new instance and leaves the receiver as it was.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IProdIdItemCode;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * @desc 功能描述：查询流量包或话费包的费用
 * 
 */
public class ProdIdItemCode extends com.jalnovia.boss.product.po.AbstractPO
		implements IProdIdItemCode, Serializable,com.jalnovia.boss.product.po.IWrapper {
	private static final long serialVersionUID = -991226616929640100L;

	private long itemCode; //费用编码
	private long prodId; //产品品牌ID
	private long monthFee; //包月费用

	/**
	 * <code>setItemCode</code> 功能描述：设置费用编码
	 * 
	 * @param pItemCode
	 *            费用编码
	 */
	public void setItemCode(long pItemCode) {
		this.itemCode = pItemCode;
	}

	/**
	 * <code>getItemCode</code> 功能描述：取得费用编码
	 * 
	 * @return<code>long</code>费用编码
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
	 * <code>setMonthFee</code> 功能描述：设置包月费用
	 * 
	 * @param pMonthFee
	 *            包月费用
	 */
	public void setMonthFee(long pMonthFee) {
		this.monthFee = pMonthFee;
	}

	/**
	 * <code>getMonthFee</code> 功能描述：取得包月费用
	 * 
	 * @return<code>long</code>包月费用
	 */
	public long getMonthFee() {
		return this.monthFee;
	}

	/**
	 * All three columns use getLong, so an SQL NULL becomes 0; a row with no MONTH_FEE thus shows
	 * a fee of 0. The caller must place the cursor on a row first.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		ProdIdItemCode objProdIdItemCode = new ProdIdItemCode();
		objProdIdItemCode.setItemCode(rs.getLong("ITEM_CODE"));
		objProdIdItemCode.setProdId(rs.getLong("PROD_ID"));
		objProdIdItemCode.setMonthFee(rs.getLong("MONTH_FEE"));
		return objProdIdItemCode;
	}
}
