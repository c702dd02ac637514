/*
 * Holds one card fee row as a serializable bean implementing ISMSOpenCardFeeValue.
 * wrapperOneRecord copies six columns from the ResultSet's current row into a new instance and
 * returns it, leaving the receiver as it was. Amounts and offer ids are primitive longs, and codes
 * and types stay Strings.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.ISMSOpenCardFeeValue;

import java.io.Serializable;
import java.sql.ResultSet;

public class UpDxkhCardFee extends AbstractPO implements ISMSOpenCardFeeValue,Serializable,IWrapper
{
	private static final long serialVersionUID = -991224666285343101L;

    /**
     * cardFee is a primitive long read with getLong, so a NULL CARD_FEE becomes 0 and matches a
     * genuine fee of 0.
     */
    private long cardFee;
    private long offerId;
    private String orgcode;
    private String remark;
    private long ployOfferId;
    private String numType;
    
    public void setCardFee(long cardFee){
        this.cardFee = cardFee;
    }
    public long getCardFee(){
        return cardFee;
    }
    public void setOfferId(long offerId){
        this.offerId = offerId;
    }
    public long getOfferId(){
        return offerId;
    }
    public void setOrgcode(String orgcode){
        this.orgcode = orgcode;
    }
    public String getOrgcode(){
        return orgcode;
    }
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return remark;
    }
    public void setPloyOfferId(long ployOfferId){
        this.ployOfferId = ployOfferId;
    }
    public long getPloyOfferId(){
        return ployOfferId;
    }
    public void setNumType(String numType){
        this.numType = numType;
    }
    public String getNumType(){
        return numType;
    }
	/**
	 * Reads whichever row the cursor is on and never moves it. Any of the six labels absent from
	 * the query causes SQLException before a value is returned.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception
	{
		UpDxkhCardFee objUpDxkhCardFee = new UpDxkhCardFee();
		objUpDxkhCardFee.setCardFee(rs.getLong("CARD_FEE"));
		objUpDxkhCardFee.setOfferId(rs.getLong("OFFER_ID"));
		
		objUpDxkhCardFee.setOrgcode(rs.getString("ORGCODE"));
		objUpDxkhCardFee.setRemark(rs.getString("REMARK"));
		// PLOY_OFFER_ID, like OFFER_ID, turns into 0 when NULL, so a row without that link reports
		// getPloyOfferId() == 0.
		objUpDxkhCardFee.setPloyOfferId(rs.getLong("PLOY_OFFER_ID"));
		
		objUpDxkhCardFee.setNumType(rs.getString("NUM_TYPE"));
		
		return objUpDxkhCardFee;
	}
}
