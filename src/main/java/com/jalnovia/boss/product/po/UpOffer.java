/*
 * Holds one offer row: wrapperOneRecord copies the current ResultSet row by column name into a new
 * UpOffer through its setters, leaving the receiver and the cursor position untouched. Numeric
 * columns are read with getLong, so NULL becomes 0 in the long fields.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class UpOffer extends AbstractPO implements Serializable, IWrapper {
	  
	private static final long serialVersionUID = -991213173376718100L;
	private long offerId;
	private String offerType;
	private long validType;
	private long trademark;
	private Date createDate;
	private long creater;
	private String delFlag;
	private long modifier;
	private Date modifyDate;

	public UpOffer() {
	}

	public long getOfferId(){
		return this.offerId;
	}
	public void setOfferId(long offerId){
		this.offerId = offerId;
	}
	public String getOfferType(){
		return this.offerType;
	}
	public void setOfferType(String offerType){
		this.offerType = offerType;
	}
	public long getValidType(){
		return this.validType;
	}
	public void setValidType(long validType){
		this.validType = validType;
	}
	public long getTrademark(){
		return this.trademark;
	}
	public void setTrademark(long trademark){
		this.trademark = trademark;
	}
	public Date getCreateDate(){
		return this.createDate;
	}
	public void setCreateDate(Date createDate){
		this.createDate = createDate;
	}
	public long getCreater(){
		return this.creater;
	}
	public void setCreater(long creater){
		this.creater = creater;
	}
	public String getDelFlag(){
		return this.delFlag;
	}
	public void setDelFlag(String delFlag){
		this.delFlag = delFlag;
	}
	public long getModifier(){
		return this.modifier;
	}
	public void setModifier(long modifier){
		this.modifier = modifier;
	}
	public Date getModifyDate(){
		return this.modifyDate;
	}
	public void setModifyDate(Date modifyDate){
		this.modifyDate = modifyDate;
	}
	
	/**
	 * Columns are fetched by name, so their order here need not match the query; a column absent
	 * from the select list makes the driver throw and nothing is returned.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception{
		UpOffer objUpOffer = new UpOffer();
		objUpOffer.setOfferId(rs.getLong("OFFER_ID"));
		// getDate returns a java.sql.Date, which JDBC defines as date-only, so a time of day
		// stored in MODIFY_DATE and CREATE_DATE may be dropped, unlike the getTimestamp reads of
		// the same columns in UpLimitItem and UpOfferInitCredit.
		objUpOffer.setModifyDate(rs.getDate("MODIFY_DATE"));
		objUpOffer.setCreateDate(rs.getDate("CREATE_DATE"));
		objUpOffer.setOfferType(rs.getString("OFFER_TYPE"));
		objUpOffer.setDelFlag(rs.getString("DEL_FLAG"));
		objUpOffer.setValidType(rs.getLong("VALID_TYPE"));
		objUpOffer.setCreater(rs.getLong("CREATER"));
		objUpOffer.setModifier(rs.getLong("MODIFIER"));
 		objUpOffer.setTrademark(rs.getLong("TRADEMARK"));
		return objUpOffer;
	}
}
