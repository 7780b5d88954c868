/*
 * Declares Activity init, login and charge with untyped data and an account, exit, and JiaoSeJY
 * taking an info string.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface UcNewInterface {
	void init(Activity activity);

	void login(Activity activity);

	void exit();

	void charge(Activity activity, Object data, String account);
	
	void JiaoSeJY(Activity activity,String info);
}
