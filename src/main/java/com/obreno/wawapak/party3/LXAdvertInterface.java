/*
 * Contract with two Activity-based setup calls, adInit and adIntervalInit.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LXAdvertInterface {
	
	public void adInit(Activity activity);
	public void adIntervalInit(Activity activity);

}
