/*
 * Serializable fee for one product within an offer, recorded under a long subject id; all four
 * fields are primitive longs.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IProdPriceValue extends Serializable {

	public long getOfferId();

	public void setOfferId(long offerId);

	public long getProdId();

	public void setProdId(long prodId);

	public long getFee();

	public void setFee(long fee);

	public long getSubjectId();

	public void setSubjectId(long subjectId);

}
