/*
 * Serializable value object holding an item name, a numeric item code and a product ID, filled
 * from one ResultSet row by wrapperOneRecord.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

public class SpecRentProdItem extends AbstractPO implements Serializable, IWrapper {
    
    private static final long serialVersionUID = -991225985846515101L;
    private String itemName;
    /**
     * Numeric even though called a code, so ITEM_CODE is read with getLong and must convert to a
     * number; a NULL becomes 0.
     */
    private long itemCode;
    private long prodId;

    public void setItemName(String itemName)
    {
        this.itemName = itemName;
    }
    public String getItemName()
    {
        return this.itemName;
    }
    public void setItemCode(long itemCode)
    {
        this.itemCode = itemCode;
    }
    public long getItemCode()
    {
        return this.itemCode;
    }
    public void setProdId(long prodId)
    {
        this.prodId = prodId;
    }
    public long getProdId()
    {
        return this.prodId;
    }
    /**
     * Returns a new instance from the current row by label without moving the cursor; only
     * ITEM_NAME can come back null.
     */
    public Object wrapperOneRecord(ResultSet rs)
        throws Exception
    {
        SpecRentProdItem objSpecRentProdItem=new SpecRentProdItem();
        objSpecRentProdItem.setItemName(rs.getString("ITEM_NAME"));
        objSpecRentProdItem.setItemCode(rs.getLong("ITEM_CODE"));
        objSpecRentProdItem.setProdId(rs.getLong("PROD_ID"));
        return objSpecRentProdItem;
    }
}
