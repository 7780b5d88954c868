/*
 * Routes login, logout, account-switch and exit requests between native code and the selected
 * third-party channel. Every notify method first moves its work onto the UI thread of PhoneTool's
 * current activity. ThirdPartLoginUtils' nativeXxx entry points reach the singleton through
 * getInstance. The notify methods then call SdkUtil, fall back to the native local login, or hand
 * a switch to the registered listener. notifyLogonState runs the other way, turning a LoginState
 * into the matching native callback, while the static ReleaseResources asks at most one configured
 * channel to log out or exit.
 */
package com.ww.platform.utils;

import android.util.Log;

import com.obreno.wawapak.party3.BuBuGaoNewInterface;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.HuaWeiPayInterface;
import com.obreno.wawapak.party3.ILXDjSdkInterace;
import com.obreno.wawapak.party3.KuYu_new_Interface;
import com.obreno.wawapak.party3.LewaInterface;
import com.obreno.wawapak.party3.MeiZuInterface;
import com.obreno.wawapak.party3.MsdkInterface;
import com.obreno.wawapak.party3.QH360PayNewestInterface;
import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.charge.R;

import java.util.ArrayList;
import java.util.List;

public class ThirdPartLoginManager {
	
	/**
	 * Callbacks for channel events; of these, only onSwitchAccount is ever invoked by this
	 * manager.
	 */
	public interface OnThirdPartLoginListener {
		
		public void onLogin();
		
		public void onSwitchAccount();
				
		public void onExit();
		
		public void onLogout();
	}
	
	/**
	 * Outcomes reported through notifyLogonState, each mapped one-to-one onto a native
	 * ThirdPartLoginUtils callback.
	 */
	public enum LoginState{
		LoginSuccess,
		LoginFailed,
		LogoutSuccess,
		LogoutFailed
	}

	/**
	 * Created lazily by getInstance and reused for every later call.
	 */
	private static ThirdPartLoginManager mInstance = null;
	/**
	 * Holds at most one listener, because setOnThirdPartLoginListener refuses to add once the list
	 * is non-empty.
	 */
	private List<OnThirdPartLoginListener> mListenerList;
	
	private ThirdPartLoginManager(){
		mListenerList = new ArrayList<OnThirdPartLoginListener>();
	}
	
	public static ThirdPartLoginManager getInstance(){
		if(mInstance == null)
			mInstance = new ThirdPartLoginManager();
		
		return mInstance;
	}
	
	/**
	 * A second registration while one listener is held is logged and dropped, so to replace a
	 * listener call clearAllListener first; re-adding the same listener is also a no-op.
	 */
	public void setOnThirdPartLoginListener(OnThirdPartLoginListener listener){
		
		LogWawa.i("wawasdk:登录监听的个数="+mListenerList.size());
		if(mListenerList.size() >= 1 ){
			Log.d("ThirdPartLoginManager", "LoginListener instance is too much.");
			return;
		}
		else {
			if(!mListenerList.contains(listener))
				mListenerList.add(listener);
		}
		
		LogWawa.i("wawasdk:登录监听结束.........");
	}
	
	public void clearAllListener(){
		LogWawa.i("wawasdk:移除所有监听器");
		// Removing the list from itself empties it, which lets setOnThirdPartLoginListener accept
		// a new listener.
		mListenerList.removeAll(mListenerList);
	}
	
	/**
	 * The switch runs on the UI thread, so a caller on another thread may return before the native
	 * side is told.
	 */
	public void notifyLogonState(final LoginState state){
		PhoneTool.getActivity().runOnUiThread(new Runnable(){

			@Override
			public void run() {
				switch(state){
				case LoginSuccess:
					LogWawa.i("wawasdk:LoginSuccess");
					ThirdPartLoginUtils.loginSuccess();
					break;
				case LoginFailed:
					LogWawa.i("wawasdk:LoginFailed");
					ThirdPartLoginUtils.loginFailed();
					break;
				case LogoutSuccess:
					LogWawa.i("wawasdk:LogoutSuccess");
					ThirdPartLoginUtils.logoutSuccess();
					break;
				case LogoutFailed:
					LogWawa.i("wawasdk:LogoutFailed");
					ThirdPartLoginUtils.logoutFailed();
					break;
				}
			}
			
		});
		
	}
	
	public void notifyOnThirdPartLoginListener(){
		LogWawa.i("wawasdk:开始分发第三方登录到sdk 监听器中的个数=" + mListenerList.size());
		PhoneTool.getActivity().runOnUiThread(new Runnable(){
					
			@Override
			public void run() {
						
				LogWawa.i("wawa onLogin....调用sdk登录的方法.......");

				// Only the exact resource text "true" sends the request to SdkUtil.autoLogin; any
				// other value, including "TRUE", runs the native local login.
				if( PhoneTool.getActivity().getString(R.string.is_other_login).equals("true")){
					LogWawa.i("wawa SDKHelper 有sdk登录的接口...........");
					SdkUtil.autoLogin(PhoneTool.getActivity());//调用sdk接口
					Log.i("login","SDKHelper()  SDKHelper="+PhoneTool.getActivity().getString(R.string.is_other_login).equals("true"));
				}else{
					ThirdPartLoginUtils.loginInLocal();
				}
			}
					
		});
		// Runs right after posting, so when called off the UI thread this log may appear before
		// the login work has run.
		LogWawa.i("wawasdk:结束分发第三方登录到sdk 监听器中的个数=" + mListenerList.size());
	}
	
	public void notifyOnThirdPartSwitchAccountListener(){
		
		PhoneTool.getActivity().runOnUiThread(new Runnable(){

			@Override
			public void run() {
				
				Log.i("Charge::ThirdPartLogin","notifyOnThirdPartSwitchAccountListener:size:"+mListenerList.size());
				
		        // With no listener registered, the switch falls back to the native local login;
		        // otherwise the single registered listener gets onSwitchAccount.
		        if(mListenerList.size() <= 0){
					ThirdPartLoginUtils.loginInLocal();
		        }
				else{							
					for(int i=0;i<mListenerList.size();i++){
						mListenerList.get(i).onSwitchAccount();
					}
				}								

			}
							
					
		});
		
	}
	
	/**
	 * Exit goes straight to SdkUtil; no listener is consulted.
	 */
	public void notifyOnThirdPartExitListener(){
		PhoneTool.getActivity().runOnUiThread(new Runnable(){
			@Override
			public void run() {
				SdkUtil.exit(PhoneTool.getActivity());
			}

		});
	}
	
	public void notifyOnThirdPartLogoutListener(){
		
		PhoneTool.getActivity().runOnUiThread(new Runnable(){

			@Override
			public void run() {
				
				Log.i("Charge::ThirdPartLogin","notifyOnThirdPartLogoutListener:size:"+mListenerList.size());
				
				// Logout likewise goes only to SdkUtil; the list size is logged but no listener is
				// called.
				SdkUtil.logout(PhoneTool.getActivity());
			
			}
					
		});
	}
	
	/**
	 * Runs on the calling thread. Because of the else-if chain, only the first matching platform
	 * check acts, so reordering branches changes which channel is released when several are
	 * configured. Some branches test getSDKPlatform and others getSDKPlatformLogin, and a helper
	 * that comes back null is skipped silently.
	 */
	public static void ReleaseResources(){
		LogWawa.i("wawasdk:ReleaseResources");

		if (CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())) {
			HuaWeiPayInterface	payChannel = (HuaWeiPayInterface)SdkUtil
					.getSDKHELPER("HuaWei");
			if (payChannel != null) {
				payChannel.logout(PhoneTool.getActivity());
			}
		}
		else if(CustommizeVersionUtil.getSDKPlatform("MeiZu",  PhoneTool.getActivity())){
			MeiZuInterface payChannel = (MeiZuInterface)SdkUtil.getSDKHELPER("MeiZu");
			if(payChannel != null){
				payChannel.logout(PhoneTool.getActivity());
			}
		}
		else if(CustommizeVersionUtil.getSDKPlatform("lxdj",  PhoneTool.getActivity())){
			ILXDjSdkInterace payChannel = (ILXDjSdkInterace)SdkUtil.getSDKHELPER("lxdj");
			if(payChannel != null){
				payChannel.exitGame();
			}
		}
		else if(CustommizeVersionUtil.getSDKPlatformLogin("KuYuSdk20140925",  PhoneTool.getActivity())){

			KuYu_new_Interface payChannel = (KuYu_new_Interface) SdkUtil
					.getSDKHELPER("KuYuSdk20140925");
			if (payChannel != null) {

				payChannel.exitKuYu(PhoneTool.getActivity());

			}
		}else  if(CustommizeVersionUtil.getSDKPlatformLogin("MSDK", PhoneTool.getActivity())){
			MsdkInterface payChannel = (MsdkInterface) SdkUtil
					.getSDKHELPER("MSDK");
			if (payChannel != null) {
				payChannel.logout();

			}
		}
		else if (CustommizeVersionUtil.getSDKPlatform("BuBuGao_209", PhoneTool.getActivity())) {

			BuBuGaoNewInterface bubugaoChannel = (BuBuGaoNewInterface) SdkUtil
					.getSDKHELPER("BuBuGao_209");
			if (bubugaoChannel != null) {
				bubugaoChannel.exit(PhoneTool.getActivity());
			}
		}
		else if(CustommizeVersionUtil.getSDKPlatformLogin("LeWa", PhoneTool.getActivity())){
			// This channel is asked to log out only after SdkUtil.lewaIsInit is set; before that,
			// the native local exit runs instead.
			if(SdkUtil.lewaIsInit){
				LewaInterface payChannel = (LewaInterface) SdkUtil.getSDKHELPER("LeWa");
				if(payChannel != null){
					payChannel.logout(PhoneTool.getActivity());
				}
			}else
				ThirdPartLoginUtils.exitInLocal();
		}
		else if(CustommizeVersionUtil.getSDKPlatform("360SDKnew", PhoneTool.getActivity())){
			QH360PayNewestInterface sdk360Newest = (QH360PayNewestInterface) SdkUtil
					.getSDKHELPER("360SDKnew");
			if (sdk360Newest != null) {
				LogWawa.i("QH360PayNewest:exit------1111111-");
				sdk360Newest.qh360logout(PhoneTool.getActivity());
			}
		}
	}
}
