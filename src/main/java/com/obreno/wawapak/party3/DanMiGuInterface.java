/*
 * Contract with a Context-level initApplication and an Activity-level init, plus a charge with
 * payment info and an order key.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface DanMiGuInterface {
	public void init(Activity activity);
	public void charge(final Activity activity,Object vPayInfo,String strOrderKey);
	public void initApplication(Context context);
}
