/*
 * Holds one cost card row as a serializable bean that also implements IOfferCardValue.
 * wrapperOneRecord pulls 12 columns from the ResultSet's current row into a new instance and
 * returns it, and the receiver's fields are never touched. Ids, volumes and the month count are
 * primitive longs, while conditions, codes and types stay Strings.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.IOfferCardValue;

import java.io.Serializable;
import java.sql.ResultSet;

public class UpCostCard extends AbstractPO implements IOfferCardValue,Serializable,IWrapper
{
	/**
	 * The pinned version id ties the serialized form to this field layout. A different number
	 * rejects data written with this one.
	 */
	private static final long serialVersionUID = -9211209110214783517L;

    private String dependCond;
    /**
     * Every long field reads 0 when its column is NULL. For example, a row without DEPEND_OFFER_ID
     * gives getDependOfferId() == 0, so 0 cannot be told apart from a real id of 0.
     */
    private long brandId;
    private long freeResVol;
    private long freeResId;
    private String orgCode;
    private String resType;
    private long dependOfferId;
    private long altOrdOfferId;
    private String busiType;
    private long effMonth;
    private long ordOfferId;
    private String remark;

    public void setDependCond(String dependCond){
        this.dependCond = dependCond;
    }
    public String getDependCond(){
        return dependCond;
    }
    public void setBrandId(long brandId){
        this.brandId = brandId;
    }
    public long getBrandId(){
        return brandId;
    }
    public void setFreeResVol(long freeResVol){
        this.freeResVol = freeResVol;
    }
    public long getFreeResVol(){
        return freeResVol;
    }
    public void setFreeResId(long freeResId){
        this.freeResId = freeResId;
    }
    public long getFreeResId(){
        return freeResId;
    }
    public void setOrgCode(String orgCode){
        this.orgCode = orgCode;
    }
    public String getOrgCode(){
        return orgCode;
    }
    public void setResType(String resType){
        this.resType = resType;
    }
    public String getResType(){
        return resType;
    }
    public void setDependOfferId(long dependOfferId){
        this.dependOfferId = dependOfferId;
    }
    public long getDependOfferId(){
        return dependOfferId;
    }
    public void setAltOrdOfferId(long altOrdOfferId){
        this.altOrdOfferId = altOrdOfferId;
    }
    public long getAltOrdOfferId(){
        return altOrdOfferId;
    }
    public void setBusiType(String busiType){
        this.busiType = busiType;
    }
    public String getBusiType(){
        return busiType;
    }
    public void setEffMonth(long effMonth){
        this.effMonth = effMonth;
    }
    public long getEffMonth(){
        return effMonth;
    }
    public void setOrdOfferId(long ordOfferId){
        this.ordOfferId = ordOfferId;
    }
    public long getOrdOfferId(){
        return ordOfferId;
    }
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return remark;
    }
    
	/**
	 * Requires the caller to have positioned the cursor and does not move it. All 12 labels must
	 * be present in the query, or SQLException is thrown and nothing is returned.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception
	{
		// Filling a fresh object rather than this one lets any instance, even an empty one, act as
		// the row factory.
		UpCostCard objUpCostCard = new UpCostCard();
		objUpCostCard.setDependCond(rs.getString("DEPEND_COND"));
		objUpCostCard.setBrandId(rs.getLong("BRAND_ID"));
		
		objUpCostCard.setFreeResVol(rs.getLong("FREE_RES_VOL"));
		objUpCostCard.setFreeResId(rs.getLong("FREE_RES_ID"));
		
		objUpCostCard.setOrgCode(rs.getString("ORG_CODE"));
		objUpCostCard.setResType(rs.getString("RES_TYPE"));
		
		objUpCostCard.setDependOfferId(rs.getLong("DEPEND_OFFER_ID"));
		objUpCostCard.setAltOrdOfferId(rs.getLong("ALT_ORD_OFFER_ID"));
		
		objUpCostCard.setBusiType(rs.getString("BUSI_TYPE"));
		objUpCostCard.setEffMonth(rs.getLong("EFF_MONTH"));
		
		objUpCostCard.setOrdOfferId(rs.getLong("ORD_OFFER_ID"));
		objUpCostCard.setRemark(rs.getString("REMARK"));
		
		return objUpCostCard;
	}

}
