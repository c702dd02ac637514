/*
 * Pairs a string offer code with its numeric offer id; wrapperOneRecord builds a new instance from
 * the current ResultSet row.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

public class OfferIdCodeMapValue extends AbstractPO implements Serializable,
		IWrapper {

	// 序列化标示
	private static final long serialVersionUID = -991222093792765100L;

	private String offerCode;// 普通提供物编码
	private long offerId;// 提供物标示

	// 设置普通提供物编码
	public void setOfferCode(String offerCode) {
		this.offerCode = offerCode;
	}

	// 取得普通提供物编码
	public String getOfferCode() {
		return offerCode;
	}

	// 设置提供物标示
	public void setOfferId(long offerId) {
		this.offerId = offerId;
	}

	// 取得提供物标示
	public long getOfferId() {
		return offerId;
	}

	/**
	 * Reads OFFER_CODE and OFFER_ID from the current row; a NULL OFFER_ID gives 0, and a missing
	 * label makes the getter throw.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		OfferIdCodeMapValue objOfferIdCodeMapValue = new OfferIdCodeMapValue();
		objOfferIdCodeMapValue.setOfferCode(rs.getString("OFFER_CODE"));
		objOfferIdCodeMapValue.setOfferId(rs.getLong("OFFER_ID"));
		return objOfferIdCodeMapValue;
	}
}
