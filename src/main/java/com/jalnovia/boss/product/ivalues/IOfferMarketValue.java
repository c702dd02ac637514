package com.jalnovia.boss.product.ivalues;

/**
 * Merges the offer fields of IOfferValue with the operator fields of IOperatorValue.
 */
public interface IOfferMarketValue extends IOfferValue, IOperatorValue {
}
