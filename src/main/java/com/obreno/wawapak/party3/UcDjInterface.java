/*
 * Declares Activity init, a second init taking an application Context, a lifecycle hook, exit, and
 * a charge with untyped data and an account.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface UcDjInterface {
	void init(Activity activity);

	void initApplication(Context applicationContext);

	void lifeCycle(Activity activity);

	void exit();

	void charge(Activity activity, Object data, String account);
}
