/*
 * Serializable definition of a precondition item: a long item id, plus a code, a name, an object
 * type and a function name, all held as strings.
 */
package com.jalnovia.boss.product.ivalues;

import java.io.Serializable;

public interface IPrelimitItemValue extends Serializable {
	void setPreLimitCode(String preLimitCode);

	String getPreLimitCode();

	void setPreLimitName(String preLimitName);

	String getPreLimitName();

	void setObjType(String objType);

	String getObjType();

	void setFuncName(String funcName);

	String getFuncName();

	void setPreLimitItemId(long preLimitItemId);

	long getPreLimitItemId();
}
