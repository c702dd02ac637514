package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * The identifier is a String, matching IProductResourceValue.getResourceTypeId, so the two compare
 * without conversion.
 */
public interface IProductResourceTypeValue extends Serializable
{

    // 标识 PRODUCT_RESOURCE_TYPE_ID
    public String getProductResourceTypeId();

    // 名称 NAME
    public String getName();

    // 代码 CODE
    public String getCode();

    // 备注 REMARKS
    public String getRemarks();

    // 代码 CODE
    public void setCode(String code);

    // 名称 NAME
    public void setName(String name);

    // 标识 PRODUCT_RESOURCE_TYPE_ID
    public void setProductResourceTypeId(String productResourceTypeId);

    // 备注 REMARKS
    public void setRemarks(String remarks);

}
