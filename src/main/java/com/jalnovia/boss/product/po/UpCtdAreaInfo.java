/*
 * Holds one area record as a serializable bean made only of Strings. wrapperOneRecord reads six
 * columns by label from the row the cursor is on, sets them on a new instance and returns it,
 * leaving the receiver unchanged.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

public class UpCtdAreaInfo extends AbstractPO implements Serializable,IWrapper
{
	private static final long serialVersionUID = -991223801754625100L;

    private String areaDesc;
    private String orgcode;
    private String delFlag;
    private String areaName;
    /**
     * areaId is a String read with getString, so a missing id stays null rather than turning into
     * 0 as the long ids in the other beans here do.
     */
    private String areaId;
    private String remark;

    public void setAreaDesc(String areaDesc){
        this.areaDesc = areaDesc;
    }
    public String getAreaDesc(){
        return areaDesc;
    }
    public void setOrgcode(String orgcode){
        this.orgcode = orgcode;
    }
    public String getOrgcode(){
        return orgcode;
    }
    public void setDelFlag(String delFlag){
        this.delFlag = delFlag;
    }
    public String getDelFlag(){
        return delFlag;
    }
    public void setAreaName(String areaName){
        this.areaName = areaName;
    }
    public String getAreaName(){
        return areaName;
    }
    public void setAreaId(String areaId){
        this.areaId = areaId;
    }
    public String getAreaId(){
        return areaId;
    }
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return remark;
    }
	/**
	 * Does not advance the cursor. Each of the six labels read below must exist in the query, or
	 * the driver throws SQLException.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception
	{
		UpCtdAreaInfo objUpCtdAreaInfo = new UpCtdAreaInfo();
		objUpCtdAreaInfo.setAreaDesc(rs.getString("AREA_DESC"));
		objUpCtdAreaInfo.setOrgcode(rs.getString("ORGCODE"));
		
		objUpCtdAreaInfo.setDelFlag(rs.getString("DEL_FLAG"));
		objUpCtdAreaInfo.setAreaName(rs.getString("AREA_NAME"));
		
		objUpCtdAreaInfo.setAreaId(rs.getString("AREA_ID"));
		objUpCtdAreaInfo.setRemark(rs.getString("REMARK"));
		
		return objUpCtdAreaInfo;
	}
}
