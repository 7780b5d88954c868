/*
 * Formats arrays and lists as bracketed text for logging, appending every element followed by a
 * comma.
 */
package com.ww.platform.utils;

import java.util.List;

public class StringUtils {
	/**
	 * Bytes print as signed decimals, so {1, -2} gives "[1,-2,]", and null or empty input gives
	 * "[]".
	 */
	public static String bytesToStr(byte[] arrs) {
		String str = "[";
		if (arrs != null && arrs.length != 0) {
			for (int i = 0; i < arrs.length; i++) {
				str = str + arrs[i] + ",";
			}
		}
		str = str + "]";

		return str;
	}

	public static String listToStr(List arrs) {
		String str = "[";
		if (arrs != null && arrs.size() != 0) {
			for (int i = 0; i < arrs.size(); i++) {
				// Calls toString on each element, so the list must not contain null.
				str = str + arrs.get(i).toString() + ",";
			}
		}
		str = str + "]";

		return str;
	}

	public static String arrayToStr(String[] arrs) {
		String str = "[";
		if (arrs != null && arrs.length != 0) {
			for (int i = 0; i < arrs.length; i++) {
				str = str + arrs[i] + ",";
			}
		}
		str = str + "]";

		return str;
	}

	public static String arrayToStr(int[] arrs) {
		String str = "[";
		if (arrs != null && arrs.length != 0) {
			for (int i = 0; i < arrs.length; i++) {
				str = str + arrs[i] + ",";
			}
		}
		str = str + "]";

		return str;
	}
}
