package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable value for a service package. The first four getters come before their setters,
 * while the rest are in get/set pairs, so check both places when adding or renaming a property.
 * The final on setter parameters does not bind implementing classes, since final is not part of a
 * method signature. The use window is ServPkgUseEffDate to ServPkgUseExpDate, both java.util.Date.
 * Nothing in this interface requires the effective date to precede the expiry date. OptionTypeId
 * and ExtendId are primitive long and cannot report an absent value.
 */
public interface IServicePkgValue extends Serializable
{

    /**
     * Get the value of property SERVICEPKGID.
     * @return The value of SERVICEPKGID property.
     */
    public long getServicePkgId();

    /**
     * Get the value of property SERVICEPKGNAME.
     * @return The value of SERVICEPKGNAME property.
     */
    public String getServicePkgName();

    /**
     * Get the value of property CODE.
     * @return The value of CODE property.
     */
    public String getCode();

    /**
     * Get the value of property SERVICEPKGREMARKS.
     * @return The value of SERVICEPKGREMARKS property.
     */
    public String getServicePkgRemarks();

    /**
     * Set the value of property SERVICEPKGID.
     * @param The new value for SERVICEPKGID property.
     */
    public void setServicePkgId(final long pServicePkgId);

    /**
     * Set the value of property SERVICEPKGNAME.
     * @param The new value for SERVICEPKGNAME property.
     */
    public void setServicePkgName(final String pServicePkgName);

    /**
     * Set the value of property SERVICEPKGREMARKS.
     * @param The new value for SERVICEPKGREMARKS property.
     */
    public void setServicePkgRemarks(final String pServicePkgRemarks);

    /**
     * Set the value of property CODE.
     * @param pCode The new value for CODE property.
     */
    public void setCode(final String pCode);

    /**
     * Get the value of property SERVICEPKGTYPE.
     * @return The value of SERVICEPKGTYPE property.
     */
    public String getServicePkgType();

    /**
     * Set the value of property SERVICEPKGTYPE.
     * @param pServicePkgType The new value for SERVICEPKGTYPE property.
     */
    public void setServicePkgType(final String pServicePkgType);

    /**
     * Get the value of property OPTIONTYPEID.
     * @return The value of OPTIONTYPEID property.
     */
    public long getOptionTypeId();

    /**
     * Set the value of property OPTIONTYPEID.
     * @param pOptionTypeId The new value for OPTIONTYPEID property.
     */
    public void setOptionTypeId(final long pOptionTypeId);

    /**
     * Get the value of property DEFAULTVALUE.
     * @return The value of DEFAULTVALUE property.
     */
    public String getDefaultValue();

    /**
     * Set the value of property DEFAULTVALUE.
     * @param pDefaultValue The new value for DEFAULTVALUE property.
     */
    public void setDefaultValue(final String pDefaultValue);

    /**
     * Get the value of property EXTENDID.
     * @return The value of EXTENDID property.
     */
    public long getExtendId();

    /**
     * Set the value of property EXTENDID.
     * @param pExtendId The new value for EXTENDID property.
     */
    public void setExtendId(final long pExtendId);

    /**
     * Get the value of property SERVICEPKGKIND.
     * @return The value of SERVICEPKGKIND property.
     */
    public String getServicePkgKind();

    /**
     * Set the value of property SERVICEPKGKIND.
     * @param pServicePkgKind The new value for SERVICEPKGKIND property.
     */
    public void setServicePkgKind(final String pServicePkgKind);

    /**
     * Get the value of property SUBCOND.
     * @return The value of SUBCOND property.
     */
    public String getSubCond();

    /**
     * Set the value of property SUBCOND.
     * @param pSubCond The new value for SUBCOND property.
     */
    public void setSubCond(final String pSubCond);

    /**
     * Get the value of property SERVPKGUSEEFFDATE.
     * @return The value of SERVPKGUSEEFFDATE property.
     */
    public Date getServPkgUseEffDate();

    /**
     * Set the value of property SERVPKGUSEEFFDATE.
     * @param pServPkgUseEffDate The new value for SERVPKGUSEEFFDATE property.
     */
    public void setServPkgUseEffDate(final Date pServPkgUseEffDate);

    /**
     * Get the value of property SERVPKGUSEEXPDATE.
     * @return The value of SERVPKGUSEEXPDATE property.
     */
    public Date getServPkgUseExpDate();

    /**
     * Set the value of property SERVPKGUSEEXPDATE.
     * @param pServPkgUseExpDate The new value for SERVPKGUSEEXPDATE property.
     */
    public void setServPkgUseExpDate(final Date pServPkgUseExpDate);
}
