/*
 * Extends an offer with a business code, held as a String, and a billing flag, held as a long.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * DsmpOffer扩展表
 * 
 */
public interface IDsmpOfferExtValue extends Serializable {

	//业务编码
	public String getBizCode();
	public void setBizCode(String bizCode);
	
	//计费标记
	public long getBillFlag();
	public void setBillFlag(long billFlag);
}
