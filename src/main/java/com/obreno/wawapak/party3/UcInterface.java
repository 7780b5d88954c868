/*
 * Declares Activity-based init, login and charge with untyped data and an account, plus exit.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface UcInterface {
	void init(Activity activity);

	void login(Activity activity);

	void exit();

	void charge(Activity activity, Object data, String account);
}
