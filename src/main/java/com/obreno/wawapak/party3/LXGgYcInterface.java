/*
 * Contract with a single kaiPingGG method taking an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface LXGgYcInterface {
	public void kaiPingGG(Activity activity);
}
