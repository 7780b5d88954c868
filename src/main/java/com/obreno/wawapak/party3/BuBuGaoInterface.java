/*
 * Contract for login, pay and account switching on an Activity, with activity results forwarded
 * through onActivityResult for the implementation to handle.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Intent;

public interface BuBuGaoInterface {
	public void login(final Activity activity);
	public void pay(final Activity activity,Object vPayInfo,String strOrderKey);
	public void onActivityResult(int requestCode, int resultCode, Intent data);
	public void switchAcount(final Activity activity);

}
