/*
 * Base class for ad providers. Each lifecycle, display and callback method is an empty default,
 * and showSplashAd returns false, so a subclass overrides only what its provider supports and
 * callers can invoke any method on any subclass. Two helpers are shared with subclasses.
 * isSplashSwitchOpen reads a stored integer switch from shared preferences. getJsonObject packs ad
 * fields into a JSONObject.
 */
package com.obreno.wawapak.party3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdInterface{
	public static final String SPLASH_AD_SHOWED_SDKTYPE="SPLASH_AD_SHOWED_SDKTYPE";
	/**
	 * Built per instance from the runtime class, so each subclass logs under its own simple name
	 * followed by an ellipsis.
	 */
	protected final String TAG = this.getClass().getSimpleName() + "...";
	protected static final String SHOW_NATIVE_BANNERAD = "EVENT_SHOW_NATIVE_BANNERAD";
	
	public void initApplication(Context activity){
	}
	
	public void attachBaseContext(Context context){
	}
	
	/**
	 * Returns true unless the stored SPLASH_AD_SWITCH equals 1. A missing key falls back to 0, so
	 * by default the splash may show. For example, stored 1 gives false, and stored 0 or 2 gives
	 * true.
	 */
	protected boolean isSplashSwitchOpen(){
		boolean bShowAd=false;
		// Reads through the Activity returned by PhoneTool, so one must be available when this
		// runs; mode 0 is MODE_PRIVATE.
		SharedPreferences appSettings = PhoneTool.getActivity().getSharedPreferences(
				"Cocos2dxPrefsFile", 0);
		
		int nSplashSwitch=0;
		if(appSettings!=null){
			nSplashSwitch = appSettings.getInt("SPLASH_AD_SWITCH",
					nSplashSwitch);
		}
		int OPEN = 1;
		if (OPEN == nSplashSwitch) {
			bShowAd = false;
		} else {
			bShowAd=true;
		}
		LogWawa.i("AdInterface isSplashSwitchOpen can show splash = "+bShowAd);
		return bShowAd;
	}
	
	public void splashOnCreate(Activity activity,Bundle savedInstanceState,Handler handle) {
		LogWawa.i(TAG + "splashOnCreate");
	}

	public void init(Activity activity){
		
	}

	public boolean showSplashAd(Activity activity){
		// The default reports that no splash ad was shown.
		return false;
	}

	public void showBannerAd(Activity activity, int placeId){
		
	}
	public void CloseBannerAd(){
		
	}
	public void showInterstitialAd(Activity activity,int placeId){
		
	}
	
	public void showVideoAd(Activity activity,int nAdType){
		
	}

	public void showBannerAd(Activity activity, int placeId,String AdId,boolean ENABLE_online){
		
	}
	
	public void showInterstitialAd(Activity activity,int placeId,String AdId,boolean ENABLE_online){
		
	}
	
	public void showVideoAd(Activity activity,int nAdType,String AdId){
		
	}
	public void showInterstitialAd(Activity activity,int placeId,String AdId,int position){
		
	}
	
	public void exit(Activity activity){
		
	}
	
	public void onStart(){
		
	}
	public void onStop(){
		
	}
	public void onPause(){
		
	}
	public void onResume(){
		
	}
	public void  onDestroy(){
		
	}
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		
	}
	protected JSONObject getJsonObject(int sdktype,int scene,int clickaction,
			String atcionurl,String title, String desc, String iconpath, String imgpath) {
		// Keys are written exactly as spelled here, including atcionurl, so any reader of this
		// JSON must use the same spelling. A null string value leaves its key out rather than
		// storing JSON null.
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("sdktype", sdktype);
			jsonObject.put("scene", scene);
			jsonObject.put("clickaction", clickaction);
			jsonObject.put("atcionurl", atcionurl);
			jsonObject.put("title", title);
			jsonObject.put("desc", desc);
			jsonObject.put("iconpath", iconpath);
			jsonObject.put("imgpath", imgpath);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return jsonObject;
	}
	
	public void doClickAction(int scene) {
	
	}
	
	public void onRequestPermissionsResult(Activity activity,int requestCode, String[] permissions, int[] grantResults){
		
	}
	
	public void dispatchTouchEvent(MotionEvent ev){
		
	}
}
