package com.jalnovia.boss.product.po;

/**
 * Base class of the row objects.
 */
public abstract class AbstractPO {
}
