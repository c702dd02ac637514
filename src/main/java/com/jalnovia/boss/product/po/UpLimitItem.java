/*
 * Maps one database row into a plain holder of limit-item data: wrapperOneRecord reads the current
 * row of a JDBC ResultSet by column name, fills a fresh UpLimitItem through its setters and
 * returns it as Object. The instance it is called on is left unchanged, so any instance, even a
 * blank one from the no-argument constructor, can act as the row mapper while the returned objects
 * carry the data. Callers must move the cursor onto a row before each call, since the method never
 * advances it.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Date;

public class UpLimitItem extends AbstractPO implements Serializable, IWrapper {
	  
	/**
	 * Kept fixed so that serialized instances stay readable after the class is recompiled, as long
	 * as the field layout stays compatible.
	 */
	private static final long serialVersionUID = -991213173376750102L;
	/**
	 * Numeric columns land in primitive long fields, so an SQL NULL read by getLong arrives as 0
	 * and cannot be told apart from a stored zero.
	 */
	private long limitItemId;
	private Date modifyDate;
	private long busiId;
	private long creater;
	private Date limitEndTime;
	private String limitType;
	private long limitMonth;
	private String limitMode;
	private Date createDate;
	private String limitFlag;
	private String code;
	private long modifier;
	private String delFlag;

	public UpLimitItem() {
	}

	public void setLimitItemId(long limitItemId){
		this.limitItemId = limitItemId;
	}
	
	public long getLimitItemId(){
		return this.limitItemId;
	}
	
	public void setModifyDate(Date modifyDate){
		this.modifyDate = modifyDate;
	}
	
	public Date getModifyDate(){
		return this.modifyDate;
	}
	
	public void setBusiId(long busiId){
		this.busiId = busiId;
	}
	
	public long getBusiId(){
		return this.busiId;
	}
	
	public void setCreater(long creater){
		this.creater = creater;
	}
	
	public long getCreater(){
		return this.creater;
	}
	
	public void setLimitEndTime(Date limitEndTime){
		this.limitEndTime = limitEndTime;
	}
	
	public Date getLimitEndTime(){
		return this.limitEndTime;
	}
	
	public void setLimitType(String limitType){
		this.limitType = limitType;
	}
	
	public String getLimitType(){
		return this.limitType;
	}
	
	public void setLimitMonth(long limitMonth){
		this.limitMonth = limitMonth;
	}
	
	public long getLimitMonth(){
		return this.limitMonth;
	}
	
	public void setLimitMode(String limitMode){
		this.limitMode = limitMode;
	}
	
	public String getLimitMode(){
		return this.limitMode;
	}
	
	public void setCreateDate(Date createDate){
		this.createDate = createDate;
	}
	
	public Date getCreateDate(){
		return this.createDate;
	}
	
	public void setLimitFlag(String limitFlag){
		this.limitFlag = limitFlag;
	}
	
	public String getLimitFlag(){
		return this.limitFlag;
	}
	
	public void setCode(String code){
		this.code = code;
	}
	
	public String getCode(){
		return this.code;
	}
	
	public void setModifier(long modifier){
		this.modifier = modifier;
	}
	
	public long getModifier(){
		return this.modifier;
	}
	
	public void setDelFlag(String delFlag){
		this.delFlag = delFlag;
	}
	
	public String getDelFlag(){
		return this.delFlag;
	}
	
	/**
	 * Each column is looked up by name; a name missing from the query's select list makes the
	 * driver throw, the exception leaves through throws Exception and no partial object is
	 * returned.
	 */
	public Object wrapperOneRecord(ResultSet rs) throws Exception{
		UpLimitItem objUpLimitItem = new UpLimitItem();
		objUpLimitItem.setLimitItemId(rs.getLong("LIMIT_ITEM_ID"));
		objUpLimitItem.setModifyDate(rs.getTimestamp("MODIFY_DATE"));
		objUpLimitItem.setBusiId(rs.getLong("BUSI_ID"));
		objUpLimitItem.setCreater(rs.getLong("CREATER"));
		// getTimestamp keeps the time of day for the end time, as for MODIFY_DATE and CREATE_DATE.
		objUpLimitItem.setLimitEndTime(rs.getTimestamp("LIMIT_END_TIME"));
		objUpLimitItem.setLimitType(rs.getString("LIMIT_TYPE"));
		objUpLimitItem.setLimitMonth(rs.getLong("LIMIT_MONTH"));
		objUpLimitItem.setLimitMode(rs.getString("LIMIT_MODE"));
		objUpLimitItem.setCreateDate(rs.getTimestamp("CREATE_DATE"));
		objUpLimitItem.setLimitFlag(rs.getString("LIMIT_FLAG"));
		objUpLimitItem.setCode(rs.getString("CODE"));
		objUpLimitItem.setModifier(rs.getLong("MODIFIER"));
		objUpLimitItem.setDelFlag(rs.getString("DEL_FLAG"));
		return objUpLimitItem;
	}
}
