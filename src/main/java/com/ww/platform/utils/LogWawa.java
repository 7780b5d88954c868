package com.ww.platform.utils;

import android.util.Log;

/**
 * The project's log lines, all under one tag.
 */
public class LogWawa {
	/**
	 * One tag for every line, so a single logcat filter shows them all.
	 */
	private static final String TAG = "wawa";

	public static void i(String msg) {
		Log.i(TAG, msg);
	}

	public static void e(String msg) {
		Log.e(TAG, msg);
	}

	public static void v(String msg) {
		Log.v(TAG, msg);
	}
}
