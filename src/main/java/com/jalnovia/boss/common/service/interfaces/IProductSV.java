/*
 * Contract for reading the product load configuration; ProductSVImpl reads it from the database.
 */
package com.jalnovia.boss.common.service.interfaces;

import com.jalnovia.boss.common.ivalues.product.IBOCfgProductLoadValue;

/**
 * Product configuration service.
 */
public interface IProductSV {
	public IBOCfgProductLoadValue[] getAllICfgProductLoadValue() throws Exception;
}
