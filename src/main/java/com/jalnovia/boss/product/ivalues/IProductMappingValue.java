/*
 * Serializable mapping from a long product item id to a set of string codes: code, item type,
 * name, mapping type, serviceid, prodid, prodprcid and userange. IProductCodeIdMapValue declares
 * the same properties, but the two interfaces are unrelated, so one cannot be passed where the
 * other is expected.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * <p>Description: 产品代码传送映射</p>
 */
public interface IProductMappingValue extends Serializable
{

    public long getProductItemId();

    public void setProductItemId(long productitemid);

    public String getCode();

    public void setCode(String code);

    public String getItemType();

    public void setItemType(String itemtype);

    public String getName();

    public void setName(String name);

    public String getMappingType();

    public void setMappingType(String mappingType);

    public String getServiceid();

    public void setServiceid(String serviceid);

    public String getProdid();

    public void setProdid(String prodid);

    public String getProdprcid();

    public void setProdprcid(String prodprcid);

    public String getUserange();

    public void setUserange(String userange);

}
