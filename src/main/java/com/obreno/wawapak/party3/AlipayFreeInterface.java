/*
 * Contract with one charge method taking an Activity, payment info and an order key.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface AlipayFreeInterface
{
	public void charge(final Activity activity,Object vPayInfo,String strOrderKey);
}
