/*
 * Maps one channel row, pairing a channel kind with an organisation role type id and name, into a
 * serializable bean. wrapperOneRecord reads CHANNEL_KIND, ORG_ROLE_TYPE_NAME and ORG_ROLE_TYPE_ID
 * from the row the cursor already points at. It returns a new instance and leaves the receiver
 * untouched.
 */
package com.jalnovia.boss.product.po;

import java.io.Serializable;
import java.sql.ResultSet;

public class UpChannelMapValue extends AbstractPO implements Serializable,IWrapper
{
	private static final long serialVersionUID = -991226899808921100L;

    private String channelKind;
    private String orgRoleTypeName;
    private long orgRoleTypeId;
    
	public void setChannelKind(String channelKind){
        this.channelKind = channelKind;
    }
    public String getChannelKind(){
        return channelKind;
    }
    public void setOrgRoleTypeName(String orgRoleTypeName){
        this.orgRoleTypeName = orgRoleTypeName;
    }
    public String getOrgRoleTypeName(){
        return orgRoleTypeName;
    }
    public void setOrgRoleTypeId(long orgRoleTypeId){
        this.orgRoleTypeId = orgRoleTypeId;
    }
    public long getOrgRoleTypeId(){
        return orgRoleTypeId;
    }
    
	public Object wrapperOneRecord(ResultSet rs) throws Exception
	{
		UpChannelMapValue objUpChannelMapValue = new UpChannelMapValue();
		objUpChannelMapValue.setChannelKind(rs.getString("CHANNEL_KIND"));
		objUpChannelMapValue.setOrgRoleTypeName(rs.getString("ORG_ROLE_TYPE_NAME"));
		
		// getLong turns a NULL ORG_ROLE_TYPE_ID into 0, so a 0 here can mean either a stored zero
		// or no value.
		objUpChannelMapValue.setOrgRoleTypeId(rs.getLong("ORG_ROLE_TYPE_ID"));
		
		return objUpChannelMapValue;
	}

}
