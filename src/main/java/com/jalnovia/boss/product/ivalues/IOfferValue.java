/*
 * Serializable description of a sellable offer: its id, name, code, kind and type, remarks,
 * description and icon, trademark, platform and extension ids, order bounds, trial settings, a
 * stay time with its unit, a modify flag, an option flag, and a usable date pair.
 * IOfferMarketValue extends this interface, so every property here is also part of that type.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;
import java.util.Date;

public interface IOfferValue extends Serializable {
	public long getOfferId();

	public String getOfferName();

	public String getCode();

	public String getOfferRemarks();

	public String getOfferIcon();

	public String getOfferType();

	public String getOfferKind();

	public void setOfferIcon(String offerIcon);

	public void setOfferId(long offerId);

	public void setOfferName(String offerName);

	public void setOfferRemarks(String offerRemarks);

	public void setOfferType(String offerType);

	public void setCode(String code);

	public void setOfferKind(String offerKind);

	public long getTrademarkId();

	public void setTrademarkId(long trademarkId);

	public String getTrademarkName();

	public void setTrademarkName(String trademarkName);

	public long getOfferExtendId();

	public void setOfferExtendId(long offerExtendId);

	public long getPlatformId();

	public void setPlatformId(long platformId);

	public String getOfferDesc();

	public void setOfferDesc(String offerDesc);

	/**
	 * minOrder and maxOrder are separate longs, and nothing in this contract keeps the minimum at
	 * or below the maximum.
	 */
	public long getMinOrder();

	public void setMinOrder(long minOrder);

	public long getMaxOrder();

	public void setMaxOrder(long maxOrder);

	public long getExperType();

	public void setExperType(long experType);

	public long getExperPeriodType();

	public void setExperPeriodType(long experPeriodType);

	public long getExperPeriod();

	public void setExperPeriod(long experPeriod);

	public String getExpType();

	public void setExpType(String expType);

	/**
	 * stayTime holds only the number, and its unit is the separate stayUnit string, so a reader
	 * needs both to interpret the value.
	 */
	public long getStayTime();

	public void setStayTime(long stayTime);

	public String getStayUnit();

	public void setStayUnit(String stayUnit);

	public String getModifyFlag();

	public void setModifyFlag(String modifyFlag);

	public long getValidType();

	public void setValidType(long validType);

	/**
	 * useEffDate and useExpDate form a start and end pair of java.util.Date values, which can be
	 * null, unlike the long fields here.
	 */
	public Date getUseEffDate();

	public void setUseEffDate(Date useEffDate);

	public Date getUseExpDate();

	public void setUseExpDate(Date useExpDate);

	public String getOptionFlag();

	public void setOptionFlag(String optionFlag);
}
