/*
 * Represents one attribute-definition row with display, editing and value columns as a
 * serializable bean with plain accessors. wrapperOneRecord copies every column of the ResultSet's
 * current row into a new instance by label. String columns keep SQL NULL as null, while the
 * numeric ones read through getLong turn NULL into 0. No field is validated or derived; values
 * pass through exactly as the driver returns them.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

public class ServBusiRelatAttrBean extends AbstractPO implements Serializable, IWrapper {
    
    /**
     * Fixes the serialized form; changing it makes earlier serialized beans unreadable.
     */
    private static final long serialVersionUID = -991210165723796101L;
    private String displayValue;
    private long attrId;
    private long colSpan;
    /**
     * Separate from nullAble further down; each is filled from its own column, IS_NULLABLE and
     * NULL_ABLE, and the code never links the two.
     */
    private String isNullable;
    private String multiValueAble;
    /**
     * Primitive long, so a NULL DISPLAY_TYPE reads as 0.
     */
    private long displayType;
    private String remarks;
    private String interfaceClass;
    private long businessId;
    private String busiDefault;
    private String nullAble;
    /**
     * Separate from isEditable; the pair comes from EDIT_ABLE and IS_EDITABLE respectively and may
     * hold different values.
     */
    private String editAble;
    private String realValue;
    private long valueLength;
    private String fieldType;
    private String isEditable;
    private long attrSrcType;
    /**
     * Name and column label BATACH_ABLE are spelled alike, so renaming one without the other
     * breaks the mapping.
     */
    private String batachAble;
    private String isVisible;
    private String code;
    private String name;
    private long serviceId;
    private String defaultValue;

    public void setDisplayValue(String displayValue)
    {
        this.displayValue = displayValue;
    }
    public String getDisplayValue()
    {
        return this.displayValue;
    }
    public void setAttrId(long attrId)
    {
        this.attrId = attrId;
    }
    public long getAttrId()
    {
        return this.attrId;
    }
    public void setColSpan(long colSpan)
    {
        this.colSpan = colSpan;
    }
    public long getColSpan()
    {
        return this.colSpan;
    }
    public void setIsNullable(String isNullable)
    {
        this.isNullable = isNullable;
    }
    public String getIsNullable()
    {
        return this.isNullable;
    }
    public void setMultiValueAble(String multiValueAble)
    {
        this.multiValueAble = multiValueAble;
    }
    public String getMultiValueAble()
    {
        return this.multiValueAble;
    }
    public void setDisplayType(long displayType)
    {
        this.displayType = displayType;
    }
    public long getDisplayType()
    {
        return this.displayType;
    }
    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }
    public String getRemarks()
    {
        return this.remarks;
    }
    public void setInterfaceClass(String interfaceClass)
    {
        this.interfaceClass = interfaceClass;
    }
    public String getInterfaceClass()
    {
        return this.interfaceClass;
    }
    public void setBusinessId(long businessId)
    {
        this.businessId = businessId;
    }
    public long getBusinessId()
    {
        return this.businessId;
    }
    public void setBusiDefault(String busiDefault)
    {
        this.busiDefault = busiDefault;
    }
    public String getBusiDefault()
    {
        return this.busiDefault;
    }
    public void setNullAble(String nullAble)
    {
        this.nullAble = nullAble;
    }
    public String getNullAble()
    {
        return this.nullAble;
    }
    public void setEditAble(String editAble)
    {
        this.editAble = editAble;
    }
    public String getEditAble()
    {
        return this.editAble;
    }
    public void setRealValue(String realValue)
    {
        this.realValue = realValue;
    }
    public String getRealValue()
    {
        return this.realValue;
    }
    public void setValueLength(long valueLength)
    {
        this.valueLength = valueLength;
    }
    public long getValueLength()
    {
        return this.valueLength;
    }
    public void setFieldType(String fieldType)
    {
        this.fieldType = fieldType;
    }
    public String getFieldType()
    {
        return this.fieldType;
    }
    public void setIsEditable(String isEditable)
    {
        this.isEditable = isEditable;
    }
    public String getIsEditable()
    {
        return this.isEditable;
    }
    public void setAttrSrcType(long attrSrcType)
    {
        this.attrSrcType = attrSrcType;
    }
    public long getAttrSrcType()
    {
        return this.attrSrcType;
    }
    public void setBatachAble(String batachAble)
    {
        this.batachAble = batachAble;
    }
    public String getBatachAble()
    {
        return this.batachAble;
    }
    public void setIsVisible(String isVisible)
    {
        this.isVisible = isVisible;
    }
    public String getIsVisible()
    {
        return this.isVisible;
    }
    public void setCode(String code)
    {
        this.code = code;
    }
    public String getCode()
    {
        return this.code;
    }
    public void setName(String name)
    {
        this.name = name;
    }
    public String getName()
    {
        return this.name;
    }
    public void setServiceId(long serviceId)
    {
        this.serviceId = serviceId;
    }
    public long getServiceId()
    {
        return this.serviceId;
    }
    public void setDefaultValue(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }
    public String getDefaultValue()
    {
        return this.defaultValue;
    }
    /**
     * Returns a new bean for the row under the cursor without moving it, leaving the receiver
     * unchanged; any absent label makes the driver throw and nothing partial is returned.
     */
    public Object wrapperOneRecord(ResultSet rs)
        throws Exception
    {
        ServBusiRelatAttrBean objServBusiRelatAttrBean=new ServBusiRelatAttrBean();
        objServBusiRelatAttrBean.setDisplayValue(rs.getString("DISPLAY_VALUE"));
        // ATTR_ID, COL_SPAN, DISPLAY_TYPE, BUSINESS_ID, VALUE_LENGTH, ATTR_SRC_TYPE and SERVICE_ID
        // are the numeric reads; each maps SQL NULL to 0, so a NULL COL_SPAN and an explicit 0
        // look the same.
        objServBusiRelatAttrBean.setAttrId(rs.getLong("ATTR_ID"));
        objServBusiRelatAttrBean.setColSpan(rs.getLong("COL_SPAN"));
        // String flags are copied verbatim; no trimming or boolean conversion happens here, so
        // callers compare the raw text.
        objServBusiRelatAttrBean.setIsNullable(rs.getString("IS_NULLABLE"));
        objServBusiRelatAttrBean.setMultiValueAble(rs.getString("MULTI_VALUE_ABLE"));
        objServBusiRelatAttrBean.setDisplayType(rs.getLong("DISPLAY_TYPE"));
        objServBusiRelatAttrBean.setRemarks(rs.getString("REMARKS"));
        objServBusiRelatAttrBean.setInterfaceClass(rs.getString("INTERFACE_CLASS"));
        objServBusiRelatAttrBean.setBusinessId(rs.getLong("BUSINESS_ID"));
        objServBusiRelatAttrBean.setBusiDefault(rs.getString("BUSI_DEFAULT"));
        objServBusiRelatAttrBean.setNullAble(rs.getString("NULL_ABLE"));
        objServBusiRelatAttrBean.setEditAble(rs.getString("EDIT_ABLE"));
        objServBusiRelatAttrBean.setRealValue(rs.getString("REAL_VALUE"));
        objServBusiRelatAttrBean.setValueLength(rs.getLong("VALUE_LENGTH"));
        objServBusiRelatAttrBean.setFieldType(rs.getString("FIELD_TYPE"));
        objServBusiRelatAttrBean.setIsEditable(rs.getString("IS_EDITABLE"));
        objServBusiRelatAttrBean.setAttrSrcType(rs.getLong("ATTR_SRC_TYPE"));
        // Column label must match the query exactly, including this spelling.
        objServBusiRelatAttrBean.setBatachAble(rs.getString("BATACH_ABLE"));
        objServBusiRelatAttrBean.setIsVisible(rs.getString("IS_VISIBLE"));
        objServBusiRelatAttrBean.setCode(rs.getString("CODE"));
        objServBusiRelatAttrBean.setName(rs.getString("NAME"));
        objServBusiRelatAttrBean.setServiceId(rs.getLong("SERVICE_ID"));
        objServBusiRelatAttrBean.setDefaultValue(rs.getString("DEFAULT_VALUE"));
        // The bean now mirrors the row column for column; no defaults are filled in, so
        // defaultValue and busiDefault are whatever the row held.
        return objServBusiRelatAttrBean;
    }
}
