/*
 * Contract whose init, login, resume and pause take no arguments, while pay and exit need an
 * Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface HaiMaInterface
{
	public void init();
	public void login();
	public void pay(Activity activity, Object vPayInfo, String strOrderKey);
	public void onResume();
	public void onPause();
	public void exit(Activity activity);
}
