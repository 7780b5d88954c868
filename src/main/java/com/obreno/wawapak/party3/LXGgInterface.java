/*
 * Contract with a single bannerGG method taking an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LXGgInterface {
	public void bannerGG(Activity activity);
}
