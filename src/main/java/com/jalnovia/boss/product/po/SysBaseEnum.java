/*
 * Holds one enumeration-table row with code, name, description, type, sort order and spare columns
 * as a serializable value object, and also implements ISysBaseEnumValue. wrapperOneRecord maps the
 * ResultSet's current row into a new instance by column label, using getString, getLong and
 * getTimestamp. Numeric columns turn SQL NULL into 0, text and date columns keep it as null.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.ISysBaseEnumValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class SysBaseEnum extends AbstractPO implements ISysBaseEnumValue, Serializable, IWrapper {
    
    /**
     * Fixes the serialized form; changing it breaks reading back objects serialized with the
     * current value.
     */
    private static final long serialVersionUID = -991214982582062100L;
    private String codeName;
    private long sortId;
    private String codeId;
    private String spareChar2;
    /**
     * Declared as java.util.Date but filled with a java.sql.Timestamp, its subclass, so the time
     * of day from USED_DATE is kept.
     */
    private Date usedDate;
    /**
     * Each long field here is read with getLong, so SQL NULL becomes 0 and cannot be distinguished
     * from a stored 0.
     */
    private long dataType;
    private long enumId;
    private String spareChar1;
    private long isUsed;
    private long spareNum1;
    private String codeNameNls;
    private String codeDesc;
    private String codeType;
    private long spareNum2;

    public void setCodeName(String codeName)
    {
        this.codeName = codeName;
    }
    public String getCodeName()
    {
        return this.codeName;
    }
    public void setSortId(long sortId)
    {
        this.sortId = sortId;
    }
    public long getSortId()
    {
        return this.sortId;
    }
    public void setCodeId(String codeId)
    {
        this.codeId = codeId;
    }
    public String getCodeId()
    {
        return this.codeId;
    }
    public void setSpareChar2(String spareChar2)
    {
        this.spareChar2 = spareChar2;
    }
    public String getSpareChar2()
    {
        return this.spareChar2;
    }
    public void setUsedDate(Date usedDate)
    {
        this.usedDate = usedDate;
    }
    public Date getUsedDate()
    {
        return this.usedDate;
    }
    public void setDataType(long dataType)
    {
        this.dataType = dataType;
    }
    public long getDataType()
    {
        return this.dataType;
    }
    public void setEnumId(long enumId)
    {
        this.enumId = enumId;
    }
    public long getEnumId()
    {
        return this.enumId;
    }
    public void setSpareChar1(String spareChar1)
    {
        this.spareChar1 = spareChar1;
    }
    public String getSpareChar1()
    {
        return this.spareChar1;
    }
    public void setIsUsed(long isUsed)
    {
        this.isUsed = isUsed;
    }
    public long getIsUsed()
    {
        return this.isUsed;
    }
    public void setSpareNum1(long spareNum1)
    {
        this.spareNum1 = spareNum1;
    }
    public long getSpareNum1()
    {
        return this.spareNum1;
    }
    public void setCodeNameNls(String codeNameNls)
    {
        this.codeNameNls = codeNameNls;
    }
    public String getCodeNameNls()
    {
        return this.codeNameNls;
    }
    public void setCodeDesc(String codeDesc)
    {
        this.codeDesc = codeDesc;
    }
    public String getCodeDesc()
    {
        return this.codeDesc;
    }
    public void setCodeType(String codeType)
    {
        this.codeType = codeType;
    }
    public String getCodeType()
    {
        return this.codeType;
    }
    public void setSpareNum2(long spareNum2)
    {
        this.spareNum2 = spareNum2;
    }
    public long getSpareNum2()
    {
        return this.spareNum2;
    }
    /**
     * Creates a fresh instance from the current row without moving the cursor, leaving the
     * receiver's fields untouched; a missing column label throws from the driver.
     */
    public Object wrapperOneRecord(ResultSet rs)
        throws Exception
    {
        SysBaseEnum objSysBaseEnum=new SysBaseEnum();
        objSysBaseEnum.setCodeName(rs.getString("CODE_NAME"));
        objSysBaseEnum.setSortId(rs.getLong("SORT_ID"));
        objSysBaseEnum.setCodeId(rs.getString("CODE_ID"));
        objSysBaseEnum.setSpareChar2(rs.getString("SPARE_CHAR2"));
        // getTimestamp rather than getDate, which keeps the full date and time in usedDate.
        objSysBaseEnum.setUsedDate(rs.getTimestamp("USED_DATE"));
        objSysBaseEnum.setDataType(rs.getLong("DATA_TYPE"));
        objSysBaseEnum.setEnumId(rs.getLong("ENUM_ID"));
        objSysBaseEnum.setSpareChar1(rs.getString("SPARE_CHAR1"));
        // IS_USED is numeric, so a NULL reads as 0, the same as a stored 0.
        objSysBaseEnum.setIsUsed(rs.getLong("IS_USED"));
        objSysBaseEnum.setSpareNum1(rs.getLong("SPARE_NUM1"));
        objSysBaseEnum.setCodeNameNls(rs.getString("CODE_NAME_NLS"));
        objSysBaseEnum.setCodeDesc(rs.getString("CODE_DESC"));
        objSysBaseEnum.setCodeType(rs.getString("CODE_TYPE"));
        // All fourteen fields are set once the last spare column is read.
        objSysBaseEnum.setSpareNum2(rs.getLong("SPARE_NUM2"));
        return objSysBaseEnum;
    }
}
