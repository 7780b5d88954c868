/*
 * Same four methods as CTSMEgameInterface, plus onPause and onResume hooks that, unlike the
 * others, take an Activity rather than a Context.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface CTSMEgame_Single_Interface {
	public void initApp(Context activity);
	public void ctsmsPay(Context activity,int iPayType, Object vPayInfo, String strOrderKey);
	public void exit(Context activity);
	public void moreGame(Context activity);
	public void onPause(Activity activity);
	public void onResume(Activity activity);
}
