/*
 * Contract with a single kpgg method taking an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LxlyggInterface {
	public void kpgg(Activity act);
}
