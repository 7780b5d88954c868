/*
 * Java side of the native login bridge. It holds native callbacks, thin nativeXxx methods that
 * forward to ThirdPartLoginManager, and static credential and login-type state. LoginSuccess is
 * where a channel reports a finished login. On the UI thread it records the credentials, hides
 * account-management options for SDK logins, and informs each enabled platform helper. The setters
 * and getters keep a second, separate copy of user id, password and login type that LoginSuccess
 * never touches.
 */
package com.ww.platform.utils;

import android.util.Log;

import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.KuYu_new_Interface;
import com.obreno.wawapak.party3.MeiZuDJInterface;
import com.obreno.wawapak.party3.MeiZuDJNewInterface;
import com.obreno.wawapak.party3.QH360PayNewestInterface;
import com.obreno.wawapak.party3.QH360SingleInterface;
import com.obreno.wawapak.party3.QH360SingleNewInterface;
import com.obreno.wawapak.party3.UcNewInterface;
import com.obreno.wawapak.party3.WeiXinLoginInterface;
import com.obreno.wawapak.party3.XiaoMiNewPushInterface;
import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.charge.R;

public class ThirdPartLoginUtils {
	/**
	 * Written only by LoginSuccess on the UI thread, and independent of _userID and _userPwd
	 * below.
	 */
	public static String wawaUserid = null;
	public static String wawaPassword = null;
	/**
	 * Filled by setUserID and setUserPwd, and read back by getUserId and getUserPwd, which turn
	 * null into an empty string.
	 */
	private static String _userID = null;
	private static String _userPwd = null;
	/**
	 * Declared native, so their bodies come from a loaded native library; calling one before that
	 * library is loaded throws UnsatisfiedLinkError.
	 */
	public static native void loginInLocal();
	public static native void logoutToLoginScene();
	public static native void loginSuccess();
	public static native void loginFailed();
	public static native void logoutSuccess();
	public static native void logoutFailed();
	public static native void exitInLocal();
	public static native void exitSuccess();
	public static native void exitFailed();
	/**
	 * Stored and returned unchanged, and 0 until setLoginType is called.
	 */
	private static int _loginType = 0;
	
	
	/**
	 * Starts a login through the manager, which picks SDK auto-login or native local login from
	 * the is_other_login resource.
	 */
	public static void nativeLogin(){
		
		LogWawa.v("public static void nativeLogin()-----------++++");
		
		ThirdPartLoginManager.getInstance().notifyOnThirdPartLoginListener();
	}
	
	/**
	 * Hands a switch request to the manager, which ends in loginInLocal when no listener is
	 * registered.
	 */
	public static void nativeSwitchAccount(){
		
        LogWawa.v("public static void nativeSwitchAccount()-----------");
        ThirdPartLoginManager.getInstance().notifyOnThirdPartSwitchAccountListener();
	}
	
	public static void nativeExit(){
		LogWawa.v("public static void nativeExit() ------------");
        ThirdPartLoginManager.getInstance().notifyOnThirdPartExitListener();
	}
	
	public static void  Exit(){
		PhoneTool.getActivity().runOnUiThread(new Runnable(){
			@Override
			public void run() {
		}
		});


	}
	
	public static void nativeReleaseResources(){
		LogWawa.v("public static void nativeReleaseResources() -----------");
		// Releases at most one channel, on the calling thread, since ReleaseResources does not
		// switch threads.
		ThirdPartLoginManager.ReleaseResources();
	}
	
	public static void nativeLogout(){
		LogWawa.v("public static void nativeLogout()-----------");
		ThirdPartLoginManager.getInstance().notifyOnThirdPartLogoutListener();
	}
	
	//指的是第三方登录时，SDK登录成功后回调这个函数通知以完成本地化操作
    public static void LoginSuccess(final String userid,final String userPwd,final String sp) {

		// All work is posted to the UI thread, so wawaUserid and wawaPassword change only there,
		// and a caller on another thread may return before they are set.
		PhoneTool.getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {


			wawaUserid = userid;
			wawaPassword = userPwd;
			LogWawa.v("LoginSuccess and userid=========" + userid + "sp:" + sp + "总的" + userid + "_" + sp);

					// For SDK logins the local password-change and account-switch options are
					// turned off; nothing here turns them back on for other values.
					if( PhoneTool.getActivity().getString(R.string.is_other_login).equals("true")){

						PlatformConfig.showModifyPwdEnabled(false);//不显示修改密码
						PlatformConfig.switchAccountEnabled(false);//不显示切换账号
						Log.i("login","LoginSuccess  SDKHelper="+PhoneTool.getActivity().getString(R.string.is_other_login).equals("true"));
					}

					// Unlike ReleaseResources, these checks are independent ifs, so every enabled
					// platform below is notified, each only when its helper is non-null.
					if(CustommizeVersionUtil.getSDKPlatform("360SDKnew", PhoneTool.getActivity())){
						QH360PayNewestInterface sdk360Newest = (QH360PayNewestInterface) SdkUtil
								.getSDKHELPER("360SDKnew");
						LogWawa.i("360sdk:sdk360Newest="+sdk360Newest);
						if (sdk360Newest != null) {
							sdk360Newest.loginsuccess(0,userid);
							LogWawa.i("360sdk:sdk360Newest  userid=" + userid);
						}
					}
					if(CustommizeVersionUtil.getSDKPlatform("KuYuSdk20140925", PhoneTool.getActivity())){
						KuYu_new_Interface kuyu = (KuYu_new_Interface) SdkUtil
								.getSDKHELPER("KuYuSdk20140925");
						LogWawa.i("kuyu:kuyu="+kuyu + ",userid = "+userid);
						if (kuyu != null) {
							kuyu.init(PhoneTool.getActivity(), userid);
						}

					}
					if(CustommizeVersionUtil.getSDKPlatform("WeixinLogin", PhoneTool.getActivity())){
						WeiXinLoginInterface weixin = (WeiXinLoginInterface) SdkUtil
								.getSDKHELPER("WeixinLogin");
						if (weixin != null) {
							// Expects userPwd as three colon-separated parts: "a:b:c" stores the
							// account "b,c" and passes "b" to the helper. Any other part count
							// skips both, and a null userPwd throws NullPointerException here when
							// this channel is enabled.
							String[] datas = userPwd.split(":");
							LogWawa.i("weixin:datas="+ datas.toString()+",datas.length="+datas.length);
							if(datas.length==3) {
								PhoneTool.putAccount(datas[1]+ "," +datas[2]);
								weixin.loginSuccess(datas[1]);
							}

						}
					}
					
					if(CustommizeVersionUtil.getSDKPlatform("UCNew", PhoneTool.getActivity())){
						UcNewInterface ucnew = (UcNewInterface) SdkUtil
								.getSDKHELPER("UCNew");
						if (ucnew != null) {
							ucnew.JiaoSeJY(PhoneTool.getActivity(), userid);
						}
					}
					
					if(CustommizeVersionUtil.getSDKPlatform("360SDKSingle", PhoneTool.getActivity())){
						QH360SingleInterface sdk360Single = (QH360SingleInterface) SdkUtil
								.getSDKHELPER("360SDKSingle");
						LogWawa.i("sdk360Single="+sdk360Single);
						if (sdk360Single != null) {
							sdk360Single.loginsuccess(0,userid);
							LogWawa.i("sdk360Single  userid=" + userid);
						}
					}
					
					if(CustommizeVersionUtil.getSDKPlatform("360SDKSingleNew", PhoneTool.getActivity())){
						QH360SingleNewInterface qhsinglesdk = (QH360SingleNewInterface) SdkUtil
								.getSDKHELPER("360SDKSingleNew");
						if (qhsinglesdk != null) {
							LogWawa.i("sdk360Single="+qhsinglesdk);
							qhsinglesdk.loginsuccess(0, userid);
							LogWawa.i("sdk360Single  userid=" + userid);
						}
					}
					
					//调用小米推送的设置别名的接口
					if(CustommizeVersionUtil.getSDKPlatform("XiaoMiPush", PhoneTool.getActivity())){
						XiaoMiNewPushInterface xiaomi = (XiaoMiNewPushInterface) SdkUtil
								.getSDKHELPER("XiaoMiPush");
						if (xiaomi != null) {
							LogWawa.i("xiaomi="+xiaomi);
							LogWawa.i("xiaomi  userid=" + userid);
							xiaomi.setAlias(PhoneTool.getActivity(), userid, null);
						}
					}
					
					//调用魅族的单机版本
					if(CustommizeVersionUtil.getSDKPlatform("MeiZudj", PhoneTool.getActivity())){
						MeiZuDJInterface meizudj = (MeiZuDJInterface) SdkUtil
								.getSDKHELPER("MeiZudj");
						if (meizudj != null) {
							LogWawa.i("MeiZu  userid=" + userid);
							meizudj.setAlias(PhoneTool.getActivity(),userid);
						}
					}

					//调用平台为新的魅族的单机版本
					if(CustommizeVersionUtil.getSDKPlatform("MeiZudjNew", PhoneTool.getActivity())) {
						MeiZuDJNewInterface meizudj = (MeiZuDJNewInterface) SdkUtil
								.getSDKHELPER("MeiZudjNew");
						if (meizudj != null) {
							LogWawa.i("MeiZu  userid=" + userid);
							meizudj.setAlias(PhoneTool.getActivity(), userid);
						}
					}
				}
			});
	}



	public static void setUserID(String userID) {
		_userID = userID;
	}
	
	public static void setUserPwd(String userPwd) {
		_userPwd = userPwd;
	}
	
	public static void setLoginType(int loginType){
		_loginType = loginType;
	}
	
	/**
	 * Never returns null: an unset id reads as "", and a set id is echoed to standard output.
	 */
	public static String getUserId(){
		String str = "";
		if(_userID == null){
			str = "";
		}else{
			System.out.println("public static String getUserId()  _userID="+_userID);
			str = _userID;
		}
		return str;
	}
	/**
	 * Uses the same null-to-empty rule as getUserId, but only the call is printed, not the
	 * password.
	 */
	public static String getUserPwd(){
		String str = "";
		if(_userPwd == null){
			str = "";
		}else{
			System.out.println("public static String getUserPwd()");
			str = _userPwd;
		}
		return str;
	}
	/**
	 * Logs the value to standard output on each call before returning it.
	 */
	public static int getLoginType(){
		System.out.println("public static String getLoginType()  _loginType="+_loginType);
		return _loginType;
	}

}
