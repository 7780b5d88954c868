/*
 * Contract for a charge with payment info and an order key, and for receiving forwarded activity
 * results.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface CTShopInterface {
	public void charge(final Activity activity, Object vPayInfo, String strOrderKey);
	public void onActivityResult(int requestCode, int resultCode, Intent data);
}
