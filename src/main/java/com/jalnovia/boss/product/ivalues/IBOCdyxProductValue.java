package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
* 该类为 BO_CDYX_PRODUCT 的VO类(数据对象)
*/
public interface IBOCdyxProductValue extends DataStructInterface
{

	/**
	* 获取: 失效时间
	*/
	public Timestamp getExpireDate();

	/**
	* 获取: 操作员
	*/
	public String getOpId();

	/**
	* 获取: 状态
	*/
	public String getState();

	/**
	* 获取: 操作编码
	*/
	public String getOperateCode();

	/**
	* 获取: 组织
	*/
	public String getOrgId();

	/**
	* 获取: 区域标示
	*/
	public String getRegionId();

	/**
	* 获取: 业务号码
	*/
	public String getSvcNum();

	/**
	* 获取: 生效时间
	*/
	public Timestamp getValidDate();

	/**
	* 获取: 优惠原子编码
	*/
	public String getOfferId();

	/**
	* 获取: 序列
	*/
	public long getSeqId();

	/**
	* 获取: 创建时间
	*/
	public Timestamp getCreateDate();

	/**
	* 获取: 扩展1
	*/
	public String getExt1();

	/**
	* 获取: 扩展2
	*/
	public String getExt2();

	/**
	* 获取: 扩展3
	*/
	public String getExt3();

	/**
	* 获取: 描述
	*/
	public String getNotes();

	/**
	* 获取: 优惠类型
	*/
	public String getOfferType();

	/**
	* 获取: 扩展4
	*/
	public String getExt4();

	/**
	* 设置: 失效时间
	*/
	public void setExpireDate(Timestamp expireDate);
		
	/**
	* 设置: 操作员
	*/
	public void setOpId(String opId);
		
	/**
	* 设置: 状态
	*/
	public void setState(String state);
		
	/**
	* 设置: 操作编码
	*/
	public void setOperateCode(String operateCode);
		
	/**
	* 设置: 组织
	*/
	public void setOrgId(String orgId);
		
	/**
	* 设置: 区域标示
	*/
	public void setRegionId(String regionId);
		
	/**
	* 设置: 业务号码
	*/
	public void setSvcNum(String svcNum);
		
	/**
	* 设置: 生效时间
	*/
	public void setValidDate(Timestamp validDate);
		
	/**
	* 设置: 优惠原子编码
	*/
	public void setOfferId(String offerId);
		
	/**
	* 设置: 序列
	*/
	public void setSeqId(long seqId);
		
	/**
	* 设置: 创建时间
	*/
	public void setCreateDate(Timestamp createDate);
		
	/**
	* 设置: 扩展1
	*/
	public void setExt1(String ext1);
		
	/**
	* 设置: 扩展2
	*/
	public void setExt2(String ext2);
		
	/**
	* 设置: 扩展3
	*/
	public void setExt3(String ext3);
		
	/**
	* 设置: 描述
	*/
	public void setNotes(String notes);
		
	/**
	* 设置: 优惠类型
	*/
	public void setOfferType(String offerType);
		
	/**
	* 设置: 扩展4
	*/
	public void setExt4(String ext4);
		
	/**
	* 定义: 失效时间
	*/
	public final static String S_ExpireDate = "EXPIRE_DATE";

	/**
	* 定义: 操作员
	*/
	public final static String S_OpId = "OP_ID";

	/**
	* 定义: 状态
	*/
	public final static String S_State = "STATE";

	/**
	* 定义: 操作编码
	*/
	public final static String S_OperateCode = "OPERATE_CODE";

	/**
	* 定义: 组织
	*/
	public final static String S_OrgId = "ORG_ID";

	/**
	* 定义: 区域标示
	*/
	public final static String S_RegionId = "REGION_ID";

	/**
	* 定义: 业务号码
	*/
	public final static String S_SvcNum = "SVC_NUM";

	/**
	* 定义: 生效时间
	*/
	public final static String S_ValidDate = "VALID_DATE";

	/**
	* 定义: 优惠原子编码
	*/
	public final static String S_OfferId = "OFFER_ID";

	/**
	* 定义: 序列
	*/
	public final static String S_SeqId = "SEQ_ID";

	/**
	* 定义: 创建时间
	*/
	public final static String S_CreateDate = "CREATE_DATE";

	/**
	* 定义: 扩展1
	*/
	public final static String S_Ext1 = "EXT1";

	/**
	* 定义: 扩展2
	*/
	public final static String S_Ext2 = "EXT2";

	/**
	* 定义: 扩展3
	*/
	public final static String S_Ext3 = "EXT3";

	/**
	* 定义: 描述
	*/
	public final static String S_Notes = "NOTES";

	/**
	* 定义: 优惠类型
	*/
	public final static String S_OfferType = "OFFER_TYPE";

	/**
	* 定义: 扩展4
	*/
	public final static String S_Ext4 = "EXT4";

}
