/*
 * Serializable contract for a relation between two product items, with a kind id, sort order,
 * delete flag, audit fields and fifteen extension slots, A to O. Every property is listed as a
 * setter followed by its getter. Dates use java.util.Date, and the interface has no key constants.
 */
package com.jalnovia.boss.product.ivalues;

import java.util.Date;

public interface IUpItemRelatValue extends java.io.Serializable
{
	 /**
	  * Because every property is declared setter first, finding a getter means looking on the line
	  * just after its setter.
	  */
	 public void setModifyDate(Date value);
	 public Date getModifyDate();
	 /**
	  * The extension slots vary in type. C, D, E and F are long. I, J and O are Date. A, B, G, H,
	  * K, L, M and N are String. A value can only go into a slot of the matching type.
	  */
	 public void setExtendAttrN(String value);
	 public String getExtendAttrN();
	 public void setExtendAttrH(String value);
	 public String getExtendAttrH();
	 public void setExtendAttrC(long value);
	 public long getExtendAttrC();
	 /**
	  * ItemRelatId identifies the relation itself, while ProductItemId and RelatProductItemId hold
	  * the two item ids it connects; all three are long, so an unset value comes back as a number
	  * instead of null.
	  */
	 public void setItemRelatId(long value);
	 public long getItemRelatId();
	 public void setCreateDate(Date value);
	 public Date getCreateDate();
	 public void setExtendAttrL(String value);
	 public String getExtendAttrL();
	 public void setRelatProductItemId(long value);
	 public long getRelatProductItemId();
	 public void setExtendAttrI(Date value);
	 public Date getExtendAttrI();
	 /**
	  * ProdItemRelatKindId is a String, unlike the other ids here, so it has to be compared as
	  * text.
	  */
	 public void setProdItemRelatKindId(String value);
	 public String getProdItemRelatKindId();
	 public void setExtendAttrA(String value);
	 public String getExtendAttrA();
	 public void setExtendAttrK(String value);
	 public String getExtendAttrK();
	 public void setDelFlag(String value);
	 public String getDelFlag();
	 public void setExtendAttrB(String value);
	 public String getExtendAttrB();
	 public void setExtendAttrG(String value);
	 public String getExtendAttrG();
	 public void setExtendAttrJ(Date value);
	 public Date getExtendAttrJ();
	 public void setCreater(long value);
	 public long getCreater();
	 public void setExtendAttrM(String value);
	 public String getExtendAttrM();
	 public void setExtendAttrD(long value);
	 public long getExtendAttrD();
	 /**
	  * SortBy is a long, and the interface sets no rule on its range or uniqueness.
	  */
	 public void setSortBy(long value);
	 public long getSortBy();
	 public void setExtendAttrE(long value);
	 public long getExtendAttrE();
	 public void setProductItemId(long value);
	 public long getProductItemId();
	 public void setExtendAttrF(long value);
	 public long getExtendAttrF();
	 public void setModifier(long value);
	 public long getModifier();
	 public void setExtendAttrO(Date value);
	 public Date getExtendAttrO();
}
