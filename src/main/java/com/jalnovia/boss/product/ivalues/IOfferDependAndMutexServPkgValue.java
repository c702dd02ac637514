/*
 * Lists, for one offer, the product items it depends on and the service packages it excludes,
 * along with the offer's id and name. Unlike IOfferDependServiceValue, it holds the concrete
 * UpProductItem class instead of IUpProductItemValue.
 */
package com.jalnovia.boss.product.ivalues;

import com.jalnovia.boss.product.po.OfferServPkgValue;
import com.jalnovia.boss.product.po.UpProductItem;

import java.io.Serializable;

/**
 * Offer依赖的服务List以及互斥的服务套餐
 * 
 */
public interface IOfferDependAndMutexServPkgValue extends Serializable{

	//Offer ID
	public long getOfferId();
	public void setOfferId(long serviceId);
	
	//Offer名称
	public String getOfferName();
	public void setOfferName(String serviceName);
	
	//offer依赖服务
	public UpProductItem[] getDependServices();
	public void setDependServices(UpProductItem[] services);
	
	
	//服务包 value
	public OfferServPkgValue[] getMutexServPkgs();
	public void setMutexServPkgs(OfferServPkgValue[] offerServPkgValues);
}
