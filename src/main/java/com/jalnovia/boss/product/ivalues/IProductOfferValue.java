/*
 * Serializable pairing of a product with an offer, carrying both ids and names, a basic-offer
 * flag, a trademark id and name, an offer kind, and the offer's role ids as a long array.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IProductOfferValue extends Serializable {
   public long getProductId();
   public void setProductId(long productId);

   public long getOfferId();
   public void setOfferId(long offerId);

   public String getProductName();
   public void setProductName(String productName);

   public String getOfferName();
   public void setOfferName(String offerName);

   /**
    * The getter uses the boolean "is" form, and its matching setter is setBasicOffer.
    */
   public boolean isBasicOffer();
   public void setBasicOffer(boolean isBasicOffer);

   public long getTrademarkId();
   public void setTrademarkId(long trademarkId);

   public String getTrademarkName();
   public void setTrademarkName(String trademarkName);

   // 套餐的角色.
   public long[] getOfferRoleIds();
   public void setOfferRoleIds(long[] offerRoleIds);

   public String getOfferKind();
   public void setOfferKind(String offerKind);
}
