/*
 * Contract for SDK init, a pay call with an integer index, resume, pause and exit hooks, a
 * Context-based application setup, and separate init and pause calls under the pinxuan prefix.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface DKSingleInterface{
	public void initSDK(Activity mActivity);
	public void pay(final Activity activity, int index, Object vPayInfo, String strOrderKey);
	public void dkOnResume(Activity activity);
	public void dkOnPause(Activity activity);
	public void exitGame(Activity ctx);
	public void initFrontiaApplication(Context context);
	public void pinxuanSDKInit(Activity ctx);
	public void pinxuanOnpause(Activity ctx);
}
