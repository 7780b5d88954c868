/*
 * Contract for login, logout and pay, an init plus resume, pause and destroy hooks, and
 * application-level initApp and onTerminate. Every method except initApp takes an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface HuaWeiHMSInterface
{
	public void login(Activity act);
	public void logout(Activity act);
	public void pay(Activity act,Object vPayInfo,String strOrderKey);
	
	public void huaweiInit(Activity act);
	public void HWOnResume(Activity act);
	public void HWOnPause(Activity act);
	public void HWOnDestory(Activity act);
	public void initApp(Context act);
	public void onTerminate(Activity act);
}
