package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

/**
 * 开户代码接口
 * 
 */
public interface IOpenAccountCodeValue extends Serializable {

	/**
	 * 获取代码
	 * 
	 * @return 代码
	 */
	public String getCode();

	/**
	 * 设置代码
	 * 
	 * @param code
	 *            代码
	 */
	public void setCode(String code);

	/**
	 * 获取地区编码
	 * 
	 * @return 地区编码
	 */
	public String getRegionId();

	/**
	 * 设置地区编码
	 * 
	 * @param regionId
	 *            地区编码
	 */
	public void setRegionId(String regionId);

	/**
	 * 获取基本销售品标识
	 * 
	 * @return 基本销售品标识
	 */
	public long getBaseOfferId();

	/**
	 * 设置基本销售品标识
	 * 
	 * @param baseOfferId
	 */
	public void setBaseOfferId(long baseOfferId);

	/**
	 * 获取附加销售品标识
	 * 
	 * @return 附加销售品标识
	 */
	public long getIncOfferId();

	/**
	 * 设置附加销售品标识
	 * 
	 * @param incOfferId
	 */
	public void setIncOfferId(long incOfferId);

	/**
	 * 获取购卡费配置
	 * 
	 * @return 购卡费配置
	 */
	public long getCardFee();

	/**
	 * 设置购卡费配置
	 * 
	 * @param cardFee
	 */
	public void setCardFee(long cardFee);

	/**
	 * 获取号码类型
	 * 
	 * @return 号码类型
	 */
	public long getNumType();

	/**
	 * 设置号码类型
	 * 
	 * @param numType
	 *            号码类型
	 */
	public void setNumType(long numType);

	/**
	 * 获取备注
	 * 
	 * @return 备注
	 */
	public String getRemark();

	/**
	 * 设置备注
	 * 
	 * @param remark
	 *            备注
	 */
	public void setRemark(String remark);
}
