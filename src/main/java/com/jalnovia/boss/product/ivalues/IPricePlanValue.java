/*
 * Full price plan record that extends a detail row with a plan-level name, code and remark, start
 * and end dates, a product role id, a group number, interface and output settings, selection and
 * sort values, main-plan markers, account and consumption settings, and extension fields. Because
 * it is also an IPricePlanDetailValue, one object can serve both as a plan and as a detail entry,
 * for example inside IOfferPriceValue's detail array.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;
import java.util.Date;

public interface IPricePlanValue extends IPricePlanDetailValue, Serializable {

    public String getName();

    public String getCode();

    public String getRemark();

    public Date getStartDate();

    public Date getEndDate();

    public long getProdRoleId();

    public void setProdRoleId(long prodRoleId);

    public void setCode(String code);

    public void setEndDate(Date endDate);

    public void setName(String name);

    public void setRemark(String remark);

    public void setStartDate(Date startDate);

    public long getStayValue();

    public void setStayValue(long value);

    public String getGroupNo();

    public void setGroupNo(String groupNo);

    public String getInterfaceCode();

    public void setInterfaceCode(String interfaceCode);

    public boolean isHasPara();

    public void setHasPara(boolean anyPara);

    public void setIsBind(String isBind);

    public String getIsBind();
    public String getOutType();
    public void setOutType(String outType);

    public long getResCount();

    public void setResCount(long resCount);
    
    public long getSelectFlag();
    
    public void setSelectFlag(long selectFlag);

    public long getExtendId();

    public void setExtendId(long extendId);

    /**
     * Redeclares getApportValue and setApportValue from IPricePlanDetailValue with the same
     * signatures, so a single implementation covers both interfaces.
     */
    public long getApportValue();

    public void setApportValue(long apportValue);

    public long getCalculateSort();

    public void setCalculateSort(long calculateSort);

    public boolean isCanModify();

    public void setCanModify(boolean canModify);

    public String getExtentA();

    public void setExtentA(String extentA);

    /**
     * extentE is a java.sql.Timestamp, while the start and end dates use java.util.Date.
     */
    public java.sql.Timestamp getExtentE();

    public void setExtentE(java.sql.Timestamp extentE);
    
    public String getLimit();
    
    public void setLimit(String limit);

    /**
     * Two main-plan fields coexist: isMainPricePlan is an int and mainPricePlan is a long, and
     * this contract does not link them.
     */
    public int getIsMainPricePlan();
    
    public void setIsMainPricePlan(int value);
    
    public long getMainPricePlan();
    
    public void setMainPricePlan(long value);
    
    /**
     * validType is a string here, unlike the long validType on IOfferValue; the two interfaces are
     * unrelated, so the signatures never clash.
     */
    void setValidType(String validType);

    String getValidType();

    public String getAcctCode();

    public void setAcctCode(String acctCode);

    public String getMainFlag();

    public void setMainFlag(String mainFlag);

    void setConsumptionMode(String consumptionMode);

    String getConsumptionMode();

    void setReturnRate(String returnRate);

    String getReturnRate();

    /**
     * 扩展字段B
     * @param extentB
     */
    void setExtentB(String extentB);

    /**
     * 扩展字段B
     * @return
     */
    String getExtentB();
    /**
     * 扩展字段C
     * @param compareCircle
     */
    public void setExtendAttrC(long compareCircle);
    
    /**
     * 扩展字段C
     * @return
     */
    public long getExtendAttrC();

}
