/*
 * Same members as ChangBaInterface plus charge, which takes an Activity, payment info and an order
 * key. The two interfaces are separate types, so an implementation of one cannot be passed where
 * the other is expected.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.graphics.Bitmap;

public interface ChangBaPayInterface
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
	
	public void charge(final Activity activity,Object vPayInfo,String strOrderKey);
}
