/*
 * Runs the native game screen and hands its lifecycle, intents and touches on to SdkUtil, so the
 * embedded SDKs follow the game activity. The static instance field holds the live screen.
 * onCreate sets it before SDK setup, so PhoneTool.getActivity returns the game rather than the
 * splash. onDestroy clears it only while it still points here, and PhoneTool.bInitFinish is set
 * after setup and the start intent are done.
 */
package org.cocos2dx.cpp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;

import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game screen: the engine activity that runs the native game, and the main activity the SDKs
 * are joined to.
 */
public class AppActivity extends Cocos2dxActivity {
	/**
	 * Null before the first onCreate and after that screen's onDestroy.
	 */
	private static AppActivity instance = null;

	public static AppActivity getApp() {
		return instance;
	}

	public static AppActivity getAppActivityInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LogWawa.i("wawa:time:AppActivity onCreate " + System.currentTimeMillis());
		// Set first: the SDK hooks below reach this activity through PhoneTool.getActivity().
		instance = this;
		SdkUtil.initActivity(this);
		SdkUtil.initMainActivity(this);
		// The start intent goes to the SDKs here; later intents go through onNewIntent.
		SdkUtil.handleIntent(getIntent());
		PhoneTool.bInitFinish = true;
	}

	@Override
	protected void onStart() {
		super.onStart();
		SdkUtil.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		SdkUtil.onResumeMainActivity(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		SdkUtil.onPauseMainActivity(this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		SdkUtil.handleIntent(intent);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// The SDKs see every touch before the views do, and the views' result is returned
		// unchanged.
		SdkUtil.dispatchTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		SdkUtil.onDestroy(this);
		// A newer AppActivity may have taken the field already, and clearing it then would leave
		// PhoneTool without a game screen.
		if (instance == this) {
			instance = null;
		}
	}
}
