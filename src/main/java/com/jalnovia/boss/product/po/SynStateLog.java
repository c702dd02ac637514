/*
 * Holds one synchronization-log row with begin and end timestamps, a type, a flag and a sequence
 * number, and also implements ISynStateLogValue. wrapperOneRecord maps the ResultSet's current row
 * into a fresh instance by column label.
 */
package com.jalnovia.boss.product.po;

import com.jalnovia.boss.product.ivalues.ISynStateLogValue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.Timestamp;

public class SynStateLog extends AbstractPO implements ISynStateLogValue, Serializable, IWrapper {
    
    private static final long serialVersionUID = -991251381963953100L;
    /**
     * Read with getTimestamp, so time of day down to fractions of a second is kept; a NULL column
     * leaves it null.
     */
    private Timestamp endTime;
    private String flag;
    private String synType;
    private Timestamp beginTime;
    private long seq;

    public void setEndTime(Timestamp endTime)
    {
        this.endTime = endTime;
    }
    public Timestamp getEndTime()
    {
        return this.endTime;
    }
    public void setFlag(String flag)
    {
        this.flag = flag;
    }
    public String getFlag()
    {
        return this.flag;
    }
    public void setSynType(String synType)
    {
        this.synType = synType;
    }
    public String getSynType()
    {
        return this.synType;
    }
    public void setBeginTime(Timestamp beginTime)
    {
        this.beginTime = beginTime;
    }
    public Timestamp getBeginTime()
    {
        return this.beginTime;
    }
    public void setSeq(long seq)
    {
        this.seq = seq;
    }
    public long getSeq()
    {
        return this.seq;
    }
    /**
     * Builds a new object from the row under the cursor without advancing it; an absent label
     * makes the driver throw.
     */
    public Object wrapperOneRecord(ResultSet rs)
        throws Exception
    {
        SynStateLog objSynStateLog=new SynStateLog();
        objSynStateLog.setEndTime(rs.getTimestamp("END_TIME"));
        objSynStateLog.setFlag(rs.getString("FLAG"));
        objSynStateLog.setSynType(rs.getString("SYN_TYPE"));
        objSynStateLog.setBeginTime(rs.getTimestamp("BEGIN_TIME"));
        // A NULL SEQ becomes 0 through getLong.
        objSynStateLog.setSeq(rs.getLong("SEQ"));
        return objSynStateLog;
    }
}
