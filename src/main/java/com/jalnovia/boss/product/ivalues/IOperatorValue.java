/*
 * Operator context mixed into IOfferMarketValue: a real region code, an organisation id and type,
 * and an operating level.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IOperatorValue extends Serializable {
    public String getRealRegionCode();

    public void setRealRegionCode(String regionCode);

    public long getOrgId();

    public void setOrgId(long orgId);

    public String getOrgType();

    public void setOrgType(String orgType);

    public String getOperLevel();

    public void setOperLevel(String operLevel);
}
