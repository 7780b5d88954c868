/*
 * Contract that sets up from an Activity, offers fast and normal login, account change and
 * teardown, and exposes the user id, nickname and gender as strings, plus getBitmapString and a
 * Bitmap from getCBUserBitmap.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.graphics.Bitmap;

public interface ChangBaInterface
{
	public void initCBData(Activity activity);
	
	public void onCBFastLogin();
	public void onCBLogin();
	public void onCBDestroy();
	public void ChangeCBAccount();
	public String getCBUserId();
	public String getCBNickName();
	public String getCBUserGender();
	public String getBitmapString();
	public Bitmap getCBUserBitmap();
}
