/*
 * Checks platform names against the comma-separated list in the platform_for_other_sdk string
 * resource. It can return the whole split list, test whether a name is any entry, or test only the
 * last entry.
 */
package com.obreno.wawapak.party3;

import android.content.Context;

import com.ww.charge.R;

public class CustommizeVersionUtil {
	private static String Tag = "CustommizeVersionUtil";
	// 定制版本的平台
	public static final String NAME_KUWA = "KUWA";
	public static final String NAME_KUWABAIDU_CUSTOM = "KuWaBaiDu_Custom";
	public static final String NAME_KaWa_CUSTOM = "KaWa_Custom";
	public static final String NAME_RenRen_CUSTOM = "RenRen_Custom";

	/**
	 * 获取运营商串中定制版本名字串
	 * 
	 * @return String[]
	 */
	public static String[] getSDKNames(Context vContext) {
		// Returns null when no Context is given. Entries are not trimmed, so a list written as "A,
		// B" yields " B" as its second entry.
		String vPlatformStr[] = null;
		if (vContext != null) {
			vPlatformStr = vContext.getString(R.string.platform_for_other_sdk)
					.split(",");
		}
		return vPlatformStr;
	}

	/**
	 * 判断是否是需要定制的SDK
	 * 
	 * @return boolean
	 */
	public static boolean getSDKPlatform(String vSdkNameStr, Context vContext) {
		// The match is exact and case-sensitive against every entry, and a null Context gives
		// false.
		if (vContext != null) {
			String vPlatformStr[] = vContext.getString(
					R.string.platform_for_other_sdk).split(",");
			if (vPlatformStr != null && vPlatformStr.length > 0) {
				for (int i = 0; i < vPlatformStr.length; i++) {
					if (vPlatformStr[i].equals(vSdkNameStr)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * 判断是否是需要定制的SDK中的具体平台（与列表最后一项比较）
	 * 
	 * @return boolean
	 */
	public static boolean getSDKPlatformLogin(String vSdkNameStr,
			Context vContext) {
		if (vContext != null) {
			String vPlatformStr[] = vContext.getString(
					R.string.platform_for_other_sdk).split(",");
			if (vPlatformStr != null && vPlatformStr.length > 0) {
				// Only the last entry counts. With a list "KUWA,KaWa_Custom", "KaWa_Custom" gives
				// true but "KUWA" gives false. vSdkNameStr must be non-null because equals is
				// called on it.
				int vTmpIndex = vPlatformStr.length - 1;
				if (vSdkNameStr.equals(vPlatformStr[vTmpIndex])) {
					return true;
				}
			}
		}
		return false;
	}

}
