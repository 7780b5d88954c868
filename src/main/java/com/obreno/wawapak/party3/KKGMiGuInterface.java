/*
 * Contract with an Activity-based init and charge, a Context-level initApplication, and
 * argument-free destroy, resume, pause and exit hooks.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface KKGMiGuInterface {
	public void init(Activity activity);
	public void charge(final Activity activity,Object vPayInfo,String strOrderKey);
	public void initApplication(Context context);
	public void onDestroy();
	public void onResume();
	public void onPause();
	public void exit();
}
