/*
 * Declares a serializable marketing detail for one product item, with its long id, item type,
 * operating level, channel type and organisation code, an effective and expiry date pair, and a
 * staff id.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售品营销信息
 */
public interface IOfferMarketDtlValue extends Serializable{

    public long getProductItemId();
    public void setProductItemId(long productItemId);

    public String getItemType();
    public void setItemType(String itemType);

    public String getOperLevel();
    public void setOperLevel(String operLevel);

    public String getChannelType();
    public void setChannelType(String channelType);

    public String getOrgCode();
    public void setOrgCode(String orgCode);
    
    public Date getEffDate();
    public void setEffDate(Date effDate);

    public Date getExpDate();
    public void setExpDate(Date expDate);
    
    /**
     * staffId is a primitive long, so it has no null state.
     */
    public void setStaffId(long staffId);

    public long getStaffId();
}
