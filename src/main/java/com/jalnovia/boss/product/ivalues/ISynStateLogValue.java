/*
 * Serializable log entry for a synchronisation run, holding a long sequence number, a type and a
 * flag as Strings, and begin and end Timestamps.
 */
package com.jalnovia.boss.product.ivalues;

import java.sql.Timestamp;

public interface ISynStateLogValue extends java.io.Serializable 
{


	public void setEndTime(Timestamp value);
	public Timestamp getEndTime();
	public void setFlag(String value);
	public String getFlag();
	public void setSynType(String value);
	public String getSynType();
	public void setBeginTime(Timestamp value);
	public Timestamp getBeginTime();
	public void setSeq(long value);
	public long getSeq();

}
