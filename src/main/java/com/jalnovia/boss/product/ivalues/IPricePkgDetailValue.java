package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 套餐价格
 * 
 */
public interface IPricePkgDetailValue extends IPricePlanDetailValue, Serializable {

}
