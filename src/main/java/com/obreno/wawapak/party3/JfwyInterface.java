/*
 * Contract for an Activity-based init and login, and a charge with payment info and an order key.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface JfwyInterface
{
	public void init(Activity activity); 
	public void login(Activity activity);
	public void charge(final Activity activity,Object vPayInfo,String strOrderKey);
}
