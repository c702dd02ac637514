/*
 * Describes one contract-plan record as column-name constants plus typed accessors. It covers the
 * plan's code, name, type, content and area, its prices (prestored fee, total, goods limit,
 * deposit), and its return and present rules with a return month count. It also holds a promise
 * duration, a grade floor, change-tracking fields and six extension columns. Each S_ constant's
 * string is the upper-case column name behind the accessor pair of the same stem, and the
 * interface extends DataStructInterface.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * @function : BO 定义
 */
public interface IContractProductItemValue extends DataStructInterface {
	static final String S_Contracttype = "CONTRACTTYPE"; // 合约计划类型
	static final String S_Changetype = "CHANGETYPE"; // CHANGETYPE
	/**
	 * EFFECTTIME and CHANGETIME are Strings rather than Timestamps, so any date handling must
	 * parse their text.
	 */
	static final String S_Effecttime = "EFFECTTIME"; // 生效时间
	static final String S_Gradelowlimit = "GRADELOWLIMIT"; // 等级低限
	static final String S_Returnrule = "RETURNRULE"; // 返还规则
	static final String S_Contractname = "CONTRACTNAME"; // 合约计划名称
	static final String S_Bossid = "BOSSID"; // BOSSID
	/**
	 * The price fields PREPRICE, TOTALPRICE, GOODSPRICE and DEPOSITFEE are primitive longs, so
	 * they hold whole numbers only and are never null from their getters.
	 */
	static final String S_Preprice = "PREPRICE"; // 预存话费
	/**
	 * CONTRACT_PRODUCT_ID is a long, while the plan code CONTRACTID is a String; the two are
	 * separate columns.
	 */
	static final String S_ContractProductId = "CONTRACT_PRODUCT_ID"; // CONTRACT_PRODUCT_ID
	static final String S_Returnmonth = "RETURNMONTH"; // 返还月数
	static final String S_Totalprice = "TOTALPRICE"; // 总价格
	static final String S_Area = "AREA"; // AREA
	static final String S_Presentrule = "PRESENTRULE"; // 赠送规则
	static final String S_Goodsprice = "GOODSPRICE"; // 选择商品上限额度
	static final String S_Contractid = "CONTRACTID"; // 合约计划编码
	static final String S_Oprnumb = "OPRNUMB"; // OPRNUMB
	static final String S_Depositfee = "DEPOSITFEE"; // 押金
	static final String S_Demo = "DEMO"; // DEMO
	static final String S_Contractcontent = "CONTRACTCONTENT"; // 合约计划内容
	static final String S_Changetime = "CHANGETIME"; // CHANGETIME
	/**
	 * The extension columns differ in type: EXT1 to EXT3 are long and EXT4 to EXT6 are String, as
	 * their accessors show.
	 */
	static final String S_Ext5 = "EXT5"; // EXT5
	static final String S_Ext6 = "EXT6"; // EXT6
	static final String S_Ext1 = "EXT1"; // EXT1
	static final String S_Ext2 = "EXT2"; // EXT2
	static final String S_Promiseduration = "PROMISEDURATION"; // 承诺期限
	static final String S_Ext3 = "EXT3"; // EXT3
	static final String S_Ext4 = "EXT4"; // EXT4
	
	/**
	 * Getters and setters follow the order of the constants, and each setter takes the type its
	 * getter returns.
	 */
	public String getContracttype();
	public String getChangetype();
	public String getEffecttime();
	public long getGradelowlimit();
	public String getReturnrule();
	public String getContractname();
	public String getBossid();
	public long getPreprice();
	public long getContractProductId();
	public long getReturnmonth();
	public long getTotalprice();
	public String getArea();
	public String getPresentrule();
	public long getGoodsprice();
	public String getContractid();
	public String getOprnumb();
	public long getDepositfee();
	public String getDemo();
	public String getContractcontent();
	public String getChangetime();
	public String getExt5();
	public String getExt6();
	public long getExt1();
	public long getExt2();
	public long getPromiseduration();
	public long getExt3();
	public String getExt4();

	public void setContracttype(String value);
	public void setChangetype(String value);
	public void setEffecttime(String value);
	public void setGradelowlimit(long value);
	public void setReturnrule(String value);
	public void setContractname(String value);
	public void setBossid(String value);
	public void setPreprice(long value);
	public void setContractProductId(long value);
	public void setReturnmonth(long value);
	public void setTotalprice(long value);
	public void setArea(String value);
	public void setPresentrule(String value);
	public void setGoodsprice(long value);
	public void setContractid(String value);
	public void setOprnumb(String value);
	public void setDepositfee(long value);
	public void setDemo(String value);
	public void setContractcontent(String value);
	public void setChangetime(String value);
	public void setExt5(String value);
	public void setExt6(String value);
	public void setExt1(long value);
	public void setExt2(long value);
	public void setPromiseduration(long value);
	public void setExt3(long value);
	public void setExt4(String value);
}
