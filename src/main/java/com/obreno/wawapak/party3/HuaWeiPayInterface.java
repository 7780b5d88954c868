/*
 * Same login, logout, pay, init and HW lifecycle methods as HuaWeiHMSInterface, without its
 * initApp and onTerminate, and all of them take an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface HuaWeiPayInterface
{
	public void login(Activity act);
	public void logout(Activity act);
	public void pay(Activity act,Object vPayInfo,String strOrderKey);
	
	public void huaweiInit(Activity act);
	public void HWOnResume(Activity act);
	public void HWOnPause(Activity act);
	public void HWOnDestory(Activity act);
}
