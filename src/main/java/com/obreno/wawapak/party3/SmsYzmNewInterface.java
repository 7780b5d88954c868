/*
 * Declares a charge call and a report that passes a pid with an SMS code string.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface SmsYzmNewInterface {

	void charge(Activity act, Object obj, String account);

	void report(String pid, String smsCode);

}
