package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
* 该类为 BO_SRV_PROTL_REL 的VO类(数据对象)，
*/
public interface IBOSrvProtlRelValue extends DataStructInterface
{

	/**
	* 获取: ext_2
	*/
	public String getExt2();

	/**
	* 获取: 优惠
	*/
	public long getOfferId();

	/**
	* 获取: end_attr_id
	*/
	public long getEndAttrId();

	/**
	* 获取: begin_attr_id
	*/
	public long getBeginAttrId();

	/**
	* 获取: service_id
	*/
	public long getServiceId();

	/**
	* 获取: ext_1
	*/
	public String getExt1();

	/**
	* 设置: ext_2
	*/
	public void setExt2(String ext2);
		
	/**
	* 设置: 优惠
	*/
	public void setOfferId(long offerId);
		
	/**
	* 设置: end_attr_id
	*/
	public void setEndAttrId(long endAttrId);
		
	/**
	* 设置: begin_attr_id
	*/
	public void setBeginAttrId(long beginAttrId);
		
	/**
	* 设置: service_id
	*/
	public void setServiceId(long serviceId);
		
	/**
	* 设置: ext_1
	*/
	public void setExt1(String ext1);
		
	/**
	* 定义: ext_2
	*/
	public final static String S_Ext2 = "EXT_2";

	/**
	* 定义: 优惠
	*/
	public final static String S_OfferId = "OFFER_ID";

	/**
	* 定义: end_attr_id
	*/
	public final static String S_EndAttrId = "END_ATTR_ID";

	/**
	* 定义: begin_attr_id
	*/
	public final static String S_BeginAttrId = "BEGIN_ATTR_ID";

	/**
	* 定义: service_id
	*/
	public final static String S_ServiceId = "SERVICE_ID";

	/**
	* 定义: ext_1
	*/
	public final static String S_Ext1 = "EXT_1";

}
