/*
 * Holds an offer's id and name with the product items it depends on, typed as IUpProductItemValue;
 * IOfferDependAndMutexServPkgValue adds the mutually exclusive service packages.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * Offer依赖的服务List
 * 
 */
public interface IOfferDependServiceValue extends Serializable{

	//Offer ID
	public long getOfferId();
	public void setOfferId(long serviceId);
	
	//Offer名称
	public String getOfferName();
	public void setOfferName(String serviceName);
	
	//Offer依赖服务
	public IUpProductItemValue[] getDependService();
	public void setDependService(IUpProductItemValue[] services);
}
