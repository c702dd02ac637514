/*
 * Links one offer id to a preference area described by a code, a name and an area id, all three
 * held as strings.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IOfferPreferAreaValue extends Serializable {
   public long getOfferId();
   public void setOfferId(long offerId);

   public String getPerferAreaCode();
   public void setPerferAreaCode(String perferAreaCode);

   public String getPerferAreaName();
   public void setPerferAreaName(String perferAreaName);

   public String getAreaId();
   public void setAreaId(String areaId);
}
