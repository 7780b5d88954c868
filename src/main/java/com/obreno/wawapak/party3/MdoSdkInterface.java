/*
 * Contract with Context-based initApp, init and onDestroy, and a charge overloaded to take the
 * order key with or without payment info.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface MdoSdkInterface {
	public void initApp(Context context);

	public void charge(final Activity activity, Object vPayInfo,
			String strOrderKey);
	
	public void charge(final Activity activity,String strOrderKey);

	public void init(Context context);

	public void onDestroy(Context context);
}
