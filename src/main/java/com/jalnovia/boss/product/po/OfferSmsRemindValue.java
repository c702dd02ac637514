/*
 * Carries an offer ID and an operation type read from one query row, with wrapperOneRecord
 * building a new instance from the current ResultSet row.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

/**
 * @desc 功能描述：查询可变子产品时，查询需要进行短信提醒的产品
 * 
 */
public class OfferSmsRemindValue extends com.jalnovia.boss.product.po.AbstractPO
		implements Serializable,com.jalnovia.boss.product.po.IWrapper {
	private static final long serialVersionUID = -991231730775734100L;

	private long offerId;
	private long optType;

	public void setOfferId(long pOfferId) {
		this.offerId = pOfferId;
	}

	public long getOfferId() {
		return this.offerId;
	}

	public void setOptType(long pOptType) {
		this.optType = pOptType;
	}

	public long getOptType() {
		return this.optType;
	}

	/**
	 * Both columns use getLong, so SQL NULL in OFFER_ID or OPT_TYPE becomes 0; the cursor must
	 * already be on a row.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception {
		OfferSmsRemindValue objOfferSmsRemindValue = new OfferSmsRemindValue();
		objOfferSmsRemindValue.setOfferId(rs.getLong("OFFER_ID"));
		objOfferSmsRemindValue.setOptType(rs.getLong("OPT_TYPE"));
		return objOfferSmsRemindValue;
	}
}
