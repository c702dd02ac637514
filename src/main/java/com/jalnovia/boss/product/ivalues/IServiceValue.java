package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * Serializable value for a service. getServiceId and setServiceId have the same signatures as in
 * IServiceAttrValue, so one class can implement both interfaces with a single pair of methods.
 * ServiceType, PsServiceType, PsType, NeedRegister, AllowMulti and ServiceLevel are primitive
 * long, so none of them can hold an absent value. NeedRegister and AllowMulti accept any number,
 * not just two states. BaseFlag, ServiceKind and DisplayType are Strings. As in IServicePkgValue,
 * final on setter parameters constrains only the parameter inside an implementation. It does not
 * affect the signature or callers.
 */
public interface IServiceValue extends Serializable
{
    /**
     * Get the value of property SERVICENAME.
     * @return The value of SERVICENAME property.
     */
    public String getServiceName();

    /**
     * Set the value of property SERVICENAME.
     * @param pServiceName The new value for SERVICENAME property.
     */
    public void setServiceName(final String pServiceName);

    /**
     * Get the value of property SERVICEKIND.
     * @return The value of SERVICEKIND property.
     */
    public String getServiceKind();

    /**
     * Set the value of property SERVICEKIND.
     * @param pServiceKind The new value for SERVICEKIND property.
     */
    public void setServiceKind(final String pServiceKind);

    /**
     * Get the value of property SERVICETYPE.
     * @return The value of SERVICETYPE property.
     */
    public long getServiceType();

    /**
     * Set the value of property SERVICETYPE.
     * @param pServiceType The new value for SERVICETYPE property.
     */
    public void setServiceType(final long pServiceType);

    /**
     * Get the value of property DISPLAYTYPE.
     * @return The value of DISPLAYTYPE property.
     */
    public String getDisplayType();

    /**
     * Set the value of property DISPLAYTYPE.
     * @param pDisplayType The new value for DISPLAYTYPE property.
     */
    public void setDisplayType(final String pDisplayType);

    /**
     * Get the value of property PSSERVICETYPE.
     * @return The value of PSSERVICETYPE property.
     */
    public long getPsServiceType();

    /**
     * Set the value of property PSSERVICETYPE.
     * @param pPsServiceType The new value for PSSERVICETYPE property.
     */
    public void setPsServiceType(final long pPsServiceType);

    /**
     * Get the value of property SERVICECODE.
     * @return The value of SERVICECODE property.
     */
    public String getServiceCode();

    /**
     * Set the value of property SERVICECODE.
     * @param pServiceCode The new value for SERVICECODE property.
     */
    public void setServiceCode(final String pServiceCode);

    /**
     * Get the value of property NEEDREGISTER.
     * @return The value of NEEDREGISTER property.
     */
    public long getNeedRegister();

    /**
     * Set the value of property NEEDREGISTER.
     * @param pNeedRegister The new value for NEEDREGISTER property.
     */
    public void setNeedRegister(final long pNeedRegister);

    /**
     * Get the value of property RECORDTABLENAME.
     * @return The value of RECORDTABLENAME property.
     */
    public String getRecordTableName();

    /**
     * Set the value of property RECORDTABLENAME.
     * @param pRecordTableName The new value for RECORDTABLENAME property.
     */
    public void setRecordTableName(final String pRecordTableName);

    /**
     * Get the value of property PSTYPE.
     * @return The value of PSTYPE property.
     */
    public long getPsType();

    /**
     * Set the value of property PSTYPE.
     * @param pPsType The new value for PSTYPE property.
     */
    public void setPsType(final long pPsType);

    /**
     * Get the value of property ALLOWMULTI.
     * @return The value of ALLOWMULTI property.
     */
    public long getAllowMulti();

    /**
     * Set the value of property ALLOWMULTI.
     * @param pAllowMulti The new value for ALLOWMULTI property.
     */
    public void setAllowMulti(final long pAllowMulti);

    /**
     * Get the value of property SERVICELEVEL.
     * @return The value of SERVICELEVEL property.
     */
    public long getServiceLevel();

    /**
     * Set the value of property SERVICELEVEL.
     * @param pServiceLevel The new value for SERVICELEVEL property.
     */
    public void setServiceLevel(final long pServiceLevel);

    /**
     * Get the value of property BASEFLAG.
     * @return The value of BASEFLAG property.
     */
    public String getBaseFlag();

    /**
     * Set the value of property BASEFLAG.
     * @param pBaseFlag The new value for BASEFLAG property.
     */
    public void setBaseFlag(final String pBaseFlag);
    
    /**
     * Get the value of property SERVICEID.
     * @return The value of SERVICEID property.
     */
    public long getServiceId();
    
    /**
     * Set the value of property SERVICEID.
     * @param The new value for SERVICEID property.
     */
    public void setServiceId(long serviceId);
    
}
