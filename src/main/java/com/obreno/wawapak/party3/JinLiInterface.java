/*
 * Contract with a Context-level initApp, an Activity-level initPay, and a charge with payment info
 * and an order key.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface JinLiInterface
{
	public void initApp(Context activity);
	public void initPay(Activity activity);
	public void charge(Activity activity,Object vPayInfo,String strOrderKey);
}
