/*
 * Contract that initialises with a phone flag string, stores a key and a user id through setters,
 * charges by app id and price point, and exits.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;

public interface CMInterface{
	public void initApp(Activity activity, String strPhoneFlag);

	public void charge(Activity activity, String strAppId,String strPricepoint, Object vObj);

	public void setmKey(String strKey);

	public void exitGame(Activity activity);

	public void setmUserId(String strUserId);
}
