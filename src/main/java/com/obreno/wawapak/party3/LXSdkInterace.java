/*
 * Contract for an Activity-based initSdk, logon and pay, and an argument-free exitGame.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LXSdkInterace
{
	public void  initSdk(Activity act);
	public void logon(Activity act);
	public void pay(Activity act, Object vPayInfo, String strOrderKey);
	public void exitGame();
}
