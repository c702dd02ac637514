/*
 * Holds one row linking an offer id to an organisation code and resource code as a serializable
 * bean implementing ICTermPloyValue. wrapperOneRecord reads four columns from the current row into
 * a new instance and returns it, ignoring the receiver's state.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.ICTermPloyValue;

import java.io.Serializable;
import java.sql.ResultSet;

public class UpCtermPloy extends AbstractPO implements ICTermPloyValue,Serializable,IWrapper
{
	private static final long serialVersionUID = -991225036791546100L;

	private long offerId;
    private String orgCode;
    private String resCode;
    private String remark;
    
    public void setOfferId(long offerId){
        this.offerId = offerId;
    }
    public long getOfferId(){
        return offerId;
    }
    public void setOrgCode(String orgCode){
        this.orgCode = orgCode;
    }
    public String getOrgCode(){
        return orgCode;
    }
    public void setResCode(String resCode){
        this.resCode = resCode;
    }
    public String getResCode(){
        return resCode;
    }
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return remark;
    }
	/**
	 * The caller positions the cursor first, and all four labels must be in the query.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception
	{
		UpCtermPloy objUpCtermPloy = new UpCtermPloy();
		// getLong maps a NULL OFFER_ID to 0, so a row without an offer yields offerId 0.
		objUpCtermPloy.setOfferId(rs.getLong("OFFER_ID"));
		objUpCtermPloy.setOrgCode(rs.getString("ORG_CODE"));
		
		objUpCtermPloy.setResCode(rs.getString("RES_CODE"));
		objUpCtermPloy.setRemark(rs.getString("REMARK"));
		
		return objUpCtermPloy;
	}

}
