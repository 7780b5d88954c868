/*
 * Contract in which only pay takes arguments, while init, login and exit take none.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface JiaWeiInterface
{
	public void init(); 
	public void login();
	public void pay(Activity activity, Object vPayInfo, String strOrderKey);
	public void exit();
}
