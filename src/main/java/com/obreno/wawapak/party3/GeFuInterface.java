/*
 * Contract with a single pay method taking an Activity, payment info and an order key.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface GeFuInterface
{
	public void pay(final Activity activity,Object vPayInfo,String strOrderKey);
}
