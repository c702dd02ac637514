/*
 * Declares a serializable get/set contract for service-provider information, listing all getters
 * before all setters. It has no S_ key constants and does not extend DataStructInterface. Its
 * status property is named State where the query records use SpState, so copying between them
 * needs an explicit mapping for that field.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Extending Serializable means an implementation's fields must themselves be serializable for an
 * instance to be written out. String and Timestamp already are.
 */
public interface ISpInfoValue extends Serializable
{

	public String getState();

	public String getBalProv();

	public String getCsrUrl();

	public String getServIdAlias();

	public long getIsGlobal();

	public long getIsThirdConfirm();

	public String getSpSvcId();

	public long getSpType();

	public String getSpCode();

	public String getServCode();

	public String getCsrTel();

	public Timestamp getExpireDate();

	public long getPlatformId();

	public String getSpInfoId();

	public long getIsUserConfirm();

	public String getSpName();

	public String getDelFlag();

	public String getSpEnName();

	public String getDescription();

	public Timestamp getValidDate();

	public String getSpShortName();

	public String getServType();

	public String getDevCode();

	public String getProvCode();

	public void setState(String state);

	public void setBalProv(String balProv);

	public void setCsrUrl(String csrUrl);

	public void setServIdAlias(String servIdAlias);

	public void setIsGlobal(long isGlobal);

	public void setIsThirdConfirm(long isThirdConfirm);

	public void setSpSvcId(String spSvcId);

	public void setSpType(long spType);

	public void setSpCode(String spCode);

	public void setServCode(String servCode);

	public void setCsrTel(String csrTel);

	public void setExpireDate(Timestamp expireDate);

	public void setPlatformId(long platformId);

	public void setSpInfoId(String spInfoId);

	public void setIsUserConfirm(long isUserConfirm);

	public void setSpName(String spName);

	public void setDelFlag(String delFlag);

	public void setSpEnName(String spEnName);

	public void setDescription(String description);

	public void setValidDate(Timestamp validDate);

	public void setSpShortName(String spShortName);

	public void setServType(String servType);

	public void setDevCode(String devCode);

	public void setProvCode(String provCode);
}
