/*
 * Serializable parameter row for a precondition item, identified by a long param id. It holds the
 * item's code and name, a limit flag, a string parameter value, remarks, and an effective and
 * expiry date pair.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;
import java.util.Date;

public interface IPrelimitParamValue extends Serializable {
	Date getEffDate();

	void setEffDate(Date effDate);

	String getLimitFlag();

	void setLimitFlag(String limitFlag);

	String getParamValue();

	void setParamValue(String paramValue);

	Date getExpDate();

	void setExpDate(Date expDate);

	String getPreLimitItemName();

	void setPreLimitItemName(String preLimitItemName);

	String getRemarks();

	void setRemarks(String remarks);

	String getPreLimitItemCode();

	void setPreLimitItemCode(String preLimitItemCode);

	long getParamId();

	void setParamId(long paramId);
}
