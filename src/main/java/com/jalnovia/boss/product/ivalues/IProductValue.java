package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * getPayType returns long here but String in IOfferInitCreditValue, so no class can implement
 * both. extendId is a long while extendId2 is a String.
 */
public interface IProductValue extends Serializable {

	// 标识
	public long getProductId();

	// 产品名称
	public String getProductName();

	// 产品代码
	public String getCode();

	// 产品描述
	public String getProductRemarks();

	// 产品图标
	public String getProductIcon();

	// 产品模板ID
	public long getExtendId();

	// 产品的业务域
	public String getBusinessDomainId();

	// 标识
	public void setExtendId(long extendId);

	// 产品图标
	public void setProductIcon(String productIcon);

	// 标识
	public void setProductId(long productId);

	// 产品名称
	public void setProductName(String productName);

	// 产品描述
	public void setProductRemarks(String productRemarks);

	// 产品代码
	public void setCode(String code);

	// 产品的业务域
	public void setBusinessDomainId(String businessDomainId);

	// 标识
	public String getSupplierId();

	// 标识
	public void setSupplierId(String supplierId);

	// 预存返还
	public String getExtendId2();

	// 预存返还
	public void setExtendId2(String extendId2);
	
	// 付费模式
	public long getPayType();

	// 付费模式
	public void setPayType(long payType);
}
