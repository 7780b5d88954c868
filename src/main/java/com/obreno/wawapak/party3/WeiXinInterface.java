/*
 * Declares a single charge call taking an Activity, an untyped object and an account.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface WeiXinInterface {
	void charge(Activity act, Object obj, String account);

}
