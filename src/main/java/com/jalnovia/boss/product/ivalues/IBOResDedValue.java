package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

import java.sql.Timestamp;

/**
* 该类为 BO_RES_DED 的VO类(数据对象)，
*/
public interface IBOResDedValue extends DataStructInterface
{

	/**
	* 获取: 有效状态
	*/
	public String getState();

	/**
	* 获取: 备注
	*/
	public String getRemarks();

	/**
	* 获取: res_code
	*/
	public String getResCode();

	/**
	* 获取: extend_attr_b for mysql
	*/
	public String getExtendAttrB();

	/**
	* 获取: 产品code
	*/
	public String getProductCode();

	/**
	* 获取: extend_attr_a for mysql
	*/
	public String getExtendAttrA();

	/**
	* 获取: del_flag for mysql
	*/
	public String getDelFlag();

	/**
	* 获取: extend_attr_c for mysql
	*/
	public String getExtendAttrC();

	/**
	* 获取: 创建时间
	*/
	public Timestamp getCreateDate();

	/**
	* 获取: 修改时间
	*/
	public Timestamp getModifyDate();

	/**
	* 获取: 扣减值
	*/
	public long getDedValue();

	/**
	* 设置: 有效状态
	*/
	public void setState(String state);
		
	/**
	* 设置: 备注
	*/
	public void setRemarks(String remarks);
		
	/**
	* 设置: res_code
	*/
	public void setResCode(String resCode);
		
	/**
	* 设置: extend_attr_b for mysql
	*/
	public void setExtendAttrB(String extendAttrB);
		
	/**
	* 设置: 产品code
	*/
	public void setProductCode(String productCode);
		
	/**
	* 设置: extend_attr_a for mysql
	*/
	public void setExtendAttrA(String extendAttrA);
		
	/**
	* 设置: del_flag for mysql
	*/
	public void setDelFlag(String delFlag);
		
	/**
	* 设置: extend_attr_c for mysql
	*/
	public void setExtendAttrC(String extendAttrC);
		
	/**
	* 设置: 创建时间
	*/
	public void setCreateDate(Timestamp createDate);
		
	/**
	* 设置: 修改时间
	*/
	public void setModifyDate(Timestamp modifyDate);
		
	/**
	* 设置: 扣减值
	*/
	public void setDedValue(long dedValue);
		
	/**
	* 定义: 有效状态
	*/
	public final static String S_State = "STATE";

	/**
	* 定义: 备注
	*/
	public final static String S_Remarks = "REMARKS";

	/**
	* 定义: res_code
	*/
	public final static String S_ResCode = "RES_CODE";

	/**
	* 定义: extend_attr_b for mysql
	*/
	public final static String S_ExtendAttrB = "EXTEND_ATTR_B";

	/**
	* 定义: 产品code
	*/
	public final static String S_ProductCode = "PRODUCT_CODE";

	/**
	* 定义: extend_attr_a for mysql
	*/
	public final static String S_ExtendAttrA = "EXTEND_ATTR_A";

	/**
	* 定义: del_flag for mysql
	*/
	public final static String S_DelFlag = "DEL_FLAG";

	/**
	* 定义: extend_attr_c for mysql
	*/
	public final static String S_ExtendAttrC = "EXTEND_ATTR_C";

	/**
	* 定义: 创建时间
	*/
	public final static String S_CreateDate = "CREATE_DATE";

	/**
	* 定义: 修改时间
	*/
	public final static String S_ModifyDate = "MODIFY_DATE";

	/**
	* 定义: 扣减值
	*/
	public final static String S_DedValue = "DED_VALUE";

}
