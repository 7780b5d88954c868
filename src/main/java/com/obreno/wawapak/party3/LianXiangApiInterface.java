/*
 * Contract for an argument-free init and a charge with payment info and an order key.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LianXiangApiInterface
{
	public void charge(final Activity activity,Object vPayInfo,String strOrderKey);

	public void init();
}
