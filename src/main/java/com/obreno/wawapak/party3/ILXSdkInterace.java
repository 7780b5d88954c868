/*
 * Same three methods as ILXDjSdkInterace: an Activity-based init, pay and exitGame.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface ILXSdkInterace
{
	public void initSdk(Activity act);
	public void pay(Activity act, Object vPayInfo, String strOrderKey);
	public void exitGame();
}
