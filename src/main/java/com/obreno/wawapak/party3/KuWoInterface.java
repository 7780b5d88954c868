/*
 * Contract with one method that initialises from an Activity.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface KuWoInterface {
	public void initKuWo(Activity activity);
}
