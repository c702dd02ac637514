package com.jalnovia.boss.product.common;

/**
 * Kinds of product item.
 */
public enum ProductItemTypeEnum {
	SRVC_SINGLE;

	public String getName() {
		return name();
	}
}
