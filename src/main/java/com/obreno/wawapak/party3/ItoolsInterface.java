/*
 * Contract for application-level setup from a Context, and Activity-based pay, login, resume, stop
 * and exit.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface ItoolsInterface
{
	public void initApp(Context context);
    public void pay(Activity act, Object vPayInfo, String strOrderKey);
	public void login(Activity act);
	public void onResume(Activity act);
	public void onStop(Activity act);
	public void exit(Activity act);
}
