package com.jalnovia.boss.product.bean;

import java.io.Serializable;

/**
 * A catalogue, as held by IOfferCatalogValue.
 */
public class CatalogBean implements Serializable {
}
