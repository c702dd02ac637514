package com.jalnovia.boss.product.ivalues;

/**
 * Adds a service id and a boolean main-service flag to IBaseAttrValue. isMainService follows the
 * JavaBeans boolean naming, so bean tools see the property as mainService, with only two states.
 */
public interface IServiceAttrValue extends IBaseAttrValue
{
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
    
    /**
     * Get the value of property MAINSERVICE.
     * @return The value of MAINSERVICE property.
     */
    public boolean isMainService();
    
    /**
     * Set the value of property MAINSERVICE.
     * @param The new value for MAINSERVICE property.
     */
    public void setMainService(boolean isMainService);
    
}
