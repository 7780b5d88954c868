/*
 * Contract covering setup with an app id, push setup, resume and pause, a payment flow split into
 * click, success and fail calls, exit, and a boolean flag setter.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface KuYu_new_Interface {
	public void init(Context act, String appid);

	public void pushInit(Context act);

	public void onResume(Activity act);

	public void onPause(Activity act);

	/**
	 * The only member that returns a value. Besides payment info and a key, it takes an int charge
	 * value; success and failure each take a key and a message.
	 */
	public String onPaymentClick(Activity act, Object vPayInfo, String strKey,int chargeValue);

	public void onPaymentSuccess(Activity act, String strKey, String strMsg);

	public void onPaymentFail(Activity act, String strKey, String strMsg);

	public void exitKuYu(Context act);
	public void setAppKpshForbid(final Context ctx, final boolean kpshForbid);
	
}
