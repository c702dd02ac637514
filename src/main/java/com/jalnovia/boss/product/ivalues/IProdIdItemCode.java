/*
 * Ties a product id to a long item code and a monthly fee. Unlike most value types here, it is not
 * Serializable.
 */
package com.jalnovia.boss.product.ivalues;

public interface IProdIdItemCode {
    public void setItemCode(long itemCode);

    public long getItemCode();

    public void setProdId(long prodId);

    public long getProdId();

    public void setMonthFee(long monthFee);

    public long getMonthFee();
}
