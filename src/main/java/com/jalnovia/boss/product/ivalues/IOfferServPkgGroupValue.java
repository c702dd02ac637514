/*
 * Places a service package under an offer by group number and group name, with a special role id
 * and a long show flag.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IOfferServPkgGroupValue extends Serializable
{

    public long getOfferId();

    public void setOfferId(long offerId);

    public long getGroupNo();

    public void setGroupNo(long groupNo);

    public String getGroupName();

    public void setGroupName(String groupName);

    public IServicePkgValue getServicePkg();

    public void setServicePkg(IServicePkgValue servicePkg);

    /**
     * No setter pairs with this check, so its answer comes from the implementing class alone.
     */
    public boolean isVirtualServPkg();

    public long getSpecRoleId();

    public void setSpecRoleId(long specRoleId);

    public void setIsShow(long isShow);

    public long getIsShow();
}
