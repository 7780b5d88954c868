/*
 * Contract for an Activity-based init and a charge with payment info and an order key.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface CkyfInterface
{
	public void init(Activity App); 
	public void charge(final Activity activity,Object vPayInfo,String strOrderKey);
}
