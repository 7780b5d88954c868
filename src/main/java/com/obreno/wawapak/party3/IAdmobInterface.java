/*
 * Contract for createAdmob, creating an interstitial from an Activity, showing it with a Context,
 * and argument-free resume, pause and destroy hooks.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;

public interface IAdmobInterface
{
	public void createAdmob(); 
	public void creteaInterstitialAd(Activity App);
	public void showInterstitialAd(Context context);
	public void onResume();
	public void onPause();
	public void onDestroy();
}
