package com.ww.platform.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.obreno.wawapak.SplashActivity;
import com.obreno.wawapak.WawaApplication;
import com.obreno.wawapak.party3.AdInterface;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.sdk.util.AdvertType;
import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.charge.R;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

import org.cocos2dx.cpp.AppActivity;

/**
 * Device state and helpers shared by the SDK code and the native game.
 */
public class PhoneTool {
	/**
	 * Signal level worked out by SplashActivity's phone state listener.
	 */
	public static int m_PhoneNetLevel = 0;
	public static boolean isWxLoginFailed = false;
	/**
	 * Set once the game screen has finished its start.
	 */
	public static boolean bInitFinish = false;
	/**
	 * Empty until initUAInfo runs.
	 */
	public static String uaInfo = "";
	/**
	 * At most one indicator exists, because each call removes the previous one first. It is
	 * touched only on the UI thread.
	 */
	private static ProgressBar loadingView = null;

	/**
	 * Tell the native game about a package added or removed, and about an ad event.
	 */
	public static native void appInstallPackageName(String packageName);

	/**
	 * For example, a banner shown in scene 7 by the helper of sdk type 325 reports (325,2,1,7),
	 * and its click reports (325,2,2,7).
	 */
	public static native void adEventReport(int sdkType, int adType, int opType, int scene);

	/**
	 * The activity in front: the game screen once it runs, the splash before.
	 */
	public static Activity getActivity() {
		// Null before the game screen's onCreate and after its onDestroy; the splash is returned
		// then.
		Activity game = AppActivity.getAppActivityInstance();
		return game != null ? game : SplashActivity.getContext();
	}

	public static Context getContext() {
		return WawaApplication.mInstance;
	}

	public static Class<?> getMainActivityClass() {
		return AppActivity.class;
	}

	/**
	 * The net_tips resource must be exactly "true", as is_other_login is read.
	 */
	public static boolean isNetTips(Context context) {
		// The compare is case-sensitive and exact, so "True" or " true" counts as off.
		return context.getString(R.string.net_tips).equals("true");
	}

	public static void initUAInfo() {
		// For example "BRAND|MODEL|Android 9".
		uaInfo = Build.BRAND + "|" + Build.MODEL + "|Android " + Build.VERSION.RELEASE;
		LogWawa.i("PhoneTool initUAInfo " + uaInfo);
	}

	/**
	 * "wifi", "mobile", or "none" without a connected network.
	 */
	public static String checkNetState() {
		ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Null when there is no default network. That also reads as "none" below.
		NetworkInfo info = cm.getActiveNetworkInfo();
		if (info == null || !info.isConnected()) {
			return "none";
		}
		// Every connected type other than Wi-Fi, ethernet included, reports "mobile".
		return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
	}

	/**
	 * The first IPv4 address that is not a loopback one, or "" without one.
	 */
	public static String getIpAddress() {
		try {
			// getNetworkInterfaces returns null when there is no interface, and Collections.list
			// then throws; the catch turns that into "". IPv6 and loopback addresses are skipped,
			// and the order follows the system's lists.
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				for (InetAddress address : Collections.list(ni.getInetAddresses())) {
					if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
						return address.getHostAddress();
					}
				}
			}
		} catch (Exception e) {
			LogWawa.e("PhoneTool getIpAddress " + e);
		}
		return "";
	}

	/**
	 * YSDK signs in through QQ when QQ is installed, else through WeChat.
	 */
	public static boolean getYSDKIsQQLogin() {
		// Only whether the QQ package is installed decides; this says nothing about a signed-in
		// account.
		return isAppInstalled(getActivity(), "com.tencent.mobileqq");
	}

	public static void putAccount(String account) {
		// commit writes before returning, so a read straight after sees the account.
		getActivity().getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
				.putString("WEIXIN_ACCOUNT", account).commit();
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		LogWawa.i("PhoneTool onActivityResult requestCode=" + requestCode + ",resultCode=" + resultCode);
	}

	public static boolean isAppInstalled(Context context, String packageName) {
		try {
			// Flag 0 asks for no extra data, since only whether the package exists matters.
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Shows or hides a loading indicator over the activity in front.
	 */
	public static void showOrCloseLoading(final boolean show) {
		// The activity is picked when this is called, not when the runnable runs.
		final Activity activity = getActivity();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Removing first means repeated show calls never stack two indicators, and a close
				// with none shown does nothing.
				if (loadingView != null && loadingView.getParent() != null) {
					((ViewGroup) loadingView.getParent()).removeView(loadingView);
				}
				loadingView = null;
				if (show) {
					// Added last, so it is drawn centred above the game view in the content frame.
					loadingView = new ProgressBar(activity);
					((FrameLayout) activity.findViewById(android.R.id.content)).addView(loadingView,
							new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
									FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
				}
			}
		});
	}

	/**
	 * The native game asks for an ad by AdvertType request type and scene; the embedded ad
	 * helpers show it, or close the banner for ADTYPE_NOSHOW.
	 */
	public static void showAdvert(final int adType, final int scene) {
		final Activity activity = getActivity();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Every embedded helper gets the request, in build-list order. Names whose helper
				// is missing or not an AdInterface are skipped.
				for (String name : CustommizeVersionUtil.getSDKNames(activity)) {
					Object helper = SdkUtil.getSdkHelper(name);
					if (!(helper instanceof AdInterface)) {
						continue;
					}
					AdInterface advert = (AdInterface) helper;
					// An adType matching none of these branches does nothing.
					if (adType == AdvertType.ADTYPE_BANNER) {
						advert.showBannerAd(activity, scene);
					} else if (adType == AdvertType.ADTYPE_INTERSTITIAl) {
						advert.showInterstitialAd(activity, scene);
					} else if (adType == AdvertType.ADTYPE_VIDEO) {
						advert.showVideoAd(activity, scene);
					} else if (adType == AdvertType.ADTYPE_NOSHOW) {
						// Only the banner is closed; interstitial and video ads are left as they
						// are.
						advert.CloseBannerAd();
					}
				}
			}
		});
	}
}
