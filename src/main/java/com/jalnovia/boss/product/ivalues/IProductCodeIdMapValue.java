package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * <p>Description: 产品代码传送映射</p>
 */
public interface IProductCodeIdMapValue extends Serializable{
    /**
     * 返回映射类型
     * @return String
     */
    public String getMappingType();
    /**
     * 设置映射类型
     * @param mappingType String
     */
    public void setMappingType(String mappingType);
    /**
     * 返回产品元素标识
     * @return long
     */
    public long getProductItemId();
    /**
     * 设置产品元素标识
     * @param productitemid long
     */
    public void setProductItemId(long productitemid);
    /**
     * 返回公用价格方案编码
     * @return String
     */
    public String getProdprcid();
    /**
     * 设置公用价格方案编码
     * @param prodprcid String
     */
    public void setProdprcid(String prodprcid);
    /**
     * 返回产品编码
     * @return String
     */
    public String getProdid();
    /**
     * 设置产品编码
     * @param prodid String
     */
    public void setProdid(String prodid);
    /**
     * 返回产品类型
     * @return String
     */
    public String getItemType();
    /**
     * 设置产品类型
     * @param itemtype String
     */
    public void setItemType(String itemtype);
    /**
     * 返回产品代码
     * @return String
     */
    public String getCode();
    /**
     * 设置产品代码
     * @param code String
     */
    public void setCode(String code);
    /**
     * 返回业务编码
     * @return String
     */
    public String getServiceid();
    /**
     * 设置业务编码
     * @param serviceid String
     */
    public void setServiceid(String serviceid);
    /**
     * 返回产品元素名称
     * @return String
     */
    public String getName();
    /**
     * 设置产品元素名称
     * @param name String
     */
    public void setName(String name);
    /**
     * 返回生效地市
     * @return String
     */
    public String getUserange();
    /**
     * 设置生效地市
     * @param userange String
     */
    public void setUserange(String userange);

}
