/*
 * Pairs one catalog, held as a CatalogBean, with the offer items in it and a catalog type code. It
 * uses the concrete classes CatalogBean and UpCatalogOfferItem rather than interfaces.
 */
package com.jalnovia.boss.product.ivalues;

import com.jalnovia.boss.product.bean.CatalogBean;
import com.jalnovia.boss.product.po.UpCatalogOfferItem;

import java.io.Serializable;

/**
 * 目录和Offer
 * 
 */
public interface IOfferCatalogValue extends Serializable{

	public CatalogBean getCatalogValue() ;
	public void setCatalogValue(CatalogBean catalogValue) ;
	/**
	 * 取目录下以及目录自身的offer的values
	 * @return
	 */
	public UpCatalogOfferItem[] getCatalogOffers() ;
	public void setCatalogOffers(UpCatalogOfferItem[] catalogOffers) ;
	/**
	 * 取CATALOG类型，0：普通目录，1：货架目录;2:话务员目录树
	 * @return
	 */
	public String getCatalogType();
	public void setCatalogType(String catalogType);
}
