package com.obreno.wawapak.party3;

import android.app.Activity;

/**
 * Two-step SMS flow: charge requests a code, and report submits it.
 */
public interface SmsYzmInterface {
	
	/**
	 * 请求验证码
	 * @param act
	 * @param obj
	 * @param account
	 */
	void charge(Activity act, Object obj, String account);
	
	/**
	 * 提交验证码
	 * @param pid
	 * @param smsCode
	 */
	void report(String pid,String smsCode);

}
