/*
 * Serializable control record for an offer's product items: a limit flag, a limit mode and an
 * operation type, a region code, a limit length in months, and ids for an after-limit, a business
 * and a new offer, along with three dates and remarks.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;
import java.util.Date;

/**
 * OFFER产品元素控制信息values
 * 
 */
public interface IProductItemLimitValue extends Serializable {

    public long getOfferId();

    public void setOfferId(long offerId);

    public void setLimitFlag(String limitFlag);

    public String getLimitFlag();

    public void setAfterLmtId(long afterLmtId);

    public long getAfterLmtId();

    public void setRegionCode(String regionCode);

    public String getRegionCode();

    public void setExpDate(Date expDate);

    public Date getExpDate();

    /**
     * limitEndTime is a third date, held apart from the effective and expiry pair, and limitMonths
     * is a separate long; this contract derives neither from the other.
     */
    public void setLimitEndTime(Date limitEndTime);

    public Date getLimitEndTime();

    public void setRemarks(String remarks);

    public String getRemarks();

    public void setLimitMode(String limitMode);

    public String getLimitMode();

    public void setLimitMonths(long limitMonths);

    public long getLimitMonths();

    public void setBusinessId(long businessId);

    public long getBusinessId();

    public void setNewOfferId(long newOfferId);

    public long getNewOfferId();

    public Date getEffDate();

    public void setEffDate(Date effDate);

    public String getOperType();

    public void setOperType(String operType);

}
