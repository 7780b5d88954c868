/*
 * Same initApp, initPay and charge methods as JinLiInterface, plus quitGame, which takes an
 * Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface JinLiNewInterface
{
	public void initApp(Context activity);
	public void initPay(Activity activity);
	public void charge(Activity activity,Object vPayInfo,String strOrderKey);
	public void quitGame(Activity activity);
}
