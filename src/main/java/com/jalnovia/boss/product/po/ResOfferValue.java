/*
 * Carries one offer record of many columns as a serializable value object with plain accessors.
 * wrapperOneRecord maps the ResultSet's current row into a new instance by column label, using
 * getString for text columns, getLong for numeric ones and getDate for the two date columns;
 * column order in the query does not matter, only the labels.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class ResOfferValue extends AbstractPO implements Serializable, IWrapper {
    
    /**
     * Pins the serialized form; altering it breaks deserialization of objects written with the
     * current value.
     */
    private static final long serialVersionUID = -991346235265109100L;
    private String offerRemarks;
    private String offerDesc;
    private long experPeriodType;
    private String offerType;
    private long offerExtendId;
    private long experPeriod;
    private long platformId;
    private String businessDomainId;
    private long experType;
    /**
     * Declared as java.util.Date but filled from ResultSet.getDate, so at runtime it holds a
     * java.sql.Date, which is a subclass of it.
     */
    private Date useExpDate;
    private long productItemId;
    private String offerName;
    private String stayUnit;
    private String expType;
    private long minOrder;
    private String code;
    /**
     * Filled the same way as useExpDate, through getDate on USE_EFF_DATE.
     */
    private Date useEffDate;
    private long maxOrder;
    private String offerKind;
    private long stayTime;
    private long validType;
    private long itemRelatId;

    public void setOfferRemarks(String offerRemarks)
    {
        this.offerRemarks = offerRemarks;
    }
    public String getOfferRemarks()
    {
        return this.offerRemarks;
    }
    public void setOfferDesc(String offerDesc)
    {
        this.offerDesc = offerDesc;
    }
    public String getOfferDesc()
    {
        return this.offerDesc;
    }
    public void setExperPeriodType(long experPeriodType)
    {
        this.experPeriodType = experPeriodType;
    }
    public long getExperPeriodType()
    {
        return this.experPeriodType;
    }
    public void setOfferType(String offerType)
    {
        this.offerType = offerType;
    }
    public String getOfferType()
    {
        return this.offerType;
    }
    public void setOfferExtendId(long offerExtendId)
    {
        this.offerExtendId = offerExtendId;
    }
    public long getOfferExtendId()
    {
        return this.offerExtendId;
    }
    public void setExperPeriod(long experPeriod)
    {
        this.experPeriod = experPeriod;
    }
    public long getExperPeriod()
    {
        return this.experPeriod;
    }
    public void setPlatformId(long platformId)
    {
        this.platformId = platformId;
    }
    public long getPlatformId()
    {
        return this.platformId;
    }
    public void setBusinessDomainId(String businessDomainId)
    {
        this.businessDomainId = businessDomainId;
    }
    public String getBusinessDomainId()
    {
        return this.businessDomainId;
    }
    public void setExperType(long experType)
    {
        this.experType = experType;
    }
    public long getExperType()
    {
        return this.experType;
    }
    public void setUseExpDate(Date useExpDate)
    {
        this.useExpDate = useExpDate;
    }
    public Date getUseExpDate()
    {
        return this.useExpDate;
    }
    public void setProductItemId(long productItemId)
    {
        this.productItemId = productItemId;
    }
    public long getProductItemId()
    {
        return this.productItemId;
    }
    public void setOfferName(String offerName)
    {
        this.offerName = offerName;
    }
    public String getOfferName()
    {
        return this.offerName;
    }
    public void setStayUnit(String stayUnit)
    {
        this.stayUnit = stayUnit;
    }
    public String getStayUnit()
    {
        return this.stayUnit;
    }
    public void setExpType(String expType)
    {
        this.expType = expType;
    }
    public String getExpType()
    {
        return this.expType;
    }
    public void setMinOrder(long minOrder)
    {
        this.minOrder = minOrder;
    }
    public long getMinOrder()
    {
        return this.minOrder;
    }
    public void setCode(String code)
    {
        this.code = code;
    }
    public String getCode()
    {
        return this.code;
    }
    public void setUseEffDate(Date useEffDate)
    {
        this.useEffDate = useEffDate;
    }
    public Date getUseEffDate()
    {
        return this.useEffDate;
    }
    public void setMaxOrder(long maxOrder)
    {
        this.maxOrder = maxOrder;
    }
    public long getMaxOrder()
    {
        return this.maxOrder;
    }
    public void setOfferKind(String offerKind)
    {
        this.offerKind = offerKind;
    }
    public String getOfferKind()
    {
        return this.offerKind;
    }
    public void setStayTime(long stayTime)
    {
        this.stayTime = stayTime;
    }
    public long getStayTime()
    {
        return this.stayTime;
    }
    public void setValidType(long validType)
    {
        this.validType = validType;
    }
    public long getValidType()
    {
        return this.validType;
    }
    public void setItemRelatId(long itemRelatId)
    {
        this.itemRelatId = itemRelatId;
    }
    public long getItemRelatId()
    {
        return this.itemRelatId;
    }
    public Object wrapperOneRecord(ResultSet rs)
        throws Exception
    {
        // Creates a fresh object rather than filling this one, so the receiver can act purely as a
        // mapper for every row while its own fields stay untouched.
        ResOfferValue objResOfferValue=new ResOfferValue();
        objResOfferValue.setOfferRemarks(rs.getString("OFFER_REMARKS"));
        objResOfferValue.setOfferDesc(rs.getString("OFFER_DESC"));
        // Each getLong returns 0 for SQL NULL with no wasNull check, so for example a NULL
        // MIN_ORDER and a stored 0 both end up as minOrder 0.
        objResOfferValue.setExperPeriodType(rs.getLong("EXPER_PERIOD_TYPE"));
        objResOfferValue.setOfferType(rs.getString("OFFER_TYPE"));
        objResOfferValue.setOfferExtendId(rs.getLong("OFFER_EXTEND_ID"));
        objResOfferValue.setExperPeriod(rs.getLong("EXPER_PERIOD"));
        objResOfferValue.setPlatformId(rs.getLong("PLATFORM_ID"));
        objResOfferValue.setBusinessDomainId(rs.getString("BUSINESS_DOMAIN_ID"));
        objResOfferValue.setExperType(rs.getLong("EXPER_TYPE"));
        // getDate returns a java.sql.Date; a NULL column leaves the field null, unlike the long
        // fields which fall back to 0.
        objResOfferValue.setUseExpDate(rs.getDate("USE_EXP_DATE"));
        objResOfferValue.setProductItemId(rs.getLong("PRODUCT_ITEM_ID"));
        objResOfferValue.setOfferName(rs.getString("OFFER_NAME"));
        objResOfferValue.setStayUnit(rs.getString("STAY_UNIT"));
        objResOfferValue.setExpType(rs.getString("EXP_TYPE"));
        objResOfferValue.setMinOrder(rs.getLong("MIN_ORDER"));
        // A label absent from the query's select list makes the driver throw a SQLException here
        // or at any other lookup, aborting the whole mapping.
        objResOfferValue.setCode(rs.getString("CODE"));
        objResOfferValue.setUseEffDate(rs.getDate("USE_EFF_DATE"));
        objResOfferValue.setMaxOrder(rs.getLong("MAX_ORDER"));
        objResOfferValue.setOfferKind(rs.getString("OFFER_KIND"));
        objResOfferValue.setStayTime(rs.getLong("STAY_TIME"));
        objResOfferValue.setValidType(rs.getLong("VALID_TYPE"));
        objResOfferValue.setItemRelatId(rs.getLong("ITEM_RELAT_ID"));
        // All twenty-two fields have been set by this point; the cursor still sits on the same
        // row.
        return objResOfferValue;
    }
}
