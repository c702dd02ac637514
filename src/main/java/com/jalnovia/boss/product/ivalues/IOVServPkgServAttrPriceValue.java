/*
 * Bundles what is needed to add a service package: the package itself, its services, its price
 * plans, and per-id lookups for service attributes and price plan details.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 添加服务套餐查询服务属性和价格以及自身Values对象
 */
public interface IOVServPkgServAttrPriceValue extends Serializable {
	//服务套餐Value
	public IServicePkgValue getServicePkgValue();
	
	public void setServicePkgValue(IServicePkgValue value);
	
	//服务Value
	public IProdServiceValue[] getProdServiceValues();
	
	public void setProdServiceValues(IProdServiceValue[] values);
	
	//服务属性Value
	public IServiceAttrValue[] getServiceAttrValues(long serv_pkg_id);
	
	/**
	 * The id argument pairs with the one getServiceAttrValues takes; price plan details below
	 * follow the same pattern by price plan id.
	 */
	public void setServiceAttrValues(long serv_pkg_id,IServiceAttrValue[] value);
	
	//资费计划Values
	public IPricePlanValue[] getPricePlanValues();
	
	public void setPricePlanValues(IPricePlanValue[] values);
	
	//资费内容Values
	public IPricePlanDetailValue[] getPricePlanDetail(long price_plan_id);
	
	public void setPricePlanDetail(long price_plan_id,IPricePlanDetailValue[] values);

}
