package com.jalnovia.boss.util;

import java.math.BigDecimal;

/**
 * Flags are "1" for yes and "0" for no.
 */
public class StateEnum {

	public static boolean isTrueState(String state) {
		return "1".equals(state);
	}

	public static boolean isTrueState(BigDecimal state) {
		return state != null && state.compareTo(BigDecimal.ONE) == 0;
	}
}
