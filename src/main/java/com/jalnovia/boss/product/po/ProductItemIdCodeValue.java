/*
 * Serializable value object pairing a product item ID with a code, filled from one ResultSet row
 * by wrapperOneRecord.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

public class ProductItemIdCodeValue extends AbstractPO implements Serializable, IWrapper {
    
    private static final long serialVersionUID = -991229063051703100L;
    private long productItemId;
    private String code;

    public void setProductItemId(long productItemId)
    {
        this.productItemId = productItemId;
    }
    public long getProductItemId()
    {
        return this.productItemId;
    }
    public void setCode(String code)
    {
        this.code = code;
    }
    public String getCode()
    {
        return this.code;
    }
    /**
     * Returns a new instance built from the current row; the cursor is not moved, and a NULL
     * PRODUCT_ITEM_ID becomes 0 while a NULL CODE stays null.
     */
    public Object wrapperOneRecord(ResultSet rs)
        throws Exception
    {
        ProductItemIdCodeValue objProductItemIdCodeValue=new ProductItemIdCodeValue();
        objProductItemIdCodeValue.setProductItemId(rs.getLong("PRODUCT_ITEM_ID"));
        objProductItemIdCodeValue.setCode(rs.getString("CODE"));
        return objProductItemIdCodeValue;
    }
}
