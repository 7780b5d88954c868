/*
 * Declares a charge with an Activity, an untyped object and an account, plus a hook for activity
 * results.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface ipayNowInterface {

	void charge(Activity act, Object obj, String account);

	void onActivityResult(int requestCode, int resultCode, Intent data);
    
}
