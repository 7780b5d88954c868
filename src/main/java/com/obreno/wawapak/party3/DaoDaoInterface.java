/*
 * Contract to initialise from a Context and to pay from an Activity with payment info and an order
 * key.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface DaoDaoInterface
{
	public void init(Context activity); 
	public void pay(final Activity activity,Object vPayInfo,String strOrderKey);
}
