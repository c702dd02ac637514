/*
 * Describes one goods record tied to a product, as column-name constants plus typed accessors. It
 * covers the goods id, name, description, area, price and notes, the product id, group and type,
 * selection limits and flags, who added it, and change tracking. Each S_ constant's upper-case
 * string is the column behind the accessor pair of the same stem, and the interface extends
 * DataStructInterface.
 */
package com.jalnovia.boss.product.ivalues;

import com.ai.appframe2.common.DataStructInterface;

/**
 * @function : BO 定义
 */
public interface IGoodsProductItemValue extends DataStructInterface {
	static final String S_Changetype = "CHANGETYPE"; // CHANGETYPE
	static final String S_Goodsname = "GOODSNAME"; // 商品名称
	static final String S_Goodsdesc = "GOODSDESC"; // 商品描述
	static final String S_Goodsarea = "GOODSAREA"; // 商品区域
	/**
	 * CHOICEMAXNUM and GOODSPRICE are the only long fields besides GOODS_PRODUCT_ID; every other
	 * column is a String.
	 */
	static final String S_Choicemaxnum = "CHOICEMAXNUM"; // 可选商品的最大数量
	static final String S_Goodsprice = "GOODSPRICE"; // 商品价格
	static final String S_GoodsProductId = "GOODS_PRODUCT_ID"; // GOODS_PRODUCT_ID
	static final String S_Oprnumb = "OPRNUMB"; // OPRNUMB
	/**
	 * CREATETIME and CHANGETIME are Strings, not Timestamps, so any date logic must parse them.
	 */
	static final String S_Createtime = "CREATETIME"; // CREATETIME
	static final String S_Addname = "ADDNAME"; // 商品添加人名称
	static final String S_Productid = "PRODUCTID"; // PRODUCTID
	static final String S_Producgroupid = "PRODUCGROUPID"; // PRODUCGROUPID
	static final String S_Goodsdemo = "GOODSDEMO"; // GOODSDEMO
	/**
	 * ISSINGLECHOICE is a String, so its 1 and 2 codes are compared as text.
	 */
	static final String S_Issinglechoice = "ISSINGLECHOICE"; // 添加的赠品是否是策略添加（1否2是）
	static final String S_Ismandatory = "ISMANDATORY"; // 添加的商品是否必选
	/**
	 * GOODSID is a String while GOODS_PRODUCT_ID is a long; they are separate columns.
	 */
	static final String S_Goodsid = "GOODSID"; // 商品ID
	static final String S_Addid = "ADDID"; // 商品添加人ID
	static final String S_Changetime = "CHANGETIME"; // CHANGETIME
	static final String S_Producttype = "PRODUCTTYPE"; // PRODUCTTYPE
	
	public String getChangetype();
	public String getGoodsname();
	public String getGoodsdesc();
	public String getGoodsarea();
	public long getChoicemaxnum();
	public long getGoodsprice();
	public long getGoodsProductId();
	public String getOprnumb();
	public String getCreatetime();
	public String getAddname();
	public String getProductid();
	public String getProducgroupid();
	public String getGoodsdemo();
	public String getIssinglechoice();
	public String getIsmandatory();
	public String getGoodsid();
	public String getAddid();
	public String getChangetime();
	public String getProducttype();

	public void setChangetype(String value);
	public void setGoodsname(String value);
	public void setGoodsdesc(String value);
	public void setGoodsarea(String value);
	public void setChoicemaxnum(long value);
	public void setGoodsprice(long value);
	public void setGoodsProductId(long value);
	public void setOprnumb(String value);
	public void setCreatetime(String value);
	public void setAddname(String value);
	public void setProductid(String value);
	public void setProducgroupid(String value);
	public void setGoodsdemo(String value);
	public void setIssinglechoice(String value);
	public void setIsmandatory(String value);
	public void setGoodsid(String value);
	public void setAddid(String value);
	public void setChangetime(String value);
	public void setProducttype(String value);
}
