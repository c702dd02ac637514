package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
* 属性信息实体类
*/
public interface IAttributeStoreValue extends Serializable
{
    /***
     * 获取 默认值
     */
    public String getDefaultValue();
    
    /***
     * 设置 默认值
     */
    public void setDefaultValue(String value);
    
    /***
     * 获取 是否可以为空
     */
    public String getNullAble();
    
    /***
     * 设置 是否可以为空
     */
    public void setNullAble(String value);
    
    /***
     * 获取 编辑方式
     */
    public String getEditAble();
    
    /***
     * 设置 编辑方式
     */
    public void setEditAble(String value);
    
    /***
     * 获取 属性可见标志
     * 0 表示不可见
     * 2 表示可见
     */
    public String getVisiAble();
    
    /***
     * 设置 属性可见标志
     * 0 表示不可见
     * 2 表示可见
     */
    public void setVisiAble(String value);
}
