/*
 * Carries one charge item row as a serializable bean with plain getters and setters.
 * wrapperOneRecord copies all 15 columns of the cursor's current row into a fresh instance by
 * label and returns it. The receiver's own fields play no part. Dates are read with getDate, ids
 * and counters with getLong, and flags, codes and names with getString.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class UpChargeItem extends AbstractPO implements Serializable,IWrapper
{
	/**
	 * The version id is pinned so that serialized charge items stay readable. Altering it rejects
	 * streams written with the old value.
	 */
	private static final long serialVersionUID = -991209110214781117L;

    /**
     * Setters keep the caller's Date object itself, so later changes to that object show through
     * getModifyDate and getCreateDate.
     */
    private Date modifyDate;
    private String chargeMark;
    private String state;
    /**
     * creater, chargeItemId, invoiceSeq, partyRoleId and modifier are all primitives. A NULL in
     * any of their columns arrives as 0 instead of null.
     */
    private long creater;
    private long chargeItemId;
    private long invoiceSeq;
    private Date createDate;
    private String chargeItemType;
    private String chargeItemCode;
    private String totalMark;
    private long partyRoleId;
    private String chargeItemDesc;
    private String delFlag;
    private long modifier;
    private String chargeItemName;
    public void setModifyDate(Date modifyDate){
        this.modifyDate = modifyDate;
    }
    public Date getModifyDate(){
        return modifyDate;
    }
    public void setChargeMark(String chargeMark){
        this.chargeMark = chargeMark;
    }
    public String getChargeMark(){
        return chargeMark;
    }
    public void setState(String state){
        this.state = state;
    }
    public String getState(){
        return state;
    }
    public void setCreater(long creater){
        this.creater = creater;
    }
    public long getCreater(){
        return creater;
    }
    public void setChargeItemId(long chargeItemId){
        this.chargeItemId = chargeItemId;
    }
    public long getChargeItemId(){
        return chargeItemId;
    }
    public void setInvoiceSeq(long invoiceSeq){
        this.invoiceSeq = invoiceSeq;
    }
    public long getInvoiceSeq(){
        return invoiceSeq;
    }
    public void setCreateDate(Date createDate){
        this.createDate = createDate;
    }
    public Date getCreateDate(){
        return createDate;
    }
    public void setChargeItemType(String chargeItemType){
        this.chargeItemType = chargeItemType;
    }
    public String getChargeItemType(){
        return chargeItemType;
    }
    public void setChargeItemCode(String chargeItemCode){
        this.chargeItemCode = chargeItemCode;
    }
    public String getChargeItemCode(){
        return chargeItemCode;
    }
    public void setTotalMark(String totalMark){
        this.totalMark = totalMark;
    }
    public String getTotalMark(){
        return totalMark;
    }
    public void setPartyRoleId(long partyRoleId){
        this.partyRoleId = partyRoleId;
    }
    public long getPartyRoleId(){
        return partyRoleId;
    }
    public void setChargeItemDesc(String chargeItemDesc){
        this.chargeItemDesc = chargeItemDesc;
    }
    public String getChargeItemDesc(){
        return chargeItemDesc;
    }
    public void setDelFlag(String delFlag){
        this.delFlag = delFlag;
    }
    public String getDelFlag(){
        return delFlag;
    }
    public void setModifier(long modifier){
        this.modifier = modifier;
    }
    public long getModifier(){
        return modifier;
    }
    public void setChargeItemName(String chargeItemName){
        this.chargeItemName = chargeItemName;
    }
    public String getChargeItemName(){
        return chargeItemName;
    }
    
	/**
	 * Works on the row the cursor already points at and never calls next, so the caller drives
	 * iteration. Any of the 15 labels missing from the query makes the driver throw SQLException
	 * before a result is returned.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception
	{
		// A new object per call means one instance can serve as the factory for a whole result set
		// without its state leaking into the rows.
		UpChargeItem objUpChargeItem = new UpChargeItem();
		// getDate yields a java.sql.Date, which by JDBC convention holds only the date part.
		// Unlike the timestamps read in UpCatalogOfferItem, both dates here lose their time of
		// day, and a NULL column gives null.
		objUpChargeItem.setModifyDate(rs.getDate("MODIFY_DATE"));
		objUpChargeItem.setChargeMark(rs.getString("CHARGE_MARK"));
		// State, flags and codes are kept as raw Strings with no check, so whatever text the
		// column holds, including null, is stored as is.
		objUpChargeItem.setState(rs.getString("STATE"));
		objUpChargeItem.setCreater(rs.getLong("CREATER"));
		
		objUpChargeItem.setChargeItemId(rs.getLong("CHARGE_ITEM_ID"));
		objUpChargeItem.setInvoiceSeq(rs.getLong("INVOICE_SEQ"));
		
		objUpChargeItem.setCreateDate(rs.getDate("CREATE_DATE"));
		objUpChargeItem.setChargeItemType(rs.getString("CHARGE_ITEM_TYPE"));
		
		objUpChargeItem.setChargeItemCode(rs.getString("CHARGE_ITEM_CODE"));
		objUpChargeItem.setTotalMark(rs.getString("TOTAL_MARK"));
		
		objUpChargeItem.setPartyRoleId(rs.getLong("PARTY_ROLE_ID"));
		objUpChargeItem.setChargeItemDesc(rs.getString("CHARGE_ITEM_DESC"));
		
		objUpChargeItem.setDelFlag(rs.getString("DEL_FLAG"));
		objUpChargeItem.setModifier(rs.getLong("MODIFIER"));
		
		objUpChargeItem.setChargeItemName(rs.getString("CHARGE_ITEM_NAME"));
		
		return objUpChargeItem;
	}
}
