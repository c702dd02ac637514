/*
 * Declares a serializable offer record of paired getters and setters: an offer id, a pay type, a
 * customer level, an organisation code, a calculation type, a default credit level and a default
 * credit value, and an effective and expiry date pair.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;
import java.util.Date;

public interface IOfferInitCreditValue extends Serializable {
   public long getOfferId();
   public void setOfferId(long offerId);

   public String getPayType();
   public void setPayType(String payType);

   public long getCustLevel();
   public void setCustLevel(long custLevel);

   public String getOrgCode();
   public void setOrgCode(String orgCode);

   public String getCalcType();
   public void setCalcType(String calcType);

   /**
    * The default level and the default value are primitive longs, so neither can be null, while
    * the string and date fields can.
    */
   public long getDefaultCreditLevel();
   public void setDefaultCreditLevel(long defaultCreditLevel);

   public long getDefaultCreditValue();
   public void setDefaultCreditValue(long defaultCreditValue);

   public Date getEffDate();
   public void setEffDate(Date effDate);

   public Date getExpDate();
   public void setExpDate(Date expDate);
}
