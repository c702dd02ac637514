/*
 * Serializable product service with long ids for the service, the product, an option type and an
 * offer product role, plus a name, a code and remarks.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IProdServiceValue extends Serializable {

	public long getServiceId();

	public long getProductId();

	public String getName();

	public String getRemarks();

	public String getCode();

	public long getOptionTypeId();

	public void setCode(String code);

	public void setName(String name);

	public void setOptionTypeId(long optionTypeId);

	public void setRemarks(String remarks);

	public void setServiceId(long serviceId);

	public long getOfferProdRoleId();

	public void setOfferProdRoleId(long offerProdRoleId);

	public void setProductId(long productId);

}
