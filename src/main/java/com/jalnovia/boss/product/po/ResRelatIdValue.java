/*
 * Serializable value object holding an item relation ID and a resource code, filled from one
 * ResultSet row by wrapperOneRecord.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

public class ResRelatIdValue extends AbstractPO implements Serializable, IWrapper {
    
    private static final long serialVersionUID = -991346226525984100L;
    private long itemRelatId;
    private String resCode;

    public void setItemRelatId(long itemRelatId)
    {
        this.itemRelatId = itemRelatId;
    }
    public long getItemRelatId()
    {
        return this.itemRelatId;
    }
    public void setResCode(String resCode)
    {
        this.resCode = resCode;
    }
    public String getResCode()
    {
        return this.resCode;
    }
    /**
     * Builds a new instance from the current row by label; a NULL ITEM_RELAT_ID becomes 0, a NULL
     * RES_CODE stays null.
     */
    public Object wrapperOneRecord(ResultSet rs)
        throws Exception
    {
        ResRelatIdValue objResRelatIdValue=new ResRelatIdValue();
        objResRelatIdValue.setItemRelatId(rs.getLong("ITEM_RELAT_ID"));
        objResRelatIdValue.setResCode(rs.getString("RES_CODE"));
        return objResRelatIdValue;
    }
}
