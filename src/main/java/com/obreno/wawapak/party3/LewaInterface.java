/*
 * Contract for login and logout, each taking an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LewaInterface {
	
	public void login(Activity activity);
	
	public void logout(Activity activity);
}
