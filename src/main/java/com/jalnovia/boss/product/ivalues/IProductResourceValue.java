/*
 * Serializable product item with a long id, a name, a code, an item type, a string resource type
 * id, a long amount, and an effective and expiry date pair.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Description: 产品元素(资源/设备)</p>
 */
public interface IProductResourceValue extends Serializable
{

    /** 标识 **/
    public long getProductItemId();

    public void setProductItemId(long productItemId);

    /** 产品元素名称 **/
    public String getProductName();

    public void setProductName(String productName);

    /** 产品元素代码 **/
    public String getProductCode();

    public void setProductCode(String productCode);

    /** 产品元素类型 **/
    public String getItemType();

    public void setItemType(String itemType);

    /** 资源元素类型 **/
    public String getResourceTypeId();

    /**
     * The resource type id is a string, matching the string id declared by
     * IProductResourceTypeValue.
     */
    public void setResourceTypeId(String resourceTypeId);

    /**
     * amount is a primitive long, so it has no null state, unlike the two dates.
     */
    public long getAmount();

    public void setAmount(long amount);

    public Date getEffDate();

    public void setEffDate(Date effDate);

    public Date getExpDate();

    public void setExpDate(Date expDate);

}
