/*
 * Contract with an argument-free init and a charge taking an Activity, payment info and an order
 * key.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface JiFengInterface
{
	public void init(); 
	public void charge(final Activity activity,Object vPayInfo,String strOrderKey);
}
