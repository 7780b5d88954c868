/*
 * Routes the host app's lifecycle, login, payment and exit events to the third-party SDK helper
 * classes packaged in a build. initUtil must run first: it fills a map from SDK name to helper
 * class name and builds name lists for the full SDK set, for Application-time init and for
 * main-activity init. Helpers are then reached by reflection, either through a static getInstance
 * (getSdkHelper) or as a new object from the no-argument constructor (getSDKHELPER). Generic loops
 * call ThirdPartSdk or AdInterface methods on every listed helper, and hand-written blocks call a
 * specific interface only when CustommizeVersionUtil.getSDKPlatform reports that SDK as enabled.
 * charge and fastCharge choose a payment path from the charge flag, and fall back to a
 * ThirdPartSdk whose getChargeFlag matches.
 */
package com.obreno.wawapak.sdk.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Toast;

import com.obreno.wawapak.party3.ALiSdkInterface;
import com.obreno.wawapak.party3.AdInterface;
import com.obreno.wawapak.party3.AiBeiInterface;
import com.obreno.wawapak.party3.AliPayInterface;
import com.obreno.wawapak.party3.AlipayFreeInterface;
import com.obreno.wawapak.party3.BuBuGaoInterface;
import com.obreno.wawapak.party3.BuBuGaoNewInterface;
import com.obreno.wawapak.party3.CTSMEgameAccountInterface;
import com.obreno.wawapak.party3.CTSMEgameInterface;
import com.obreno.wawapak.party3.CTSMEgame_Single_Interface;
import com.obreno.wawapak.party3.CTShopInterface;
import com.obreno.wawapak.party3.CTShopNewInterface;
import com.obreno.wawapak.party3.CustommizeVersionUtil;
import com.obreno.wawapak.party3.DKSingleInterface;
import com.obreno.wawapak.party3.HuaWeiHMSInterface;
import com.obreno.wawapak.party3.HuaWeiPayInterface;
import com.obreno.wawapak.party3.ILXDjSdkInterace;
import com.obreno.wawapak.party3.ILXSdkInterace;
import com.obreno.wawapak.party3.JinLiInterface;
import com.obreno.wawapak.party3.JinLiNewInterface;
import com.obreno.wawapak.party3.KKGMiGuInterface;
import com.obreno.wawapak.party3.KuPaiInterface;
import com.obreno.wawapak.party3.KuPaidjInterface;
import com.obreno.wawapak.party3.KuPaidjPayInterface;
import com.obreno.wawapak.party3.KuYu_new_Interface;
import com.obreno.wawapak.party3.LTSMSInterface;
import com.obreno.wawapak.party3.LTSMSPjInterface;
import com.obreno.wawapak.party3.LXAdvertInterface;
import com.obreno.wawapak.party3.LXGgInterface;
import com.obreno.wawapak.party3.LXGgXInterface;
import com.obreno.wawapak.party3.LXSdkInterace;
import com.obreno.wawapak.party3.LendAdvertInterface;
import com.obreno.wawapak.party3.LewaInterface;
import com.obreno.wawapak.party3.LianXiangApiInterface;
import com.obreno.wawapak.party3.LxlyggInterface;
import com.obreno.wawapak.party3.MMIAP3182Interface;
import com.obreno.wawapak.party3.MMIAPLoginInterface;
import com.obreno.wawapak.party3.MdoSdkInterface;
import com.obreno.wawapak.party3.MeiZuDJInterface;
import com.obreno.wawapak.party3.MeiZuDJNewInterface;
import com.obreno.wawapak.party3.MeiZuInterface;
import com.obreno.wawapak.party3.MsdkInterface;
import com.obreno.wawapak.party3.OppoInterface;
import com.obreno.wawapak.party3.QH360PayInterface;
import com.obreno.wawapak.party3.QH360PayNewestInterface;
import com.obreno.wawapak.party3.QH360SingleInterface;
import com.obreno.wawapak.party3.QH360SingleNewInterface;
import com.obreno.wawapak.party3.SDKHelper;
import com.obreno.wawapak.party3.SmsInterface;
import com.obreno.wawapak.party3.SmsYzmInterface;
import com.obreno.wawapak.party3.SmsYzmNewInterface;
import com.obreno.wawapak.party3.UcDjInterface;
import com.obreno.wawapak.party3.UcInterface;
import com.obreno.wawapak.party3.UcNewInterface;
import com.obreno.wawapak.party3.WeiXinInterface;
import com.obreno.wawapak.party3.WeiXinLoginInterface;
import com.obreno.wawapak.party3.WoAdvertInterface;
import com.obreno.wawapak.party3.WxShareInterface;
import com.obreno.wawapak.party3.XiaoMiFreeInterface;
import com.obreno.wawapak.party3.XiaoMiInterface;
import com.obreno.wawapak.party3.XiaoMiNewPushInterface;
import com.obreno.wawapak.party3.XiaoMiWeiXinInterface;
import com.obreno.wawapak.party3.XiaoMiWeiXinNewInterface;
import com.obreno.wawapak.party3.YsdkInterface;
import com.obreno.wawapak.party3.ipayNowInterface;
import com.obreno.wawapak.party3.ipayNowNewInterface;
import com.ww.charge.R;
import com.ww.charge.entity.ChargeFastMenuInfoEntity;
import com.ww.charge.entity.ChargeMenuInfoEntity;
import com.ww.charge.entity.ChargeRequestLXMoneyEntity;
import com.ww.platform.utils.Java2CppUtils;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;
import com.ww.platform.utils.PlatformConfig;
import com.ww.platform.utils.ThirdPartLoginUtils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * All members are static, so the registry that initUtil builds is shared by every caller in the
 * process. The Vectors are only ever appended to, never cleared, which is why initUtil should run
 * just once.
 */
public class SdkUtil 
{
	public static boolean lewaIsInit = false;
	public static boolean IsInitMM = false;
	/**
	 * Message for the verification-code SMS charge paths, shown as a long toast when a request
	 * comes within 30000 ms of the stored time; the text itself tells the user about that
	 * 30-second gap.
	 */
	static String tips = "亲，我们正在努力处理您的购买请求，每两次提交的间隔需要30秒哦，请稍等一下吧O(∩_∩)O~";
	/**
	 * Millisecond timestamp read by the FLAG_SMSYZM gate in charge and fastCharge; nothing in
	 * SdkUtil writes it. At its default of 0, currentTimeMillis minus 0 is far above 30000, so a
	 * request passes unless other code has stored a recent time.
	 */
	public static long lastSNSChargeTime = 0;
	/**
	 * Read by both the FLAG_SMSYZM2 and FLAG_SMSYZM3 gates, so a time stored here blocks both
	 * flags for 30000 ms, not just one.
	 */
	public static long lastSNSChargeTime1 = 0;
	/**
	 * Filled only by initNameAndPackageName. Every helper lookup starts here: a name with no entry
	 * makes getSdkHelper and getSDKHELPER log and return null, and makes getSdkHelperByFlag skip
	 * that name.
	 */
	private static HashMap<String, String> mapSDKClassName = new HashMap<String, String>(); // <sdk名称，class名称>
	/**
	 * The order of this Vector is the order in which the lifecycle loops, autoLogin and
	 * getSdkHelperByFlag visit helpers, so it decides which helper wins when more than one could
	 * answer.
	 */
	private static Vector<String> vecAllInSdkNames = new Vector<String>(); // 所有被嵌入的sdk名称
	/**
	 * Names whose helpers get initSdk or initApplication from initApplication; initAllSdkNames
	 * also subtracts them from the main-activity list before adding some of them back.
	 */
	private static Vector<String> vecInitInApplicationNames = new Vector<String>();// 在applicant中需要初始化的名称
	/**
	 * Names that init(Activity) gives initSdk or init; initAllSdkNames removes each of them from
	 * the main-activity list.
	 */
	private static Vector<String> vecInitInFirstActNames = new Vector<String>();// 在firstactivity中需要初始化的名称
	/**
	 * Built by initAllSdkNames as all SDK names, minus the Application and first-activity names,
	 * plus a fixed set added afterwards; initMainActivity walks it.
	 */
	private static Vector<String> vecInitInMainActNames = new Vector<String>();// 在MainActivity中需要初始化的名称
	
	
	
	
	/** 初始化SDK名称和类名 **/
	private static void initNameAndPackageName() {
		mapSDKClassName.put("KuPai", "com.ww.charge.sdkHelp.KuPaiHelp");
		mapSDKClassName.put("Oppo", "com.ww.charge.sdkHelp.OppoHelp");
		mapSDKClassName.put("DKSingle", "com.ww.charge.sdkHelp.DKSingleHelper");
		mapSDKClassName.put("HuaWei", "com.ww.charge.sdkHelp.HuaWeiPayHelp");
		mapSDKClassName.put("LtWShop", "com.ww.charge.sdkHelp.LTWShopV201Helper");
		// Two keys name the same helper class. getSDKHELPER builds a separate object for each key;
		// whether getSdkHelper returns one shared object depends on that class's getInstance.
		mapSDKClassName.put("CTSMS_EGAME", "com.ww.charge.sdkHelp.CmsEgame406");
		mapSDKClassName.put("CTSMS_EGAME_SINGLE", "com.ww.charge.sdkHelp.CmsEgame406");
		mapSDKClassName.put("BuBuGao", "com.ww.charge.sdkHelp.BuBuGaoHelp");
		mapSDKClassName.put("AliPay", "com.ww.charge.sdkHelp.AliPayHelper");
		mapSDKClassName.put("lxdj", "com.ww.charge.sdkHelp.LXDjV121SdkHelp");
		mapSDKClassName.put("CTShop", "com.ww.charge.sdkHelp.CTShopHelp");
		mapSDKClassName.put("360SDK", "com.ww.charge.sdkHelp.QH360PayHelp");
		mapSDKClassName.put("LXSdk", "com.ww.charge.sdkHelp.LXSdkHelp");
		mapSDKClassName.put("KuYuSdk20140925","com.ww.charge.sdkHelp.KuYu_new_Help");
		mapSDKClassName.put("LeWa","com.ww.charge.sdkHelp.LewaHelp");
		mapSDKClassName.put("MSDK", "com.ww.charge.sdkHelp.MsdkHelper");
		mapSDKClassName.put("XiaoMi", "com.ww.charge.sdkHelp.XiaoMiHelper");
		mapSDKClassName.put("LXGG", "com.ww.charge.sdkHelp.LxGgHelper");
		mapSDKClassName.put("JinLi", "com.ww.charge.sdkHelp.JinLiHelper");
		mapSDKClassName.put("EgameAccount", "com.ww.charge.sdkHelp.CmsEgameAccount");
		mapSDKClassName.put("AiBei","com.ww.charge.sdkHelp.AiBeiHelper");
		mapSDKClassName.put("UC","com.ww.charge.sdkHelp.UcSdkHelper");
		mapSDKClassName.put("MM3182","com.ww.charge.sdkHelp.MMIAP3182Help");
		mapSDKClassName.put("MeiZu","com.ww.charge.sdkHelp.MeiZuHelper");
		mapSDKClassName.put("IpayNow","com.ww.charge.sdkHelp.ipayNowHelper");
		mapSDKClassName.put("CTShop3.0.1","com.ww.charge.sdkHelp.CTShopNewHelper");
		mapSDKClassName.put("LXLYGG","com.ww.charge.sdkHelp.LxlyggHelper");
		mapSDKClassName.put("SMSYZM","com.ww.charge.sdkHelp.SmsYzmHelper");
		mapSDKClassName.put("ALIPAYFREE","com.ww.charge.sdkHelp.AliPayFreeHelper");
		mapSDKClassName.put("WeixinLogin","com.ww.charge.sdkHelp.WeiXinLoginHelper");
		mapSDKClassName.put("WeixinTiXian","com.ww.charge.sdkHelp.WeiXinTiXianHelper");
		mapSDKClassName.put("XiaoMiWeiXin","com.ww.charge.sdkHelp.XiaoMiWeiXinHelper");
		mapSDKClassName.put("LXSdkLogin", "com.ww.charge.sdkHelp.LXSdkLoginHelp");
		mapSDKClassName.put("Sms", "com.ww.charge.sdkHelp.SMSHelper");
		mapSDKClassName.put("weixin", "com.ww.charge.sdkHelp.WXIAPHelper");
		mapSDKClassName.put("LianXiangApi", "com.ww.charge.sdkHelp.LianXiangApiHelper");
		mapSDKClassName.put("SMSNEW","com.ww.charge.sdkHelp.SmsNewHelper");
		mapSDKClassName.put("XiaoMiWeiXinFree","com.ww.charge.sdkHelp.XiaoMiFreeHelper");
		mapSDKClassName.put("SanXing","com.ww.charge.sdkHelp.SanXingHelper");
		mapSDKClassName.put("AliSdk","com.ww.charge.sdkHelp.ALiSdkHelper");
		mapSDKClassName.put("SMS_DATA","com.ww.charge.sdkHelp.SmsDataNewHelper");
		mapSDKClassName.put("UCdj","com.ww.charge.sdkHelp.UcDjHelper");
		mapSDKClassName.put("SMSYZM2","com.ww.charge.sdkHelp.SmsYzmNewHelper");
		mapSDKClassName.put("BuBuGao_209", "com.ww.charge.sdkHelp.BuBuGaoNewHelper");
		mapSDKClassName.put("YSDK", "com.ww.charge.sdkHelp.YsdkHelper");
		mapSDKClassName.put("WXShare", "com.ww.charge.sdkHelp.WxShareHelper");
		mapSDKClassName.put("IpayNowNew","com.ww.charge.sdkHelp.ipayNowNewHelper");
		mapSDKClassName.put("UCNew","com.ww.charge.sdkHelp.UcSdkNewHelper");
		mapSDKClassName.put("WoAdvert","com.ww.charge.sdkHelp.WoAdvertHelper");
		mapSDKClassName.put("LTWShopPJ","com.ww.charge.sdkHelp.LTWShopPJHelper");
		mapSDKClassName.put("MeiZudj","com.ww.charge.sdkHelp.MeiZuDjHelper");
		mapSDKClassName.put("KuPaiPaySdk","com.ww.charge.sdkHelp.KuPaidjHelper");
		mapSDKClassName.put("LXGGX","com.ww.charge.sdkHelp.LxGgXHelper");
		mapSDKClassName.put("360SDKnew", "com.ww.charge.sdkHelp.QH360NewestPayHelp");
		// Same class as SMSYZM2; the charge paths cast both to SmsYzmNewInterface and gate both on
		// lastSNSChargeTime1.
		mapSDKClassName.put("SMSYZM3","com.ww.charge.sdkHelp.SmsYzmNewHelper");
		mapSDKClassName.put("MeiZudjNew", "com.ww.charge.sdkHelp.MeiZuDjNewHelper");
		mapSDKClassName.put("KKGMiGu", "com.ww.charge.sdkHelp.KKGCMHelp");
		mapSDKClassName.put("LXAdvert", "com.ww.charge.sdkHelp.LXAdvertHelper");
		mapSDKClassName.put("MMLogin", "com.ww.charge.sdkHelp.MMIAPLoginHelp");
		mapSDKClassName.put("XiaoMiWeiXinNew", "com.ww.charge.sdkHelp.XiaoMiWeiXinNewHelper");
		mapSDKClassName.put("360SDKSingle","com.ww.charge.sdkHelp.QH360SingleHelp");
		mapSDKClassName.put("JinLiNew", "com.ww.charge.sdkHelp.JinLiNewHelper");
		mapSDKClassName.put("LendAD", "com.ww.charge.sdkHelp.LendADHelper");
		mapSDKClassName.put("360SDKSingleNew","com.ww.charge.sdkHelp.QH360SingleNewHelp");
		mapSDKClassName.put("KuPaiPay", "com.ww.charge.sdkHelp.KuPaidjPayHelper");
		mapSDKClassName.put("HMS", "com.ww.charge.sdkHelp.HuaWeiHMSPayHelp");
		mapSDKClassName.put("XiaoMiPush", "com.ww.charge.sdkHelp.XiaoMiNewPushHelper");
		mapSDKClassName.put("Mdo","com.ww.charge.sdkHelp.MdoSdkHelper");
		mapSDKClassName.put("Mumayi","com.ww.charge.sdkHelp.MumayiHelper");
		mapSDKClassName.put("DMBY", "com.ww.charge.sdkHelp.DMBYSdkHelper");
		mapSDKClassName.put("SHENQIAD","com.ww.charge.sdkHelp.ShenQiAdHelper");
		mapSDKClassName.put("HEMEDIA","com.ww.charge.sdkHelp.HeMediaAdHelper");
		mapSDKClassName.put("GDTUNION","com.ww.charge.sdkHelp.GDTUnionAdHelper");
		mapSDKClassName.put("UNIPLAYSDK","com.ww.charge.sdkHelp.UniPlayAdHelper");
		mapSDKClassName.put("YIXIN","com.ww.charge.sdkHelp.YiXinAdHelper");
		mapSDKClassName.put("VIVOAD","com.ww.charge.sdkHelp.VivoAdHelper");
		mapSDKClassName.put("OPPOAD","com.ww.charge.sdkHelp.OppoAdHelper");
		mapSDKClassName.put("TOUTIAOAD","com.ww.charge.sdkHelp.TouTiaoAdHelper");
		mapSDKClassName.put("MIMOAD","com.ww.charge.sdkHelp.MimoAdHelper");
		mapSDKClassName.put("BAIDUAD","com.ww.charge.sdkHelp.BaiduAdHelper");
		mapSDKClassName.put("CHANCEHUANXING","com.ww.charge.sdkHelp.ChanceHuanXingHelper");
		mapSDKClassName.put("BuglyHelper","com.ww.charge.sdkHelp.BuglyHelper");
		mapSDKClassName.put("MEIZUAD","com.ww.charge.sdkHelp.MeiZuAdHelper");
		mapSDKClassName.put("TORCHAD","com.ww.charge.sdkHelp.TorchAdHelper");
		mapSDKClassName.put("lenovopay", "com.ww.charge.sdkHelp.LenovoHelper");
		mapSDKClassName.put("oppo_oversea", "com.ww.charge.sdkHelp.OppoOverSeaHelper");
		mapSDKClassName.put("MOBGIAD", "com.ww.charge.sdkHelp.MobgiAdHelper");
		mapSDKClassName.put("LEDOUAD", "com.ww.charge.sdkHelp.LeDouAdHelper");
		mapSDKClassName.put("TUIAAD", "com.ww.charge.sdkHelp.TuiaAdHelper");
		mapSDKClassName.put("MMSinglepay", "com.ww.charge.sdkHelp.MMSinglePayHelper");
		mapSDKClassName.put("MetaPlayGame","com.ww.charge.sdkHelp.MetaPlayGameHelp");
		mapSDKClassName.put("HUAWEIAD","com.ww.charge.sdkHelp.HuaWeiAdHelper");
		mapSDKClassName.put("GOOGLE","com.ww.charge.sdkHelp.GoogleSdk");
		mapSDKClassName.put("GOOGLEAD","com.ww.charge.sdkHelp.GoogleAdSdk");
	}
	
	/**
	 * Order matters here. The Application list is filled first so that it can be subtracted from
	 * the main-activity list, and the fixed main-activity names are added only after that
	 * subtraction, so they survive it.
	 */
	private static void initAllSdkNames(Application mapp) {
		// Each name listed here is initialised from initApplication, and it is removed from the
		// main-activity list unless it is added back at the end of this method.
		vecInitInApplicationNames.addElement("BuglyHelper");
		vecInitInApplicationNames.addElement("CHANCEHUANXING");
		vecInitInApplicationNames.addElement("Mumayi");
		vecInitInApplicationNames.addElement("VIVOAD");
		vecInitInApplicationNames.addElement("OPPOAD");
		vecInitInApplicationNames.addElement("MIMOAD");
		vecInitInApplicationNames.addElement("MEIZUAD");
		vecInitInApplicationNames.addElement("TORCHAD");
		vecInitInApplicationNames.addElement("TOUTIAOAD");
		vecInitInApplicationNames.addElement("lenovopay");
		vecInitInApplicationNames.addElement("oppo_oversea");
		vecInitInApplicationNames.addElement("MOBGIAD");
		vecInitInApplicationNames.addElement("TUIAAD");
		vecInitInApplicationNames.addElement("MetaPlayGame");
		vecInitInApplicationNames.addElement("HUAWEIAD");
		vecInitInApplicationNames.addElement("HMS");
		vecInitInApplicationNames.addElement("GOOGLE");
		// getSDKNames decides which SDKs this build includes; one array seeds both the full list
		// that the lifecycle loops use and the list that initMainActivity walks.
		String[] sdkClassNames = CustommizeVersionUtil.getSDKNames(mapp);
		vecAllInSdkNames.addAll(Arrays.asList(sdkClassNames));
		vecInitInMainActNames.addAll(Arrays.asList(sdkClassNames));
		// Vector.remove(Object) drops only the first equal element. If getSDKNames returned
		// "GOOGLE" twice, one copy would stay in the main-activity list after this loop, and that
		// helper would be initialised twice.
		for (int i = 0; i < vecInitInApplicationNames.size(); i++) {
			vecInitInMainActNames.remove(vecInitInApplicationNames.get(i));
		}
		for (int i = 0; i < vecInitInFirstActNames.size(); i++) {
			vecInitInMainActNames.remove(vecInitInFirstActNames.get(i));
		}
		// Added whatever getSDKNames returned, so initMainActivity tries these names too. When a
		// name's helper class is not packaged, Class.forName throws inside getSdkHelper, which
		// returns null, and the loop skips it. Several of these names, for example "HMS" and
		// "Mumayi", are also in the Application list, so their helpers get generic init calls in
		// both phases. Names added here but missing from getSDKNames are not in vecAllInSdkNames,
		// so the lifecycle loops do not visit them.
		vecInitInMainActNames.addElement("Mumayi");
		vecInitInMainActNames.addElement("MIMOAD");
		vecInitInMainActNames.addElement("MEIZUAD");
		vecInitInMainActNames.addElement("TOUTIAOAD");
		vecInitInMainActNames.addElement("GDTUNION");
		vecInitInMainActNames.addElement("lenovopay");
		vecInitInMainActNames.addElement("VIVOAD");
		vecInitInMainActNames.addElement("MOBGIAD");
		vecInitInMainActNames.addElement("TUIAAD");
		vecInitInMainActNames.addElement("MMSinglepay");
		vecInitInMainActNames.addElement("MetaPlayGame");
		vecInitInMainActNames.addElement("HUAWEIAD");
		vecInitInMainActNames.addElement("HMS");
		vecInitInMainActNames.addElement("GOOGLE");
		vecInitInMainActNames.addElement("GOOGLEAD");
	}

	/**
	 * 初始化工具类需要的一些必要数据
	 */
	public static void initUtil(Application mapp) {
		// Must run before any other method here. Until it does, the map and Vectors are empty, so
		// every lookup returns null and every loop does nothing. A second call adds every name to
		// the Vectors again, and each loop would then call each helper twice.
		initNameAndPackageName();
		initAllSdkNames(mapp);
	}
	
	/**
	 * 按计费标识获取SDK单例
	 * 
	 * @return SDK单例，没有匹配的SDK时返回null
	 */
	public static Object getSdkHelperByFlag(int flagName) {
		// Linear search in vecAllInSdkNames order. The first helper whose getChargeFlag equals
		// flagName is returned, so when two helpers report the same flag the earlier name wins.
		// getInstance is invoked on each candidate visited before the match, whether or not it
		// matches.
		Iterator<String> iterator = vecAllInSdkNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();
			String packageName = mapSDKClassName.get(name);
			if (packageName == null) {
				Log.i("ThirdPartSdk", name + " is null");
			} else {
				try {
					Class<?> c = Class.forName(packageName);
					// getDeclaredMethod finds only a getInstance declared in that class itself,
					// not an inherited one, and invoke(null) works only for a static method. A
					// missing class, a missing or non-static method, or a helper that is not a
					// ThirdPartSdk (ClassCastException) ends up in the catch below; it is logged
					// and the search moves on.
					Method m = c.getDeclaredMethod("getInstance");
					ThirdPartSdk ts = (ThirdPartSdk) m.invoke(null);
					if (ts.getChargeFlag() == flagName) {
						Log.i("ThirdPartSdk", name + " find, the flag is " + String.valueOf(flagName));
						return ts;
					}
				} catch (Exception e) {
					LogWawa.i(e.getMessage());
				}
			}
		}
		// Reached when no listed helper reports this flag; the default branches of charge and
		// fastCharge then do nothing for it.
		return null;
	}

	/**
	 * 获取SDK单例
	 * 
	 * @param sdkName
	 *            SDK的唯一名称
	 * @return SDK单例
	 */
	public static Object getSdkHelper(String sdkName) {
		try {
			Object sdkObj = null;
			// Goes through the helper's static getInstance, so the lifecycle loops, autoLogin,
			// getSdkHelperByFlag and the HMS forwarding all get whatever object that method
			// returns. getSDKHELPER, by contrast, constructs a new one.
			String packageName = mapSDKClassName.get(sdkName);
			if (packageName != null) {
				Class<?> c = Class.forName(packageName);
				Method m = c.getDeclaredMethod("getInstance");
				sdkObj = m.invoke(null);
				LogWawa.i("getSdkHelper " + sdkName + " sdkObj="+sdkObj);
			} else {
				LogWawa.i("getSdkHelper"+sdkName + " is null");
			}
			return sdkObj;
		} catch (Exception e) {
			LogWawa.i("getSdkHelper"+sdkName+" error. e="+e);
			return null;
		}
	}

	/**
	 * Creates a new instance with the no-argument constructor on every call and never calls
	 * getInstance. The hand-written platform blocks all use this, so a field set on the object
	 * during an init call is not seen by the object that a later charge or onResume receives,
	 * unless the helper keeps it in static state. A name without a map entry, a missing class, or
	 * a constructor that is not accessible or throws all give null.
	 */
	public static Object getSDKHELPER(String key) {
		try {
			Object mSDKHelper = null;
			String packageName = mapSDKClassName.get(key);
			if (packageName != null) {
				 mSDKHelper = Class.forName(packageName).newInstance();	
			} else {
				LogWawa.i(key + " is null");
			}
			return mSDKHelper;
		} catch (Exception e) {
			LogWawa.i(e.getMessage());
			return null;
		}

	}

	public static void splashOnCreate(Activity context, Bundle savedInstanceState, Handler handler) {
		// Only helpers that implement AdInterface are called; helpers that are only ThirdPartSdk
		// are skipped. The try/catch is per name, so one helper that throws does not stop the
		// rest.
		Iterator<String> iterator = vecAllInSdkNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();
			try {
				Object obj = getSdkHelper(name);
				if (obj != null) {
					if (obj instanceof AdInterface) {
						AdInterface sdk = (AdInterface) obj;
						sdk.splashOnCreate(context, savedInstanceState, handler);
					}
				}
			} catch (Exception e) {
				LogWawa.i(name + " splashOnCreate failed" + e);
				e.printStackTrace();
			}
		}
	}
	
	public static void initActivity(Activity pContext) {
		LogWawa.i("wawa sdkutil...initActivity() 调用初始化方法开始..........");
		// Only the YSDK helper gets a call here. Its initMainActivity step runs later from
		// initMainActivity, on a separately constructed object, because getSDKHELPER builds a new
		// one each time.
		if(CustommizeVersionUtil.getSDKPlatform("YSDK",pContext)){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if (ysdk != null) {
				ysdk.init(pContext);
			}
		}
		
	}

	public static void initMainActivity(Activity pContext) {
		LogWawa.i("wawa sdkutil...initMainActivity() 调用初始化方法开始..........");
		// Phase one is the generic init of every name in the main-activity list. ThirdPartSdk is
		// tested before AdInterface, so a helper that implements both gets only initSdk. The
		// try/catch is per name, so a failing helper does not block the others.
		Iterator<String> iterator = vecInitInMainActNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();
			try {
				Object obj = getSdkHelper(name);
				if (obj != null) {
					LogWawa.i(name + " initMainActivity");
					if (obj instanceof ThirdPartSdk) {
						ThirdPartSdk sdk = (ThirdPartSdk) obj;
						sdk.initSdk(pContext);
					} else if (obj instanceof AdInterface) {
						AdInterface sdk = (AdInterface) obj;
						sdk.init(pContext);
					}
				}
			} catch (Exception e) {
				LogWawa.i(name + " instance failed");
				e.printStackTrace();
			}
		}
		// The is_other_login string resource must equal "true" exactly, with the same case, to
		// turn account switching off; any other value leaves PlatformConfig as it was. The
		// resource is read through PhoneTool.getActivity(), not through pContext.
		if (PhoneTool.getActivity().getString(R.string.is_other_login).equals("true")) {
			PlatformConfig.switchAccountEnabled(false);
			Log.i("login", "init  SDKHelper=" + PhoneTool.getActivity().getString(R.string.is_other_login).equals("true"));
		}
		if(CustommizeVersionUtil.getSDKPlatform("YSDK",pContext)){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if (ysdk != null) {
				ysdk.initMainActivity(pContext);
			}
		}
		// The three MM_* string resources are read and logged even when the operator check later
		// fails. initApp runs only for a non-null helper and when isYDOperator() is true, and its
		// last argument is passed as null.
		if(CustommizeVersionUtil.getSDKPlatform("MM3182",pContext)){
			MMIAP3182Interface mm = (MMIAP3182Interface) getSDKHELPER("MM3182");
			String appID = pContext.getString(R.string.MM_APPID);
			String appKey = pContext.getString(R.string.MM_APPKEY);
			String payCode = pContext.getString(R.string.MM_PAYCODE);
			Log.i("mm", "mm:appID=" + appID + ",payCode=" + payCode);
			if (mm != null && isYDOperator()) {
				mm.initApp(pContext, pContext, appID, appKey, payCode, null);
			}
		}
			
			// From here on, each enabled SDK gets its own init call in a fixed order. These are
			// plain if statements, so every enabled SDK in the list runs. Some blocks check
			// getSDKPlatform against pContext and others against PhoneTool.getActivity(), and the
			// object checked is usually also the one passed to the helper.
			if(CustommizeVersionUtil.getSDKPlatform("DKSingle",pContext)){
				DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER("DKSingle");
				if(dksingle != null){
					dksingle.initSDK(pContext);
				}
			}
			// For this SDK the main-activity step shows a banner through bannerGG instead of
			// calling an init method.
			if(CustommizeVersionUtil.getSDKPlatform("LXGG",PhoneTool.getActivity())){
				LXGgInterface lxgg = (LXGgInterface) getSDKHELPER("LXGG");
				if(lxgg != null){
					lxgg.bannerGG(pContext);
				}
			}
			
			if(CustommizeVersionUtil.getSDKPlatform("360SDKnew",pContext)){
				QH360PayNewestInterface new360sdk = (QH360PayNewestInterface) getSDKHELPER("360SDKnew");
				if(new360sdk != null){
					new360sdk.qh360init(pContext);
				}
			}
			
			if(CustommizeVersionUtil.getSDKPlatform("360SDKSingle",PhoneTool.getActivity())){
				QH360SingleInterface qhsinglesdk = (QH360SingleInterface) getSDKHELPER("360SDKSingle");
				if(qhsinglesdk != null){
					qhsinglesdk.qh360init(PhoneTool.getActivity());
				} 						
			}
			
			if(CustommizeVersionUtil.getSDKPlatform("360SDKSingleNew",PhoneTool.getActivity())) {
				QH360SingleNewInterface qhsinglesdk = (QH360SingleNewInterface) getSDKHELPER("360SDKSingleNew");
				if(qhsinglesdk != null) {
					qhsinglesdk.qh360init(PhoneTool.getActivity());
				}
			}
			if(CustommizeVersionUtil.getSDKPlatform("LXGGX",pContext)){
				LXGgXInterface lxggx = (LXGgXInterface) getSDKHELPER("LXGGX");
				if(lxggx != null){
					lxggx.init(pContext);
				}
			}
			
			if(CustommizeVersionUtil.getSDKPlatform("KKGMiGu",pContext)){
				KKGMiGuInterface kkgsdk = (KKGMiGuInterface) getSDKHELPER("KKGMiGu");
				if(kkgsdk != null){
					kkgsdk.init(pContext);
				}
			}
			
			if(CustommizeVersionUtil.getSDKPlatform("LXAdvert",pContext)){
				LXAdvertInterface lxsdk = (LXAdvertInterface) getSDKHELPER("LXAdvert");
				if(lxsdk != null){
					lxsdk.adInit(pContext);
					
				}
			}
			
			// HuaWei and HMS are independent checks, so a build that enables both initialises
			// both. "HMS" is also in the Application and main-activity lists, so the HMS helper
			// may get the generic calls from the loops as well.
			if(CustommizeVersionUtil.getSDKPlatform("HuaWei",pContext)){
				HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER("HuaWei");
				if (huawei != null) {
					huawei.huaweiInit(pContext);
				}
			}
			if (CustommizeVersionUtil.getSDKPlatform("HMS",PhoneTool.getActivity())) {
				HuaWeiHMSInterface huawei = (HuaWeiHMSInterface) getSDKHELPER("HMS");
				if (huawei != null) {
					huawei.huaweiInit(PhoneTool.getActivity());
				}
			}
			if(CustommizeVersionUtil.getSDKPlatform("MeiZudj",pContext)){
				MeiZuDJInterface meizudj = (MeiZuDJInterface) getSDKHELPER("MeiZudj");
				if(meizudj!= null){
					meizudj.init(pContext);
				}
			}
			
			if(CustommizeVersionUtil.getSDKPlatform("Mdo",pContext)){
				MdoSdkInterface  mdo = (MdoSdkInterface) getSDKHELPER("Mdo");
				if (mdo != null) {
					mdo.init(pContext);
				}
			}
			
		
			if (CustommizeVersionUtil.getSDKPlatform("HEMEDIA",PhoneTool.getActivity())) {
				AdInterface hemedia = (AdInterface) getSDKHELPER("HEMEDIA");
				if(hemedia != null){
					hemedia.init(PhoneTool.getActivity());
				}
			}
			if(CustommizeVersionUtil.getSDKPlatform("UCdj",PhoneTool.getActivity())){
				UcDjInterface ucdj = (UcDjInterface) getSDKHELPER("UCdj");
				if (ucdj != null) {
					ucdj.init(PhoneTool.getActivity());
				}
			}
			if(CustommizeVersionUtil.getSDKPlatform("BuBuGao_209",PhoneTool.getActivity())){
				BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface) getSDKHELPER("BuBuGao_209");
				if (bubugao != null) {
					bubugao.init(PhoneTool.getActivity());
				}
			}
			
			// XiaoMiPush gets initActive here and init from initApplication, each only when that
			// SDK is enabled.
			if (CustommizeVersionUtil.getSDKPlatform("XiaoMiPush",PhoneTool.getActivity())) {
				XiaoMiNewPushInterface xiaomi = (XiaoMiNewPushInterface) getSDKHELPER("XiaoMiPush");
				if(xiaomi !=null){
					xiaomi.initActive(PhoneTool.getActivity());
				}
			}
	}
	public static void init(Activity pContext) {
		// Generic phase for the first-activity names, with the same per-name try/catch and the
		// same ThirdPartSdk-before-AdInterface order as initMainActivity. The SDK-specific blocks
		// below come after it and are not wrapped in try/catch, so an exception in one of them
		// ends init and skips the rest.
		Iterator<String> iterator = vecInitInFirstActNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();
			try {
				Object obj = getSdkHelper(name);
				if (obj != null) {
					if (obj instanceof ThirdPartSdk) {
						ThirdPartSdk sdk = (ThirdPartSdk) obj;
						sdk.initSdk(pContext);
					} else if (obj instanceof AdInterface) {
						AdInterface sdk = (AdInterface) obj;
						sdk.init(pContext);
					}
				}
			} catch (Exception e) {
				LogWawa.i(name + " instance failed");
				e.printStackTrace();
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("KuPai", PhoneTool.getActivity())){
			KuPaiInterface kupai = (KuPaiInterface) getSDKHELPER("KuPai");
			if(kupai != null){
				kupai.init(PhoneTool.getActivity());
			}
		}
		// Both EGAME variants are initialised with PhoneTool.getContext() rather than the
		// activity.
		if(CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME", PhoneTool.getActivity())){
			CTSMEgameInterface ctsmegame = (CTSMEgameInterface) getSDKHELPER("CTSMS_EGAME");
			if(ctsmegame != null){
				ctsmegame.initApp(PhoneTool.getContext());
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME_SINGLE", PhoneTool.getActivity())){
			CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) getSDKHELPER("CTSMS_EGAME_SINGLE");
			if(ctsmegame_single != null){
				ctsmegame_single.initApp(PhoneTool.getContext());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("lxdj", PhoneTool.getActivity())) {
			ILXDjSdkInterace lxdj = (ILXDjSdkInterace) getSDKHELPER("lxdj");
			if (lxdj != null) {
				lxdj.initSdk(PhoneTool.getActivity());
			}
		}
		
		if(CustommizeVersionUtil.getSDKPlatform("360SDK", PhoneTool.getActivity())){
			QH360PayInterface sdk360 = (QH360PayInterface) getSDKHELPER("360SDK");
			if(sdk360 != null){
				sdk360.qh360init(PhoneTool.getActivity());
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("LXSdk", PhoneTool.getActivity())){
			ILXSdkInterace lxsdk = (ILXSdkInterace) getSDKHELPER("LXSdk");   //初始化
			if(lxsdk != null){
				lxsdk.initSdk(PhoneTool.getActivity());
			}
		}
		
		// The "kuyu" flag in the default SharedPreferences makes pushInit and
		// setAppKpshForbid(false) run at most once for the app's stored preference data. Once true
		// is stored, later calls skip the block even while the SDK stays enabled; clearing the
		// app's data resets it.
		SharedPreferences setting = PreferenceManager.getDefaultSharedPreferences(pContext);
		boolean isInitKuyu = setting.getBoolean("kuyu", false);//读取數據
		LogWawa.i("kuyu:----isInitKuyu="+isInitKuyu);
		if(CustommizeVersionUtil.getSDKPlatform("KuYuSdk20140925", PhoneTool.getActivity()) && !isInitKuyu){
			LogWawa.i("yq:kuyuSDK 初始化");
			KuYu_new_Interface kuyu = (KuYu_new_Interface) getSDKHELPER("KuYuSdk20140925");  
			kuyu.pushInit(pContext);
			kuyu.setAppKpshForbid(pContext, false);
			// commit() writes synchronously, so the flag is stored before init goes on. It is
			// written only after the two KuYu calls, so if either of them throws, the flag stays
			// false and the next init tries again.
			setting.edit().putBoolean("kuyu", true).commit();
		}
        if(CustommizeVersionUtil.getSDKPlatform("MSDK", PhoneTool.getActivity())){
			MsdkInterface msdk = (MsdkInterface) getSDKHELPER("MSDK");
			if (msdk != null) {
				msdk.init();
			}
        }
		// JinLiNew and JinLi are separate if statements, so a build that enables both calls
		// initPay on each.
		if(CustommizeVersionUtil.getSDKPlatform("JinLiNew", PhoneTool.getActivity())){
			JinLiNewInterface jinli = (JinLiNewInterface) getSDKHELPER("JinLiNew");
			if (jinli != null) {
				jinli.initPay(PhoneTool.getActivity());
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("JinLi", PhoneTool.getActivity())) {
			JinLiInterface jinli = (JinLiInterface) getSDKHELPER("JinLi");
			if (jinli != null) {
				jinli.initPay(PhoneTool.getActivity());
			}
		}
        if(CustommizeVersionUtil.getSDKPlatform("LXSdkLogin", PhoneTool.getActivity())){
			LXSdkInterace lxsdk_login = (LXSdkInterace) getSDKHELPER("LXSdkLogin");   //初始化
			if(lxsdk_login != null){
				lxsdk_login.initSdk(PhoneTool.getActivity());
			}
		}
        if(CustommizeVersionUtil.getSDKPlatform("AiBei", PhoneTool.getActivity())){
        	AiBeiInterface aibei = (AiBeiInterface) getSDKHELPER("AiBei");
        	if (aibei != null) {
        		aibei.init(PhoneTool.getActivity());
        	}
        }
        if(CustommizeVersionUtil.getSDKPlatform("CTShop3.0.1", PhoneTool.getActivity())){
        	CTShopNewInterface ctshop = (CTShopNewInterface) getSDKHELPER("CTShop3.0.1");
        	if (ctshop != null) {
        		ctshop.init(PhoneTool.getActivity());
        	}
        }
        
        // For LXLYGG the first-activity step is kpgg rather than an init call.
        if(CustommizeVersionUtil.getSDKPlatform("LXLYGG", PhoneTool.getActivity())){
        	LxlyggInterface lxlygg = (LxlyggInterface) getSDKHELPER("LXLYGG");
        	if (lxlygg != null) {
        		lxlygg.kpgg(PhoneTool.getActivity());
        	}
        }
        
        
        if(CustommizeVersionUtil.getSDKPlatform("UC", PhoneTool.getActivity())){
        	UcInterface uc = (UcInterface) getSDKHELPER("UC");
        	if (uc != null) {
        		uc.init(PhoneTool.getActivity());
        	}
        }
        
        if(CustommizeVersionUtil.getSDKPlatform("LianXiangApi", PhoneTool.getActivity())){
        	LianXiangApiInterface lianxiangapi = (LianXiangApiInterface) getSDKHELPER("LianXiangApi");
        	if (lianxiangapi != null) {
        		lianxiangapi.init();
        	}
        }
        if(CustommizeVersionUtil.getSDKPlatform("WXShare",PhoneTool.getActivity())){
        	WxShareInterface wxShare=(WxShareInterface)getSDKHELPER("WXShare");
        	if(wxShare!=null){
        		wxShare.init();
        		
        	}
        }
        if(CustommizeVersionUtil.getSDKPlatform("IpayNowNew",PhoneTool.getActivity())){
        	ipayNowNewInterface ipaynownew = (ipayNowNewInterface)getSDKHELPER("IpayNowNew");
        	if(ipaynownew != null){
        		ipaynownew.init(PhoneTool.getActivity());
        	}
        }
        if(CustommizeVersionUtil.getSDKPlatform("UCNew",PhoneTool.getActivity())){
        	UcNewInterface ucnew = (UcNewInterface)getSDKHELPER("UCNew");
        	if(ucnew != null){
        		ucnew.init(PhoneTool.getActivity());
        	}
        }
        // This is the activity-level initSDK for LTWShopPJ; initApplication also gives the same
        // SDK an initApplication call.
        if(CustommizeVersionUtil.getSDKPlatform("LTWShopPJ", PhoneTool.getActivity())){
        	LTSMSPjInterface ltpj = (LTSMSPjInterface) getSDKHELPER("LTWShopPJ");
        	if (ltpj != null) {
        		ltpj.initSDK(PhoneTool.getActivity());
        	}
        }
        // KuPaiPaySdk and KuPaiPay are two different helpers, checked independently.
        if(CustommizeVersionUtil.getSDKPlatform("KuPaiPaySdk", PhoneTool.getActivity())){
        	KuPaidjInterface kupai = (KuPaidjInterface) getSDKHELPER("KuPaiPaySdk");
        	if(kupai != null){
        		kupai.init(PhoneTool.getActivity());
        	}
        }
        if(CustommizeVersionUtil.getSDKPlatform("KuPaiPay", PhoneTool.getActivity())){
        	KuPaidjPayInterface kupai = (KuPaidjPayInterface) getSDKHELPER("KuPaiPay");
        	if(kupai != null){
        		kupai.init(PhoneTool.getActivity());
        	}
        }
		if (CustommizeVersionUtil.getSDKPlatform("LendAD", PhoneTool.getActivity())) {
			LendAdvertInterface lendAD = (LendAdvertInterface) getSDKHELPER("LendAD");
			if(lendAD != null){
				lendAD.init(PhoneTool.getActivity());
			}
		}
	}

	public static void initApplication(Context Pcontext) {
		// Runs with a Context, not an Activity. AdInterface helpers get initApplication here,
		// while the main-activity loop later calls their init. ThirdPartSdk helpers get initSdk
		// with this Context, and get it again from initMainActivity when the name is on both
		// lists.
		Iterator<String> iterator = vecInitInApplicationNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();
			try {
				Object obj = getSdkHelper(name);
				if (obj != null) {
					LogWawa.i(name + " initApplication");
					if (obj instanceof ThirdPartSdk) {
						ThirdPartSdk sdk = (ThirdPartSdk) obj;
						sdk.initSdk(Pcontext);
					} else if (obj instanceof AdInterface) {
						AdInterface sdk = (AdInterface) obj;
						sdk.initApplication(Pcontext);
					}
				}
			} catch (Exception e) {
				LogWawa.i(name + " instance failed");
				e.printStackTrace();
			}
		}


		// The Oppo helper created and initialised here is a new object from getSDKHELPER;
		// autoLogin, charge and exit each construct their own instance later.
		if(CustommizeVersionUtil.getSDKPlatform("Oppo", Pcontext)){
			OppoInterface oppoInterface =(OppoInterface)getSDKHELPER("Oppo");
			oppoInterface.initSDK(Pcontext);
			LogWawa.i("oppo application init");
		}
		if(CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinFree",Pcontext)){
			XiaoMiFreeInterface xiaomi = (XiaoMiFreeInterface) getSDKHELPER("XiaoMiWeiXinFree");
			if(xiaomi!=null){
				xiaomi.init(Pcontext);
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinNew", Pcontext)) {
			XiaoMiWeiXinNewInterface xiaomi = (XiaoMiWeiXinNewInterface) getSDKHELPER("XiaoMiWeiXinNew");
			if (xiaomi != null) {
				xiaomi.initApplication(Pcontext);
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("WoAdvert",Pcontext)){
			WoAdvertInterface woad = (WoAdvertInterface) getSDKHELPER("WoAdvert");
			if(woad !=null){
				woad.initsdk(Pcontext);
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("LTWShopPJ", Pcontext)){
			LTSMSPjInterface ltpj = (LTSMSPjInterface) getSDKHELPER("LTWShopPJ");
			if (ltpj != null) {
				ltpj.initApplication(Pcontext);
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("MeiZudjNew",Pcontext)){
			MeiZuDJNewInterface meizudj = (MeiZuDJNewInterface) getSDKHELPER("MeiZudjNew");
			if(meizudj!= null){
				meizudj.init(Pcontext);
			}
		}
		// XiaoMi and XiaoMiPush can both be enabled, and each gets its own init.
		if (CustommizeVersionUtil.getSDKPlatform("XiaoMi", Pcontext)) {
			XiaoMiInterface xiaomi = (XiaoMiInterface) getSDKHELPER("XiaoMi");
			if (xiaomi != null) {
				xiaomi.init(Pcontext);
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("XiaoMiPush", Pcontext)){
			XiaoMiNewPushInterface xiaomi = (XiaoMiNewPushInterface) getSDKHELPER("XiaoMiPush");
			if(xiaomi!= null){
				xiaomi.init(Pcontext);
			}
		}
        if(CustommizeVersionUtil.getSDKPlatform("BuBuGao_209", Pcontext)){
        	BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface) getSDKHELPER("BuBuGao_209");
        	if(bubugao != null){
        		bubugao.initApp(Pcontext);
        	}
        }
        
		if(CustommizeVersionUtil.getSDKPlatform("KKGMiGu",Pcontext)){
			KKGMiGuInterface kkgsdk = (KKGMiGuInterface) getSDKHELPER("KKGMiGu");
			if(kkgsdk != null){
				kkgsdk.initApplication(Pcontext);
			}
		}	
		
		if(CustommizeVersionUtil.getSDKPlatform("HMS",Pcontext)){
			HuaWeiHMSInterface huawei = (HuaWeiHMSInterface) getSDKHELPER("HMS");
			if (huawei != null) {
				huawei.initApp(Pcontext);
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("Mdo",Pcontext)){
			MdoSdkInterface  mdo = (MdoSdkInterface) getSDKHELPER("Mdo");
			if (mdo != null) {
				mdo.initApp(Pcontext);
			}
		}
		
		
		if (CustommizeVersionUtil.getSDKPlatform("HEMEDIA",Pcontext)) {
			AdInterface hemedia = (AdInterface) getSDKHELPER("HEMEDIA");
			if(hemedia != null){
				hemedia.initApplication(Pcontext);
			}
		}
		// 360SDKnew and 360SDKSingleNew also get qh360initAppliaction from initApp. If the host
		// calls both initApplication and initApp, these two helpers receive that call twice.
		if(CustommizeVersionUtil.getSDKPlatform("360SDKnew",Pcontext)){
			QH360PayNewestInterface new360sdk = (QH360PayNewestInterface) getSDKHELPER("360SDKnew");
			if(new360sdk != null){
				new360sdk.qh360initAppliaction(Pcontext);
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("360SDKSingleNew",Pcontext)) {
			QH360SingleNewInterface new360sdk = (QH360SingleNewInterface) getSDKHELPER("360SDKSingleNew");
			if(new360sdk != null){
				new360sdk.qh360initAppliaction(Pcontext);
			}
		}
	}

	public static void initApp(Context Pcontext) {
			LogWawa.i("wawa sdkutil...initApp() 调用在application初始化方法开始..........");
			// A second Application-time entry point, separate from initApplication: it has no
			// generic loop and runs only these hand-written blocks. They are plain if statements,
			// so every enabled SDK in this list is initialised, in this order.
			if(CustommizeVersionUtil.getSDKPlatform("DKSingle",Pcontext)){
				DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER("DKSingle");
				if(dksingle != null){
					dksingle.initFrontiaApplication(Pcontext);
				}
			}
			if(CustommizeVersionUtil.getSDKPlatform("LtWShop",Pcontext)){
				LTSMSInterface ltwshop = (LTSMSInterface) getSDKHELPER("LtWShop");
				if(ltwshop!=null){
					ltwshop.initSDK(Pcontext);
				}
			}
	
			// JinLi gets initApp here and initPay later from init(Activity); JinLiNew follows the
			// same two steps.
			if(CustommizeVersionUtil.getSDKPlatform("JinLi",Pcontext)){
				JinLiInterface jinli = (JinLiInterface)getSDKHELPER("JinLi");
				if(jinli!= null){
					jinli.initApp(Pcontext);
				}
			}
			
			if(CustommizeVersionUtil.getSDKPlatform("JinLiNew",Pcontext)){
				JinLiNewInterface jinli = (JinLiNewInterface)getSDKHELPER("JinLiNew");
				if(jinli!= null){
					jinli.initApp(Pcontext);
				}
			}
			if(CustommizeVersionUtil.getSDKPlatform("MeiZu",Pcontext)){
				MeiZuInterface meizu = (MeiZuInterface)getSDKHELPER("MeiZu");
				if(meizu!= null){
					meizu.init(Pcontext);
				}
			}

			if(CustommizeVersionUtil.getSDKPlatform("AliSdk",Pcontext)){
				ALiSdkInterface alisdk = (ALiSdkInterface)getSDKHELPER("AliSdk");
				if(alisdk!= null){
					alisdk.init(Pcontext);
				}
			}
	
			if(CustommizeVersionUtil.getSDKPlatform("UCdj",Pcontext)){
				UcDjInterface ucdj = (UcDjInterface) getSDKHELPER("UCdj");
				if (ucdj != null) {
					ucdj.initApplication(Pcontext);
				}
			}
			if(CustommizeVersionUtil.getSDKPlatform("360SDKnew",Pcontext)){
				QH360PayNewestInterface new360sdk = (QH360PayNewestInterface) getSDKHELPER("360SDKnew");
				if(new360sdk != null){
					new360sdk.qh360initAppliaction(Pcontext);
				}
			}
			if (CustommizeVersionUtil.getSDKPlatform("360SDKSingleNew",Pcontext)) {
				QH360SingleNewInterface new360sdk = (QH360SingleNewInterface) getSDKHELPER("360SDKSingleNew");
				if(new360sdk != null){
					new360sdk.qh360initAppliaction(Pcontext);
				}
			}
			
			LogWawa.i("wawa sdkutil...initApp() 调用在application初始化方法结束..........");
			
	}

	public static void onTerminateApp(Context Pcontext) {
		 
		
	}

	public static void autoLogin(Activity pContext) {
		LogWawa.i("wawa sdkutil...autoLogin() 调用在登录方法开始..........");
		LogWawa.i("wawa ip:" + PhoneTool.getIpAddress());
		
		// Set from sdk.login on each pass. The loop stops at the first helper whose login returns
		// true; if login throws, the value stays as it was.
		Boolean logined = false;
		Iterator<String> iterator = vecAllInSdkNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();
			try {
				// The cast throws ClassCastException for helpers that are only AdInterface; the
				// catch logs it and moves on. login is called on each ThirdPartSdk in list order
				// until one returns true, so every earlier helper's login runs and returns false
				// first.
				ThirdPartSdk sdk = (ThirdPartSdk) getSdkHelper(name);
				if (sdk != null) {
					logined = sdk.login(PhoneTool.getActivity());
				}
				if (logined)
					break;
			} catch (Exception e) {
				LogWawa.i(name + " instance failed");
				e.printStackTrace();
			}
		}
		// Fallback chain. It runs only when no generic helper reported a login, and then only the
		// first enabled SDK in this else-if order logs in. A build that enables both Oppo and
		// HuaWei, for example, logs in through Oppo only.
		if (!logined) {
			if(CustommizeVersionUtil.getSDKPlatform("KuPai", PhoneTool.getActivity())){
				KuPaiInterface kupai = (KuPaiInterface) getSDKHELPER("KuPai");
				if(kupai != null){
					kupai.login(PhoneTool.getActivity());
				}
			}else if(CustommizeVersionUtil.getSDKPlatform("Oppo", PhoneTool.getActivity())){
				OppoInterface oppo = (OppoInterface) getSDKHELPER("Oppo");
				if (oppo != null) {
					oppo.logon(PhoneTool.getActivity());
				}
			}else if(CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())){
				HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER("HuaWei");
				if (huawei != null) {
					huawei.login(PhoneTool.getActivity());
				}
			}else if(CustommizeVersionUtil.getSDKPlatform("HMS", PhoneTool.getActivity())){
				HuaWeiHMSInterface huawei = (HuaWeiHMSInterface) getSDKHELPER("HMS");
				if (huawei != null) {
					huawei.login(PhoneTool.getActivity());
				}
			}else if(CustommizeVersionUtil.getSDKPlatform("BuBuGao", PhoneTool.getActivity())){
				BuBuGaoInterface bubugao = (BuBuGaoInterface) getSDKHELPER("BuBuGao");
				if(bubugao!= null){
					bubugao.login(PhoneTool.getActivity());
				}
			}else if(CustommizeVersionUtil.getSDKPlatform("360SDK", PhoneTool.getActivity())){
				QH360PayInterface sdk360 = (QH360PayInterface) getSDKHELPER("360SDK");
				if(sdk360 != null){
					sdk360.qh360Login(PhoneTool.getActivity());
				}
			}else if (CustommizeVersionUtil.getSDKPlatformLogin("LeWa", pContext)) {
				LewaInterface lewaInterface = (LewaInterface) getSDKHELPER("LeWa");
				if (lewaInterface != null) {
					lewaInterface.login(pContext);
				}
			}
			else if(CustommizeVersionUtil.getSDKPlatform("MSDK", PhoneTool.getActivity())){
				MsdkInterface msdk = (MsdkInterface) getSDKHELPER("MSDK");
				if (msdk != null) {
					msdk.loginforWx();
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("XiaoMi", PhoneTool.getActivity())) {
				XiaoMiInterface xiaomi = (XiaoMiInterface) getSDKHELPER("XiaoMi");
				if (xiaomi != null) {
					xiaomi.login();
				}
			}else if (CustommizeVersionUtil.getSDKPlatform("XiaoMiPush", PhoneTool.getActivity())) {
				XiaoMiNewPushInterface xiaomi = (XiaoMiNewPushInterface) getSDKHELPER("XiaoMiPush");
				if (xiaomi != null) {
					xiaomi.login();
				}
			}
			else if (CustommizeVersionUtil.getSDKPlatform("EgameAccount", PhoneTool.getActivity())) {  //账号SDK
				CTSMEgameAccountInterface egameaccount = (CTSMEgameAccountInterface) getSDKHELPER("EgameAccount");
				if (egameaccount != null) {
					Log.i("====", "egameaccount:autoLogin()");
					egameaccount.login(PhoneTool.getActivity());
				}
			}
			else if(CustommizeVersionUtil.getSDKPlatform("UC", PhoneTool.getActivity())){
	        	UcInterface uc = (UcInterface) getSDKHELPER("UC");
	        	if (uc != null) {
	        		uc.login(PhoneTool.getActivity());
	        	}
	        }else if(CustommizeVersionUtil.getSDKPlatform("MeiZu", PhoneTool.getActivity())){
	        	 MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER("MeiZu");
		         if (meizu != null) {
		        	 meizu.login(PhoneTool.getActivity());
		         }
	    	}else if(CustommizeVersionUtil.getSDKPlatform("WeixinLogin", PhoneTool.getActivity())){
	        	WeiXinLoginInterface weixinlogin = (WeiXinLoginInterface) getSDKHELPER("WeixinLogin");
	        	if(weixinlogin != null){
	        		// PhoneTool.isWxLoginFailed selects loginSq once. It is reset to false right
	        		// after that call, so the next autoLogin goes back to login unless something
	        		// sets the flag again.
	        		if(PhoneTool.isWxLoginFailed){
	        			weixinlogin.loginSq(); //授权登录
	        			PhoneTool.isWxLoginFailed = false ;
	        		}else {
						weixinlogin.login(); //非授权登录
					}
	        	}
	        }else if(CustommizeVersionUtil.getSDKPlatform("LXSdkLogin", PhoneTool.getActivity())){
		         LXSdkInterace lxsdk = (LXSdkInterace) getSDKHELPER("LXSdkLogin");
		         if(lxsdk != null){
		        	 lxsdk.logon(PhoneTool.getActivity());
		         }
		     }else if(CustommizeVersionUtil.getSDKPlatform("AliSdk",PhoneTool.getActivity())){
		    	 ALiSdkInterface alisdk = (ALiSdkInterface) getSDKHELPER("AliSdk");
		         if(alisdk != null){
		        	 alisdk.login(PhoneTool.getActivity());
		         }
		     }else if(CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
		    	 YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
		         if(ysdk != null){
		        	 // PhoneTool.getYSDKIsQQLogin chooses between loginforQQ and loginforWx on
		        	 // each call.
		        	 if (PhoneTool.getYSDKIsQQLogin()) {
		                 	ysdk.loginforQQ();
		             	}else{
		             		ysdk.loginforWx();
		             	}
		         }
			 } else if(CustommizeVersionUtil.getSDKPlatform("360SDKnew", PhoneTool.getActivity())){
				 QH360PayNewestInterface sdk360new = (QH360PayNewestInterface) getSDKHELPER("360SDKnew");
				 if(sdk360new != null){
					 sdk360new.qh360Login(PhoneTool.getActivity());
				 }
			}else if (CustommizeVersionUtil.getSDKPlatform("UCNew", PhoneTool.getActivity())) {
				UcNewInterface ucnew = (UcNewInterface) getSDKHELPER("UCNew");
				 if(ucnew != null){
					 ucnew.login(PhoneTool.getActivity());
				 }
			} else if (CustommizeVersionUtil.getSDKPlatform("MeiZudjNew", PhoneTool  
					.getActivity())) {
				MeiZuDJNewInterface meizu = (MeiZuDJNewInterface) getSDKHELPER("MeiZudjNew");
				if (meizu != null) {
					meizu.login(PhoneTool.getActivity());
					}
			} else if (CustommizeVersionUtil.getSDKPlatform("MMLogin", PhoneTool.getActivity())) {
				MMIAPLoginInterface mmLogin = (MMIAPLoginInterface) getSDKHELPER("MMLogin");
				if(mmLogin != null){
					mmLogin.login(PhoneTool.getActivity());
				}
			}
			else if(CustommizeVersionUtil.getSDKPlatform("BuBuGao_209", PhoneTool.getActivity())){
				BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface) getSDKHELPER("BuBuGao_209");
				if(bubugao!= null){
					bubugao.login(PhoneTool.getActivity());
				}
			}	
		
			
			// This closing log line sits inside the fallback block, so it appears only when no
			// generic helper logged in.
			LogWawa.i("wawa sdkutil...autoLogin() 调用在登录方法结束..........");
		}
	}
	public static boolean fastLogin(Activity activity){
		boolean islogin = false;
		return islogin;
		
	}
	public static void changeUser(Activity pContext) {    //切换账号
		// Oppo and BuBuGao are separate if statements, so both switch accounts when both are
		// enabled.
		if(CustommizeVersionUtil.getSDKPlatform("Oppo", PhoneTool.getActivity())){
			OppoInterface oppo = (OppoInterface) getSDKHELPER("Oppo");
			if (oppo != null) {
				oppo.changeAccount();
			}
		}
	
		if(CustommizeVersionUtil.getSDKPlatform("BuBuGao", PhoneTool.getActivity())){
			BuBuGaoInterface bubugao = (BuBuGaoInterface) getSDKHELPER("BuBuGao");
			if(bubugao != null){
				bubugao.switchAcount(PhoneTool.getActivity());
			}
		}
		
	}
	
	
	



	public static void charge(Activity pContext, ChargeMenuInfoEntity pMenu, int chargeType, String data) {
		LogWawa.i("wawa sdkutil...charge() 普通充值方法开始..........");
		LogWawa.i("charge flag=" + chargeType + " data=" + data);
		// Runs before the flag switch, for every chargeType, whenever KuYuSdk20140925 is enabled.
		// onPaymentClick returns an order id that goes straight to onPaymentSuccess, and the
		// normal payment path below still runs afterwards.
		if(CustommizeVersionUtil.getSDKPlatform("KuYuSdk20140925", PhoneTool.getActivity())){
			KuYu_new_Interface kuyunew = (KuYu_new_Interface) getSDKHELPER("KuYuSdk20140925");
			if(kuyunew != null){
				LogWawa.i("kuyunew 联通沃商店 支付........");
				String kyorderid = kuyunew.onPaymentClick(PhoneTool.getActivity(), pMenu, data, chargeType);
				kuyunew.onPaymentSuccess(PhoneTool.getActivity(), data, kyorderid);
			}
		}
		// Each case sends a ChargeMenu or SDKHelper flag to one payment helper. A case that checks
		// only getSDKPlatform does nothing when that SDK is disabled. Flags not listed go to
		// default, which looks for a ThirdPartSdk that reports the flag. Cases that show a toast
		// and return skip the closing log line.
		switch (chargeType) {
			case ChargeMenu.FLAG_SMS: // 11.网络及短信计费
				SmsInterface sms = (SmsInterface) getSDKHELPER("Sms");
				if (sms != null) {
					sms.smscharge(PhoneTool.getActivity(), pMenu, data);;
				}
				break;
			// Only the first enabled SDK in this else-if chain takes the charge. If none of the
			// six is enabled, the user sees a toast saying the charge item is unavailable.
			case SDKHelper.FLAG_OTHER_SDK:
				if(CustommizeVersionUtil.getSDKPlatform("BuBuGao", PhoneTool.getActivity())){
					BuBuGaoInterface bubugao = (BuBuGaoInterface) getSDKHELPER("BuBuGao");
					if(bubugao != null){
						bubugao.pay(PhoneTool.getActivity(), pMenu, data);
					}
				}
				else if(CustommizeVersionUtil.getSDKPlatform("lxdj", PhoneTool.getActivity())){
					ILXDjSdkInterace lxdj = (ILXDjSdkInterace) getSDKHELPER("lxdj");
					if (lxdj != null) {
						lxdj.pay(PhoneTool.getActivity(), pMenu, data);
					}
				}
				else if (CustommizeVersionUtil.getSDKPlatform("360SDK", PhoneTool.getActivity())) {
					QH360PayInterface qh360 = (QH360PayInterface) getSDKHELPER("360SDK");
					// The money, item id, name and menu data lists share the getSelItem index, so
					// they must run in parallel. With getSelItem() equal to 2, the third entry of
					// each list is used. The values are built and logged even when the helper
					// turns out to be null.
					String moneyAmount = String.valueOf(pMenu.getMoney().get(pMenu.getSelItem()));
					String productId = String.valueOf(pMenu.getItemId().get(pMenu.getSelItem()));
					String productName = pMenu.getName().get(pMenu.getSelItem());
					String url = pMenu.getMenuData().get(pMenu.getSelItem());
					Log.i("fastcharge", "moneyAmount=" + moneyAmount + ",productId=" + productId + ",productName=" + productName + ",url=" + url);
					if (qh360 != null) {
						qh360.qh360Pay(PhoneTool.getActivity(), pMenu, moneyAmount, data, productId, productName, url);
					}
				} else if (CustommizeVersionUtil.getSDKPlatform("LXSdk",PhoneTool.getActivity())) {
					ILXSdkInterace lxsdk = (ILXSdkInterace) getSDKHELPER("LXSdk");
					if (lxsdk != null) {
						lxsdk.pay(PhoneTool.getActivity(), pMenu, data);
					}
				}else if (CustommizeVersionUtil.getSDKPlatform("JinLi",PhoneTool.getActivity())) {
					JinLiInterface jinli = (JinLiInterface) getSDKHELPER("JinLi");
					if (jinli != null) {
						jinli.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}else if (CustommizeVersionUtil.getSDKPlatform("UC",PhoneTool.getActivity())) {
					UcInterface uc = (UcInterface) getSDKHELPER("UC");
					if (uc != null) {
						uc.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
				else if(CustommizeVersionUtil.getSDKPlatform("LXSdkLogin", PhoneTool.getActivity())){
					LXSdkInterace lxsdk_login = (LXSdkInterace) getSDKHELPER("LXSdkLogin");
					if(lxsdk_login != null){
						lxsdk_login.pay(PhoneTool.getActivity(), pMenu, data);
					}
				}
				else {
					Java2CppUtils.showToastText("当前充值项不可用", 2000);
				}
				break;
			case ChargeMenu.FLAG_ALIPAY:     //13.支付宝
				AliPayInterface alipay = (AliPayInterface) getSDKHELPER("AliPay");
				if(alipay != null){
					alipay.mobilePay(PhoneTool.getActivity(), pMenu, data);  
				}
				break;
			case ChargeMenu.FLAG_MMIAP:
				if (CustommizeVersionUtil.getSDKPlatform("MM3182", PhoneTool.getActivity())) {
					MMIAP3182Interface mm = (MMIAP3182Interface) getSDKHELPER("MM3182");
					if (mm != null && isYDOperator()) {
						// The selected getChargeCmd entry is split on commas and needs at least
						// three parts, or appStr[2] throws ArrayIndexOutOfBoundsException. For
						// "a,b,c", appID is "a" and payCode is "c"; both only go to the log, since
						// purchase gets data and the whole menu.
						String[] appStr = pMenu.getChargeCmd().get(pMenu.getSelItem()).split(",");
						String appID = appStr[0];
						String payCode = appStr[2];
						Log.i("mm", "mm appID=" + appID + ",payCode=" + payCode+ ",isinitMM="+IsInitMM);
						mm.purchase(PhoneTool.getActivity(), data, pMenu);
					}
				}
				break;
			// These three flags are handled by doing nothing. Listing them keeps them out of
			// default, so no flag-based ThirdPartSdk lookup happens for them.
			case ChargeMenu.FLAG_CTSMS: // 15.爱思想计费
			case ChargeMenu.FLAG_LTWOSMS:
			case ChargeMenu.FLAG_WOQIN_SMS:
				break;
			case ChargeMenu.FLAG_LTSMS:{ // 16.采集短信联通移动
				// LtWShop is preferred; LTWShopPJ is used only when LtWShop is not enabled.
				if (CustommizeVersionUtil.getSDKPlatform("LtWShop", PhoneTool.getActivity())) {
					LTSMSInterface ltwshop  = (LTSMSInterface) getSDKHELPER("LtWShop");
					if (ltwshop != null) {
						ltwshop.sendCTSMS(pMenu, data);
					}
				}else if (CustommizeVersionUtil.getSDKPlatform("LTWShopPJ", PhoneTool.getActivity())) {
					LTSMSPjInterface ltpj = (LTSMSPjInterface) getSDKHELPER("LTWShopPJ");
					if (ltpj != null) {
						ltpj.sendCTSMS(pMenu, data);
					}
				}
			}break;
			case ChargeMenu.FLAG_CTSHOP: { // 18.电信商店计费,需要判断用户是否是电信卡
				// With CTShop3.0.1 enabled, the wrong-carrier toast appears only when its helper
				// is null, and there is no operator check. Otherwise the older CTShop helper also
				// needs isDXOperator(). Failing either condition shows the toast and returns
				// early.
				if (CustommizeVersionUtil.getSDKPlatform("CTShop3.0.1", PhoneTool.getActivity())) {
					CTShopNewInterface ctshopnew = (CTShopNewInterface) getSDKHELPER("CTShop3.0.1");
					if (ctshopnew != null) {
						ctshopnew.charge(PhoneTool.getActivity(), pMenu, data);
					} else {
						Toast.makeText(PhoneTool.getActivity(), "亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！", Toast.LENGTH_LONG).show();
						return;
					}
				} else {
					CTShopInterface ctshop = (CTShopInterface) getSDKHELPER("CTShop");
					if (isDXOperator() && ctshop != null) {
						ctshop.charge(PhoneTool.getActivity(), pMenu, data);
					} else {
						Toast.makeText(PhoneTool.getActivity(), "亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！", Toast.LENGTH_LONG).show();
						return;
					}
				}
			}
				break;
			case ChargeMenu.FLAG_HUAWEI:
				if(CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())){
					HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER("HuaWei");
					if (huawei != null) {
						huawei.pay(PhoneTool.getActivity(), pMenu, data);
					}
				}
				break;
			case ChargeMenu.FLAG_WEIXIN: {
				WeiXinInterface weixin = (WeiXinInterface) getSDKHELPER("weixin");
				if (weixin != null) {
					weixin.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
				break;
			case ChargeMenu.FLAG_EGAME: // 36.电信天翼计费
				if (CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME", PhoneTool.getActivity())) {
					CTSMEgameInterface ctsmegame = (CTSMEgameInterface) getSDKHELPER("CTSMS_EGAME");
					if (ctsmegame != null) {
						// The selected amount divided by 100 is passed, so a stored 600 becomes 6;
						// fastCharge passes ChargeFastMenuInfoEntity.getMoney() without dividing.
						// CTSMS_EGAME takes precedence over CTSMS_EGAME_SINGLE.
						ctsmegame.ctsmsPay(PhoneTool.getActivity(), pMenu.getMoney().get(pMenu.getSelItem())/100, pMenu, data);
					}
				} else if(CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME_SINGLE", PhoneTool.getActivity())){
					CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) getSDKHELPER("CTSMS_EGAME_SINGLE");
					if (ctsmegame_single != null) {
						ctsmegame_single.ctsmsPay(PhoneTool.getActivity(), pMenu.getMoney().get(pMenu.getSelItem())/100, pMenu, data);
					}
				}
				break;
			case ChargeMenu.FLAG_AIBEI_WEIXIN: // 爱贝支付
			case ChargeMenu.FLAG_AIBEI_ALIPAY:
			case ChargeMenu.FLAG_AIBEI_UNIPAY:
			// All four flags reach the same helper. chargeType is not passed on, so any difference
			// between the variants must come from pMenu or data.
			case ChargeMenu.FLAG_AIBEI: {
				AiBeiInterface aibei = (AiBeiInterface) getSDKHELPER("AiBei");
				if (aibei != null) {
					aibei.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
		        break;
			case ChargeMenu.FLAG_MEIZU:{
				MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER("MeiZu");
				if (meizu != null) {
					meizu.charge(PhoneTool.getActivity(), pMenu, data);
				}
			}
				break;
			case ChargeMenu.FLAG_IPAYNOW:
				{
					// IpayNowNew is preferred. The older IpayNow helper is used whenever the new
					// one is not enabled, with no getSDKPlatform check of its own.
					if(CustommizeVersionUtil.getSDKPlatform("IpayNowNew",PhoneTool.getActivity())){
						ipayNowNewInterface ipaynownew = (ipayNowNewInterface)getSDKHELPER("IpayNowNew");
			        	if(ipaynownew != null){
			        		ipaynownew.charge(PhoneTool.getActivity(), pMenu, data);
			        	}
					}else{
						ipayNowInterface ipaynow = (ipayNowInterface) getSDKHELPER("IpayNow");
						if (ipaynow != null) {
							ipaynow.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}
				}
				break;
			case ChargeMenu.FLAG_SMSYZM:
					SmsYzmInterface smsyzm = (SmsYzmInterface) getSDKHELPER("SMSYZM");
					if (smsyzm != null) {
						// Rate gate, checked only when the helper exists. With lastSNSChargeTime
						// at 1,000,000 ms, a call at 1,020,000 (20,000 ms later) shows tips and
						// returns. A call at 1,030,000 (exactly 30,000 ms later) goes ahead,
						// because the test is strictly less than.
						if (System.currentTimeMillis() - lastSNSChargeTime < 30000) {
							Toast.makeText(PhoneTool.getActivity(), tips, Toast.LENGTH_LONG).show();
							return ;
						}
						smsyzm.charge(PhoneTool.getActivity(), pMenu, data);
					}
				break;
			case ChargeMenu.FLAG_ALIPAY_FREE:
				// Checks that a package with this id is installed before the helper is created. If
				// it is not, a toast asks the user to install the payment client and the charge
				// stops.
				if (!PhoneTool.isAppInstalled(PhoneTool.getActivity(),"com.eg.android.AlipayGphone")) {
					Java2CppUtils.showToastText("请安装支付宝客户端！！！", 2000);
					return;
				}
				AlipayFreeInterface alipay_free = (AlipayFreeInterface)getSDKHELPER("ALIPAYFREE");
				if(alipay_free!=null){
					alipay_free.charge(PhoneTool.getActivity(), pMenu, data);
				}
				break;
			case ChargeMenu.FLAG_XIAOMIWEIXIN:
			{
				// Three mutually exclusive helpers: XiaoMiWeiXinFree first, then XiaoMiWeiXinNew,
				// and otherwise XiaoMiWeiXin with no getSDKPlatform check. None of these charge
				// calls takes an Activity.
				if(CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinFree", PhoneTool.getActivity())){
					XiaoMiFreeInterface xiaomi = (XiaoMiFreeInterface) getSDKHELPER("XiaoMiWeiXinFree");
					if (xiaomi != null) {
						xiaomi.charge(pMenu, data);
					}
				} else if (CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinNew", PhoneTool.getActivity())) {
					XiaoMiWeiXinNewInterface xiaomi = (XiaoMiWeiXinNewInterface) getSDKHELPER("XiaoMiWeiXinNew");
					if (xiaomi != null) {
						xiaomi.charge(pMenu, data);
					}
				}
				else {
					XiaoMiWeiXinInterface xiaomiweixin = (XiaoMiWeiXinInterface) getSDKHELPER("XiaoMiWeiXin");
					if (xiaomiweixin != null) {
						xiaomiweixin.charge(pMenu, data);
					}
				}
			}
				break;
			case ChargeMenu.FLAG_LIANXIANGAPI:
				if(CustommizeVersionUtil.getSDKPlatform("LianXiangApi", PhoneTool.getActivity())){
					LianXiangApiInterface lianxiangapi = (LianXiangApiInterface)getSDKHELPER("LianXiangApi");
					if(lianxiangapi != null){
						lianxiangapi.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
				break;
				
			case ChargeMenu.FLAG_ALISDK:
				if(CustommizeVersionUtil.getSDKPlatform("AliSdk",PhoneTool.getActivity())){
					ALiSdkInterface alisdk = (ALiSdkInterface)getSDKHELPER("AliSdk");
					if(alisdk != null){
						alisdk.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
				break;
				
			case ChargeMenu.FLAG_UCDJ:
				if (CustommizeVersionUtil.getSDKPlatform("UCdj", PhoneTool.getActivity())) {
					UcDjInterface ucdj = (UcDjInterface) getSDKHELPER("UCdj");
					if (ucdj != null) {
						ucdj.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
				break;
			case ChargeMenu.FLAG_KPDJ:
				// KuPaiPaySdk and KuPaiPay are separate if statements, so a build that enables
				// both sends the same order to both helpers.
				if(CustommizeVersionUtil.getSDKPlatform("KuPaiPaySdk", PhoneTool.getActivity())){
					KuPaidjInterface kupai = (KuPaidjInterface) getSDKHELPER("KuPaiPaySdk");
					if(kupai != null){
						kupai.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
				if(CustommizeVersionUtil.getSDKPlatform("KuPaiPay", PhoneTool.getActivity())){
					KuPaidjPayInterface kupai = (KuPaidjPayInterface) getSDKHELPER("KuPaiPay");
					if(kupai != null){
						kupai.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
				break;
			case ChargeMenu.FLAG_SMSYZM2:
					SmsYzmNewInterface smsyzmnew = (SmsYzmNewInterface) getSDKHELPER("SMSYZM2");
					if (smsyzmnew != null) {
						// SMSYZM2 reads lastSNSChargeTime1, the timestamp it shares with SMSYZM3
						// below.
						if (System.currentTimeMillis() - lastSNSChargeTime1 < 30000) {
							Toast.makeText(PhoneTool.getActivity(), tips, Toast.LENGTH_LONG).show();
							return ;
						}
						smsyzmnew.charge(PhoneTool.getActivity(), pMenu, data);
					}
				break;
			case ChargeMenu.FLAG_YSDK:
				if(CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
					YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
					if (ysdk != null) {
						ysdk.pay(PhoneTool.getActivity(), pMenu, data);
					}
				}
				break;
			case ChargeMenu.FLAG_BUBUGAO:
			case ChargeMenu.FLAG_BUBUGAO_WEIXIN:
			case ChargeMenu.FLAG_BUBUGAO_ALIPAY:
				// All three BuBuGao flags go only to BuBuGao_209; the older BuBuGao helper is
				// reached only through SDKHelper.FLAG_OTHER_SDK.
				if(CustommizeVersionUtil.getSDKPlatform("BuBuGao_209", PhoneTool.getActivity())){
					BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface) getSDKHELPER("BuBuGao_209");
					if(bubugao != null){
						bubugao.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
				break;
			case ChargeMenu.FLAG_UCNEW:
				if(CustommizeVersionUtil.getSDKPlatform("UCNew", PhoneTool.getActivity())) {
					UcNewInterface ucnew = (UcNewInterface)getSDKHELPER("UCNew");
					if(ucnew != null){
						ucnew.charge(PhoneTool.getActivity(), pMenu, data);		
					}
				}
				break;
			case ChargeMenu.FLAG_MEIZUDJ:	   //魅族低价
			case ChargeMenu.FLAG_MEIZUDJ_WEIXIN:
			case ChargeMenu.FLAG_MEIZUDJ_ALIPAY:
			case ChargeMenu.FLAG_MEIZUDJ_UNIPAY:
			{
				// MeiZudj and MeiZudjNew are checked independently, so both charge when both are
				// enabled.
				if(CustommizeVersionUtil.getSDKPlatform("MeiZudj",PhoneTool.getActivity())){
					MeiZuDJInterface meizudj = (MeiZuDJInterface)getSDKHELPER("MeiZudj");
					if(meizudj != null){
						meizudj.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
				if (CustommizeVersionUtil.getSDKPlatform("MeiZudjNew", PhoneTool.getActivity())) {
					MeiZuDJNewInterface meizudj = (MeiZuDJNewInterface) getSDKHELPER("MeiZudjNew");
					if (meizudj != null) {
						meizudj.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
			}
				break;
			case ChargeMenu.FLAG_SMSYZM3:
					SmsYzmNewInterface smsyzmnew3 = (SmsYzmNewInterface) getSDKHELPER("SMSYZM3");
					if (smsyzmnew3 != null) {
						if (System.currentTimeMillis() - lastSNSChargeTime1 < 30000) {
							Toast.makeText(PhoneTool.getActivity(), tips, Toast.LENGTH_LONG).show();
							return ;
						}
						smsyzmnew3.charge(PhoneTool.getActivity(), pMenu, data);
					}
				break;
				
			case ChargeMenu.FLAG_JINLI:
			case ChargeMenu.FLAG_JINLI_WEIXIN:
			case ChargeMenu.FLAG_JINLI_ALIPAY:
				// Only JinLiNew handles these flags; the older JinLi helper charges through
				// FLAG_OTHER_SDK.
				if (CustommizeVersionUtil.getSDKPlatform("JinLiNew", PhoneTool.getActivity())) {
					JinLiNewInterface jinli = (JinLiNewInterface) getSDKHELPER("JinLiNew");
					if (jinli != null) {
						jinli.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
				break;
			case ChargeMenu.FLAG_BAIDU:
				if(CustommizeVersionUtil.getSDKPlatform("DKSingle",PhoneTool.getActivity())){
					DKSingleInterface dk = (DKSingleInterface) getSDKHELPER("DKSingle");
					if(dk != null){
						// DKSingle's pay takes an extra int, passed as 0 here and in fastCharge.
						dk.pay(PhoneTool.getActivity(),0, pMenu, data);
					}
				}
			       break;
			case ChargeMenu.FLAG_KKG:
				if(CustommizeVersionUtil.getSDKPlatform("KKGMiGu",PhoneTool.getActivity())){
					KKGMiGuInterface KKG = (KKGMiGuInterface) getSDKHELPER("KKGMiGu");
					if(KKG != null){
						KKG.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
			        break;
			 case ChargeMenu.FLAG_QIHU:
			      if (CustommizeVersionUtil.getSDKPlatform("360SDKnew", PhoneTool.getActivity())){
			    	  QH360PayNewestInterface  qh360new = (QH360PayNewestInterface)getSDKHELPER("360SDKnew");
			    	  // Same parallel-list reading as the 360SDK branch of FLAG_OTHER_SDK, but for
			    	  // 360SDKnew; the lists must all have an entry at getSelItem.
			    	  String moneyAmount = String.valueOf(pMenu.getMoney().get(pMenu.getSelItem()));
					  String productId = String.valueOf(pMenu.getItemId().get(pMenu.getSelItem()));
					  String productName = pMenu.getName().get(pMenu.getSelItem());
					  String url = pMenu.getMenuData().get(pMenu.getSelItem());
					  Log.i("fastcharge", "moneyAmount="+moneyAmount+",productId="+productId+",productName="+productName+",url="+url);
					  if(qh360new != null){
						  qh360new.qh360Pay(PhoneTool.getActivity(), pMenu, moneyAmount, data, productId, productName, url);
					  }
			      }
			      break;
				 case ChargeMenu.FLAG_QIHU_SINGLE:
				 case ChargeMenu.FLAG_QIHU_WEIXIN:
				 case ChargeMenu.FLAG_QIHU_ALIPAY:
				      // 360SDKSingle and 360SDKSingleNew are separate if statements, so both pay
				      // when both are enabled.
				      if (CustommizeVersionUtil.getSDKPlatform("360SDKSingle", PhoneTool.getActivity())){
				    	  QH360SingleInterface  qh360single = (QH360SingleInterface)getSDKHELPER("360SDKSingle");
						  if(qh360single != null){
							  qh360single.qh360Pay(PhoneTool.getActivity(), pMenu, data);
						  }

				      }

					 if (CustommizeVersionUtil.getSDKPlatform("360SDKSingleNew", PhoneTool.getActivity())){
						 QH360SingleNewInterface  qh360single = (QH360SingleNewInterface)getSDKHELPER("360SDKSingleNew");
						 if(qh360single != null){
							 qh360single.qh360Pay(PhoneTool.getActivity(), pMenu, data);
						 }

					 }
				 break;
				 case ChargeMenu.FLAG_XIAOMI:
				 {
					 // XiaoMi and XiaoMiPush both charge when both are enabled.
					 if(CustommizeVersionUtil.getSDKPlatform("XiaoMi",PhoneTool.getActivity())){
						 XiaoMiInterface xiaomi = (XiaoMiInterface) getSDKHELPER("XiaoMi");
						 if(xiaomi!=null){
							 xiaomi.charge(pMenu,data);
						 }
					 }
					 if(CustommizeVersionUtil.getSDKPlatform("XiaoMiPush",PhoneTool.getActivity())){
						 XiaoMiNewPushInterface xiaomi = (XiaoMiNewPushInterface) getSDKHELPER("XiaoMiPush");
						 if(xiaomi!=null){
							 xiaomi.charge(pMenu,data);
						 }
					 }
				 }
				 break;
			case ChargeMenu.FLAG_OPPO:
				if(CustommizeVersionUtil.getSDKPlatform("Oppo", PhoneTool.getActivity())){
					OppoInterface oppo = (OppoInterface)getSDKHELPER("Oppo");
					if(oppo!=null){
						oppo.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
				break;
			case ChargeMenu.FLAG_MDOYX:
			{
				// FLAG_MDOYX passes the menu to Mdo; FLAG_MDOSK below uses the two-argument charge
				// with only data.
				if(CustommizeVersionUtil.getSDKPlatform("Mdo", PhoneTool.getActivity())){
					MdoSdkInterface  mdo = (MdoSdkInterface) getSDKHELPER("Mdo");
					if(mdo != null){
						mdo.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
			}
				break;
			case ChargeMenu.FLAG_MDOSK:{
				if(CustommizeVersionUtil.getSDKPlatform("Mdo", PhoneTool.getActivity())){
					MdoSdkInterface  mdo = (MdoSdkInterface) getSDKHELPER("Mdo");
					if (mdo != null) {
						mdo.charge(PhoneTool.getActivity(), data);
					}
				}
			}
				break;
			default:
				// For flags not listed above, getSdkHelperByFlag walks vecAllInSdkNames for a
				// ThirdPartSdk whose getChargeFlag equals chargeType. If none matches, the charge
				// is dropped with only the log lines. ThirdPartSdk.charge takes menu, data,
				// activity, an order unlike the interface calls above.
				ThirdPartSdk sdk = (ThirdPartSdk) getSdkHelperByFlag(chargeType);
				if (sdk != null) {
					sdk.charge(pMenu, data, PhoneTool.getActivity());
				}
				break;

		}
		LogWawa.i("wawa sdkutil...charge() 普通充值方法结束..........");
	}

	
	public static void fastCharge(Activity pContext,ChargeFastMenuInfoEntity pMenu,int chargeType,String data){
		// Same dispatch as charge, fed a ChargeFastMenuInfoEntity. The differences are in how
		// values are read: the 360 paths use getMoneyFen, getMenuID, getMenuName and getMidURL; MM
		// splits getCommand; EGAME passes getMoney unchanged; SMS calls smsFastCharge; the
		// FLAG_OTHER_SDK fallback uses a Toast. When adding a flag, add it to both switches,
		// because a flag added only to charge reaches default here.
		LogWawa.i("wawa sdkutil...charge() 快充充值方法开始..........");
			LogWawa.i("charge flag1111=" + chargeType + " data=" + data);
			if(CustommizeVersionUtil.getSDKPlatform("KuYuSdk20140925", PhoneTool.getActivity())){
				KuYu_new_Interface kuyunew = (KuYu_new_Interface) getSDKHELPER("KuYuSdk20140925");
				if(kuyunew != null){
					LogWawa.i("kuyunew 联通沃商店 支付........");
					String kyorderid = kuyunew.onPaymentClick(PhoneTool.getActivity(), pMenu, data, chargeType);
					kuyunew.onPaymentSuccess(PhoneTool.getActivity(), data, kyorderid);
				}
			}
			switch (chargeType) {
				case ChargeMenu.FLAG_SMS: // 11.网络及短信计费
					SmsInterface sms = (SmsInterface) getSDKHELPER("Sms");
					if (sms != null) {
						sms.smsFastCharge(PhoneTool.getActivity(), pMenu, data);
					}
					break;
				case SDKHelper.FLAG_OTHER_SDK:
					if(CustommizeVersionUtil.getSDKPlatform("BuBuGao", PhoneTool.getActivity())){
						BuBuGaoInterface bubugao = (BuBuGaoInterface) getSDKHELPER("BuBuGao");
						if(bubugao != null){
							bubugao.pay(PhoneTool.getActivity(), pMenu, data);
						}
					}
					else if(CustommizeVersionUtil.getSDKPlatform("lxdj", PhoneTool.getActivity())){
						ILXDjSdkInterace lxdj = (ILXDjSdkInterace) getSDKHELPER("lxdj");
						if (lxdj != null) {
							lxdj.pay(PhoneTool.getActivity(), pMenu, data);
						}
					}
					else if (CustommizeVersionUtil.getSDKPlatform("360SDK", PhoneTool.getActivity())){
						QH360PayInterface qh360 = (QH360PayInterface)getSDKHELPER("360SDK");
						// The fast entity exposes one set of values, so there is no getSelItem
						// index; the amount string comes from getMoneyFen.
						String moneyAmount = String.valueOf(pMenu.getMoneyFen());
						String productId = String.valueOf(pMenu.getMenuID());
						String productName = pMenu.getMenuName();
						String url = pMenu.getMidURL();
						Log.i("fastcharge", "moneyAmount"+moneyAmount+",productId="+productId+",productName="+productName+",url="+url);
						if(qh360 != null){
							qh360.qh360Pay(PhoneTool.getActivity(), pMenu, moneyAmount, data, productId, productName, url);
						}
					}else if (CustommizeVersionUtil.getSDKPlatform("LXSdk", PhoneTool.getActivity())) {
						ILXSdkInterace lxsdk = (ILXSdkInterace) getSDKHELPER("LXSdk");
						if (lxsdk != null) {
							lxsdk.pay(PhoneTool.getActivity(), pMenu, data);
						}
					}else if (CustommizeVersionUtil.getSDKPlatform("JinLi",PhoneTool.getActivity())) {
						JinLiInterface jinli = (JinLiInterface) getSDKHELPER("JinLi");
						if (jinli != null) {
							jinli.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}else if (CustommizeVersionUtil.getSDKPlatform("UC",PhoneTool.getActivity())) {
						UcInterface uc = (UcInterface) getSDKHELPER("UC");
						if (uc != null) {
							uc.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}
					else if(CustommizeVersionUtil.getSDKPlatform("LXSdkLogin", PhoneTool.getActivity())){
						LXSdkInterace lxsdk_login = (LXSdkInterace) getSDKHELPER("LXSdkLogin");
						if(lxsdk_login != null){
							lxsdk_login.pay(PhoneTool.getActivity(), pMenu, data);
						}
					}
					else {
						// 1 is the value of Toast.LENGTH_LONG, and the text says there is no such
						// charge. charge shows its message through Java2CppUtils instead.
						Toast.makeText(PhoneTool.getActivity(), "没有该计费", 1).show();
					}
					break;
				case ChargeMenu.FLAG_ALIPAY:     //13.支付宝
					AliPayInterface alipay = (AliPayInterface) getSDKHELPER("AliPay");
					if(alipay != null){
						alipay.mobilePay(PhoneTool.getActivity(), pMenu, data);
					}
					break;
				case ChargeMenu.FLAG_MMIAP:
					if (CustommizeVersionUtil.getSDKPlatform("MM3182", PhoneTool.getActivity())) {
						MMIAP3182Interface mm = (MMIAP3182Interface) getSDKHELPER("MM3182");
						if (mm != null && isYDOperator()) {
							// Same three-part comma rule as in charge, applied to getCommand();
							// fewer than three parts throws ArrayIndexOutOfBoundsException.
							String[] appStr = pMenu.getCommand().split(",");
							String appID = appStr[0];
							String payCode = appStr[2];
							Log.i("mm", "mm appID=" + appID + ",payCode=" + payCode+ ",SdkUtil.IsInitMM="+IsInitMM);
							mm.purchase(PhoneTool.getActivity(), data, pMenu);
						}
					}
					break;
				case ChargeMenu.FLAG_CTSMS: // 15.爱思想计费
				case ChargeMenu.FLAG_LTWOSMS:
				case ChargeMenu.FLAG_WOQIN_SMS:
					break;
				case ChargeMenu.FLAG_LTSMS:{ // 16.采集短信联通移动
					if (CustommizeVersionUtil.getSDKPlatform("LtWShop", PhoneTool.getActivity())) {
						LTSMSInterface ltwshop  = (LTSMSInterface) getSDKHELPER("LtWShop");
						if (ltwshop != null) {
							ltwshop.sendCTSMS(pMenu, data);
						}
					}else if (CustommizeVersionUtil.getSDKPlatform("LTWShopPJ", PhoneTool.getActivity())) {
						LTSMSPjInterface ltpj = (LTSMSPjInterface) getSDKHELPER("LTWShopPJ");
						if (ltpj != null) {
							ltpj.sendCTSMS(pMenu, data);
						}
					}
				}break;
				case ChargeMenu.FLAG_CTSHOP: { // 18.电信商店计费,需要判断用户是否是电信卡
					// Same two-helper rule as FLAG_CTSHOP in charge, including the early return
					// that skips the closing log.
					if (CustommizeVersionUtil.getSDKPlatform("CTShop3.0.1", PhoneTool.getActivity())) {
						CTShopNewInterface ctshopnew = (CTShopNewInterface) getSDKHELPER("CTShop3.0.1");
						if (ctshopnew != null) {
							ctshopnew.charge(PhoneTool.getActivity(), pMenu, data);
						} else {
							Toast.makeText(PhoneTool.getActivity(), "亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！", Toast.LENGTH_LONG).show();
							return;
						}
					} else {
						CTShopInterface ctshop = (CTShopInterface) getSDKHELPER("CTShop");
						if (isDXOperator() && ctshop != null) {
							ctshop.charge(PhoneTool.getActivity(), pMenu, data);
						} else {
							Toast.makeText(PhoneTool.getActivity(), "亲，您使用的不是电信手机号哟，选错了吧？赶快重新选一个呗！", Toast.LENGTH_LONG).show();
							return;
						}
					}
				}
						break;
				case ChargeMenu.FLAG_HUAWEI:
					if(CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())){
						HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER("HuaWei");
						if (huawei != null) {
							huawei.pay(PhoneTool.getActivity(), pMenu, data);
						}
					}
					break;
				case ChargeMenu.FLAG_WEIXIN: {
					WeiXinInterface weixin = (WeiXinInterface) getSDKHELPER("weixin");
					if (weixin != null) {
						weixin.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
					break;
				case ChargeMenu.FLAG_EGAME: // 36.电信天翼计费
					if (CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME", PhoneTool.getActivity())) {
						CTSMEgameInterface ctsmegame = (CTSMEgameInterface) getSDKHELPER("CTSMS_EGAME");
						if (ctsmegame != null) {
							// Passes getMoney() as it is, whereas the matching charge path divides
							// its menu amount by 100 first.
							ctsmegame.ctsmsPay(PhoneTool.getActivity(), pMenu.getMoney(), pMenu, data);
						}
					} else if(CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME_SINGLE", PhoneTool.getActivity())){
						CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) getSDKHELPER("CTSMS_EGAME_SINGLE");
						if (ctsmegame_single != null) {
							ctsmegame_single.ctsmsPay(PhoneTool.getActivity(), pMenu.getMoney(), pMenu, data);
						}
					}
					break;
				case ChargeMenu.FLAG_AIBEI_WEIXIN: // 爱贝支付
				case ChargeMenu.FLAG_AIBEI_ALIPAY:
				case ChargeMenu.FLAG_AIBEI_UNIPAY:
				case ChargeMenu.FLAG_AIBEI: {
					AiBeiInterface aibei = (AiBeiInterface) getSDKHELPER("AiBei");
					if (aibei != null) {
						aibei.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
					break;
				case ChargeMenu.FLAG_MEIZU:{
					MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER("MeiZu");
					if (meizu != null) {
						meizu.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
					break;
				case ChargeMenu.FLAG_IPAYNOW:
					{
						if(CustommizeVersionUtil.getSDKPlatform("IpayNowNew",PhoneTool.getActivity())){
							ipayNowNewInterface ipaynownew = (ipayNowNewInterface)getSDKHELPER("IpayNowNew");
				        	if(ipaynownew != null){
				        		ipaynownew.charge(PhoneTool.getActivity(), pMenu, data);
				        	}
						}else{
							ipayNowInterface ipaynow = (ipayNowInterface) getSDKHELPER("IpayNow");
							if (ipaynow != null) {
								ipaynow.charge(PhoneTool.getActivity(), pMenu, data);
							}
						}
					}
					break;
				case ChargeMenu.FLAG_SMSYZM:
						SmsYzmInterface smsyzm = (SmsYzmInterface) getSDKHELPER("SMSYZM");
						if (smsyzm != null) {
							// Same 30000 ms gate as in charge. Both methods read the one
							// lastSNSChargeTime field, so a time stored for either path applies to
							// both.
							if (System.currentTimeMillis() - lastSNSChargeTime < 30000) {
								Toast.makeText(PhoneTool.getActivity(), tips, Toast.LENGTH_LONG).show();
								return ;
							}
							smsyzm.charge(PhoneTool.getActivity(), pMenu, data);
						}
					break;
				case ChargeMenu.FLAG_ALIPAY_FREE:
					if (!PhoneTool.isAppInstalled(PhoneTool.getActivity(),"com.eg.android.AlipayGphone")) {
						Java2CppUtils.showToastText("请安装支付宝客户端！！！", 2000);
						return;
					}
					AlipayFreeInterface alipay_free = (AlipayFreeInterface)getSDKHELPER("ALIPAYFREE");
					if(alipay_free!=null){
						alipay_free.charge(PhoneTool.getActivity(), pMenu, data);
					}
					break;
				case ChargeMenu.FLAG_XIAOMIWEIXIN:
				{
					if(CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinFree", PhoneTool.getActivity())){
						XiaoMiFreeInterface xiaomi = (XiaoMiFreeInterface) getSDKHELPER("XiaoMiWeiXinFree");
						if (xiaomi != null) {
							xiaomi.charge(pMenu, data);
						}
					} else if (CustommizeVersionUtil.getSDKPlatform("XiaoMiWeiXinNew", PhoneTool.getActivity())) {
						XiaoMiWeiXinNewInterface xiaomi = (XiaoMiWeiXinNewInterface) getSDKHELPER("XiaoMiWeiXinNew");
						if (xiaomi != null) {
							xiaomi.charge(pMenu, data);
						}
					}
					else {
						XiaoMiWeiXinInterface xiaomiweixin = (XiaoMiWeiXinInterface) getSDKHELPER("XiaoMiWeiXin");
						if (xiaomiweixin != null) {
							xiaomiweixin.charge(pMenu, data);
						}
					}
				}
					break;
				case ChargeMenu.FLAG_LIANXIANGAPI:{
					if(CustommizeVersionUtil.getSDKPlatform("LianXiangApi", PhoneTool.getActivity())){
						LianXiangApiInterface lianxiangapi = (LianXiangApiInterface)getSDKHELPER("LianXiangApi");
						if(lianxiangapi != null){
							lianxiangapi.charge(PhoneTool.getActivity(), pMenu, data);
					   	}
					}
				}
					break;
					
				case ChargeMenu.FLAG_ALISDK:
					if(CustommizeVersionUtil.getSDKPlatform("AliSdk",PhoneTool.getActivity())){
						ALiSdkInterface alisdk = (ALiSdkInterface)getSDKHELPER("AliSdk");
						if(alisdk != null){
							alisdk.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}
					break;
					
				case ChargeMenu.FLAG_UCDJ:
					if (CustommizeVersionUtil.getSDKPlatform("UCdj", PhoneTool.getActivity())) {
						UcDjInterface ucdj = (UcDjInterface) getSDKHELPER("UCdj");
						if (ucdj != null) {
							ucdj.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}
					break;
					
				case ChargeMenu.FLAG_KPDJ:
					// Both KuPai helpers may charge, as in charge.
					if(CustommizeVersionUtil.getSDKPlatform("KuPaiPaySdk", PhoneTool.getActivity())){
						KuPaidjInterface kupai = (KuPaidjInterface) getSDKHELPER("KuPaiPaySdk");
						if(kupai != null){
							kupai.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}
					if(CustommizeVersionUtil.getSDKPlatform("KuPaiPay", PhoneTool.getActivity())){
						KuPaidjPayInterface kupai = (KuPaidjPayInterface) getSDKHELPER("KuPaiPay");
						if(kupai != null){
							kupai.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}
					break;
				case ChargeMenu.FLAG_SMSYZM2:
						SmsYzmNewInterface smsyzmnew = (SmsYzmNewInterface) getSDKHELPER("SMSYZM2");
						if (smsyzmnew != null) {
							// Shares lastSNSChargeTime1 with FLAG_SMSYZM3, as in charge.
							if (System.currentTimeMillis() - lastSNSChargeTime1 < 30000) {
								Toast.makeText(PhoneTool.getActivity(), tips, Toast.LENGTH_LONG).show();
								return ;
							}
							smsyzmnew.charge(PhoneTool.getActivity(), pMenu, data);
						}
					break;
				case ChargeMenu.FLAG_YSDK:
					if(CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
						YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
						if (ysdk != null) {
							ysdk.pay(PhoneTool.getActivity(), pMenu, data);
						}
					}
					break;

				case ChargeMenu.FLAG_BUBUGAO:
				case ChargeMenu.FLAG_BUBUGAO_WEIXIN:
				case ChargeMenu.FLAG_BUBUGAO_ALIPAY:
					if(CustommizeVersionUtil.getSDKPlatform("BuBuGao_209", PhoneTool.getActivity())){
						BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface) getSDKHELPER("BuBuGao_209");
						if(bubugao != null){
							bubugao.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}
					break;
				case ChargeMenu.FLAG_UCNEW:
					if(CustommizeVersionUtil.getSDKPlatform("UCNew", PhoneTool.getActivity())) {
						UcNewInterface ucnew = (UcNewInterface)getSDKHELPER("UCNew");
						if(ucnew != null){
							ucnew.charge(PhoneTool.getActivity(), pMenu, data);		
						}
					}
					break;
				case ChargeMenu.FLAG_MEIZUDJ:	   //魅族低价
				case ChargeMenu.FLAG_MEIZUDJ_WEIXIN:
				case ChargeMenu.FLAG_MEIZUDJ_ALIPAY:
				case ChargeMenu.FLAG_MEIZUDJ_UNIPAY:
				{
					if(CustommizeVersionUtil.getSDKPlatform("MeiZudj",PhoneTool.getActivity())){
						MeiZuDJInterface meizudj = (MeiZuDJInterface)getSDKHELPER("MeiZudj");
						if(meizudj != null){
						meizudj.charge(PhoneTool.getActivity(), pMenu, data);
					}
				}
					if (CustommizeVersionUtil.getSDKPlatform("MeiZudjNew", PhoneTool.getActivity())) {
						MeiZuDJNewInterface meizudj = (MeiZuDJNewInterface) getSDKHELPER("MeiZudjNew");
						if (meizudj != null) {
							meizudj.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}
				}
					break;
				case ChargeMenu.FLAG_SMSYZM3:
						SmsYzmNewInterface smsyzmnew3 = (SmsYzmNewInterface) getSDKHELPER("SMSYZM3");
						if (smsyzmnew3 != null) {
							if (System.currentTimeMillis() - lastSNSChargeTime1 < 30000) {
								Toast.makeText(PhoneTool.getActivity(), tips, Toast.LENGTH_LONG).show();
								return ;
							}
							smsyzmnew3.charge(PhoneTool.getActivity(), pMenu, data);
						}
					break;
				case ChargeMenu.FLAG_JINLI:
				case ChargeMenu.FLAG_JINLI_WEIXIN:
				case ChargeMenu.FLAG_JINLI_ALIPAY:
					if (CustommizeVersionUtil.getSDKPlatform("JinLiNew", PhoneTool.getActivity())) {
						JinLiNewInterface jinli = (JinLiNewInterface) getSDKHELPER("JinLiNew");
						if (jinli != null) {
							jinli.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}
					break;
				case ChargeMenu.FLAG_BAIDU:
					if(CustommizeVersionUtil.getSDKPlatform("DKSingle",PhoneTool.getActivity())){
						DKSingleInterface dk = (DKSingleInterface) getSDKHELPER("DKSingle");
						if(dk != null){
							dk.pay(PhoneTool.getActivity(),0, pMenu, data);
						}
					}
				       break;
				case ChargeMenu.FLAG_KKG:
					if(CustommizeVersionUtil.getSDKPlatform("KKGMiGu",PhoneTool.getActivity())){
						KKGMiGuInterface KKG = (KKGMiGuInterface) getSDKHELPER("KKGMiGu");
						if(KKG != null){
							KKG.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}
				        break;
				case ChargeMenu.FLAG_QIHU:
					if (CustommizeVersionUtil.getSDKPlatform("360SDKnew", PhoneTool.getActivity())) {
						QH360PayNewestInterface qh360new = (QH360PayNewestInterface)getSDKHELPER("360SDKnew");
						// The values come from the fast entity's getters rather than from indexed
						// lists.
						String moneyAmount = String.valueOf(pMenu.getMoneyFen());
						String productId = String.valueOf(pMenu.getMenuID());
						String productName = pMenu.getMenuName();
						String url = pMenu.getMidURL();
						Log.i("fastcharge","moneyAmount="+moneyAmount+",productId="+productId +",productName="+productName+",url="+url);
						if(qh360new != null) {
							qh360new.qh360Pay(PhoneTool.getActivity(), pMenu, moneyAmount, data, productId, productName,url);
						}
					}
				    break;
				case ChargeMenu.FLAG_QIHU_SINGLE:
				case ChargeMenu.FLAG_QIHU_WEIXIN:
				case ChargeMenu.FLAG_QIHU_ALIPAY:
					if (CustommizeVersionUtil.getSDKPlatform("360SDKSingle", PhoneTool.getActivity())) {
						QH360SingleInterface qh360single = (QH360SingleInterface) getSDKHELPER("360SDKSingle");
						if (qh360single != null) {
							qh360single.qh360Pay(PhoneTool.getActivity(), pMenu, data);
						}
					}

					if (CustommizeVersionUtil.getSDKPlatform("360SDKSingleNew", PhoneTool.getActivity())) {
						QH360SingleNewInterface qh360single = (QH360SingleNewInterface) getSDKHELPER("360SDKSingleNew");
						if (qh360single != null) {
							qh360single.qh360Pay(PhoneTool.getActivity(), pMenu, data);
						}
					}
						break;
				case ChargeMenu.FLAG_XIAOMI:
				 {
				     if(CustommizeVersionUtil.getSDKPlatform("XiaoMi",PhoneTool.getActivity())){
					   XiaoMiInterface xiaomi = (XiaoMiInterface) getSDKHELPER("XiaoMi");
					  if(xiaomi!=null){
						xiaomi.charge(pMenu,data);
					                }
				                     }
				      if(CustommizeVersionUtil.getSDKPlatform("XiaoMiPush",PhoneTool.getActivity())){
					XiaoMiNewPushInterface xiaomi = (XiaoMiNewPushInterface) getSDKHELPER("XiaoMiPush");
					if(xiaomi!=null){
						xiaomi.charge(pMenu,data);
					                  }
					 }
				 }
				 break;
				case ChargeMenu.FLAG_OPPO:
					if(CustommizeVersionUtil.getSDKPlatform("Oppo", PhoneTool.getActivity())){
						OppoInterface oppo = (OppoInterface) getSDKHELPER("Oppo");
						if(oppo != null){
							oppo.charge(PhoneTool.getActivity(),pMenu,data);
						}
					}
					break;
				case ChargeMenu.FLAG_MDOYX:
				{
					if(CustommizeVersionUtil.getSDKPlatform("Mdo", PhoneTool.getActivity())){
						MdoSdkInterface  mdo = (MdoSdkInterface) getSDKHELPER("Mdo");
						if(mdo != null){
							mdo.charge(PhoneTool.getActivity(), pMenu, data);
						}
					}
				}
					break;
				case ChargeMenu.FLAG_MDOSK:
				{
					if(CustommizeVersionUtil.getSDKPlatform("Mdo", PhoneTool.getActivity())){
						MdoSdkInterface  mdo = (MdoSdkInterface) getSDKHELPER("Mdo");
						if(mdo != null){
							mdo.charge(PhoneTool.getActivity(), data);
						}
					}
				}
					break;
				default:
					// Same flag-lookup fallback as in charge.
					ThirdPartSdk sdk = (ThirdPartSdk) getSdkHelperByFlag(chargeType);
					if (sdk != null) {
						sdk.charge(pMenu, data, PhoneTool.getActivity());
					}
					break;

			}

		LogWawa.i("wawa sdkutil...charge() 快充充值方法结束..........");
	}


	public static void onDestroy(Activity pContext) {
		LogWawa.i("wawa sdkutil...onDestroy..........");
		// Generic teardown over vecAllInSdkNames first, then SDK-specific calls. Unlike the init
		// loops, there is no try/catch, so an exception from any helper leaves onDestroy and skips
		// every later helper and block. ThirdPartSdk gets the activity; AdInterface's onDestroy
		// takes no arguments.
		Iterator<String> iterator = vecAllInSdkNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();
			Object obj = getSdkHelper(name);
			if (obj != null) {
				if (obj instanceof ThirdPartSdk) {
					ThirdPartSdk sdk = (ThirdPartSdk) obj;
					sdk.onDestroy(pContext);
				} else if (obj instanceof AdInterface) {
					AdInterface sdk = (AdInterface) obj;
					sdk.onDestroy();
				}
			}
		}
		
		// HuaWei and HMS each get HWOnDestory when enabled; the loop above may already have
		// reached the HMS helper if "HMS" is in the SDK list.
		if(CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())){
			HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER("HuaWei");
			if (huawei != null) {
				huawei.HWOnDestory(PhoneTool.getActivity());
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("HMS", PhoneTool.getActivity())){
			HuaWeiHMSInterface huawei = (HuaWeiHMSInterface) getSDKHELPER("HMS");
			if (huawei != null) {
				huawei.HWOnDestory( PhoneTool.getActivity());
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("MeiZu", PhoneTool.getActivity())){
			MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER("MeiZu");
			if (meizu != null) {
				meizu.onDestroy();
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if (ysdk != null) {
				ysdk.onDestroy(PhoneTool.getActivity());
			}
		}
			
		if (CustommizeVersionUtil.getSDKPlatform("KKGMiGu",PhoneTool.getActivity())) {
			KKGMiGuInterface KKG = (KKGMiGuInterface) getSDKHELPER("KKGMiGu");
			if (KKG != null) {
				KKG.onDestroy();
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("Mdo",PhoneTool.getActivity())) {
			MdoSdkInterface  mdo = (MdoSdkInterface) getSDKHELPER("Mdo");
			   if(mdo != null){
				   mdo.onDestroy(PhoneTool.getActivity());
			   }
		  }
		// YIXIN appears only in this method's specific blocks: it has a map entry but
		// initAllSdkNames adds it to no init list.
		if (CustommizeVersionUtil.getSDKPlatform("YIXIN",PhoneTool.getActivity())) {
			AdInterface yixin = (AdInterface) getSDKHELPER("YIXIN");
			if (yixin != null) {
				yixin.onDestroy();
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("XiaoMiPush",PhoneTool.getActivity())) {
			XiaoMiNewPushInterface xiaomi = (XiaoMiNewPushInterface) getSDKHELPER("XiaoMiPush");
			if (xiaomi != null) {
				xiaomi.onDestroy(PhoneTool.getActivity());
			}
		}

	}

	public static void onBackPressed(Activity pContext) {

	}

	public static void onResume(Activity pContext) {
		// Same shape as onDestroy, generic then specific, and the same lack of per-helper
		// exception handling. YSDK's onResume runs here, and again from onResumeMainActivity if
		// the host calls both.
		Iterator<String> iterator = vecAllInSdkNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();
			Object obj = getSdkHelper(name);
			if (obj != null) {
				if (obj instanceof ThirdPartSdk) {
					ThirdPartSdk sdk = (ThirdPartSdk) obj;
					sdk.onResume(pContext);
				} else if (obj instanceof AdInterface) {
					AdInterface sdk = (AdInterface) obj;
					sdk.onResume();
				}
			}
		}
		
		if(CustommizeVersionUtil.getSDKPlatform("DKSingle", PhoneTool.getActivity())){
			DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER("DKSingle");
			if(dksingle!=null){
				dksingle.dkOnResume(PhoneTool.getActivity());;
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME_SINGLE", PhoneTool.getActivity())){
			CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) getSDKHELPER("CTSMS_EGAME_SINGLE");
			if (ctsmegame_single != null) {
				ctsmegame_single.onResume(PhoneTool.getActivity());
			}
		}
		// KuYu gets pContext, while most other blocks pass PhoneTool.getActivity().
		if(CustommizeVersionUtil.getSDKPlatform("KuYuSdk20140925", PhoneTool.getActivity())){
			KuYu_new_Interface kuyu = (KuYu_new_Interface) getSDKHELPER("KuYuSdk20140925");
			if(kuyu != null){
				LogWawa.i("kuyunew onResume(....)");
				kuyu.onResume(pContext);
			}
		}
		if (CustommizeVersionUtil.getSDKPlatform("EgameAccount", PhoneTool.getActivity())) {  //账号SDK
			CTSMEgameAccountInterface egameaccount = (CTSMEgameAccountInterface) getSDKHELPER("EgameAccount");
			if (egameaccount != null) {
				egameaccount.onResume(PhoneTool.getActivity());
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("MeiZu", PhoneTool.getActivity())){
			MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER("MeiZu");
			if (meizu != null) {
				meizu.onReSume();
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())){
			HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER("HuaWei");
			if (huawei != null) {
				huawei.HWOnResume(PhoneTool.getActivity());
			}
		}
		
		if(CustommizeVersionUtil.getSDKPlatform("HMS", PhoneTool.getActivity())){
			HuaWeiHMSInterface huawei = (HuaWeiHMSInterface) getSDKHELPER("HMS");
			if (huawei != null) {
				huawei.HWOnResume(PhoneTool.getActivity());
			}
		}
		
		if (CustommizeVersionUtil.getSDKPlatform("KKGMiGu",PhoneTool.getActivity())) {
			KKGMiGuInterface KKG = (KKGMiGuInterface) getSDKHELPER("KKGMiGu");
			if (KKG != null) {
				KKG.onResume();
			}
		}

		if(CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if (ysdk != null) {
				ysdk.onResume(PhoneTool.getActivity());
			}
		}
	}

	public static void onRestart(Activity pContext) {
		// Only YSDK reacts to a restart.
		if(CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if (ysdk != null) {
				ysdk.onRestart(PhoneTool.getActivity());
			}
		}
	}

	public static void onResumeMainActivity(Activity pContext) {
		// Same call as the last YSDK block of onResume, so calling both for one activity resumes
		// YSDK twice.
		if(CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if (ysdk != null) {
				ysdk.onResume(PhoneTool.getActivity());
			}
		}
		
	}

	public static void logout(Activity pContext){
		// Separate if statements, so MeiZudjNew and HMS both log out when both are enabled. The
		// old HuaWei helper's logout is reached through exit instead.
		if(CustommizeVersionUtil.getSDKPlatform("MeiZudjNew", PhoneTool.getActivity())){
			MeiZuDJNewInterface meizu = (MeiZuDJNewInterface) getSDKHELPER("MeiZudjNew");
	         if (meizu != null) {
	        	 LogWawa.i("MeiZuDJNewInterface:exit------1111111-");
	        	 meizu.logout(PhoneTool.getActivity());
	         }
		}
		
		if(CustommizeVersionUtil.getSDKPlatform("HMS", PhoneTool.getActivity())){
			HuaWeiHMSInterface huawei = (HuaWeiHMSInterface) getSDKHELPER("HMS");
			if (huawei != null) {
				LogWawa.i("HuaWeiHMSInterface:exit------1111111-");
				huawei.logout(PhoneTool.getActivity());
			}
		}
		
		
	}
	public static void onPause(Activity pContext) {
		// Mirror of onResume: generic onPause for every listed helper, then per-SDK pause calls,
		// with no per-helper try/catch.
		Iterator<String> iterator = vecAllInSdkNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();
			Object obj = getSdkHelper(name);
			if (obj != null) {
				if (obj instanceof ThirdPartSdk) {
					ThirdPartSdk sdk = (ThirdPartSdk) obj;
					sdk.onPause(pContext);
				} else if (obj instanceof AdInterface) {
					AdInterface sdk = (AdInterface) obj;
					sdk.onPause();
				}
			}
		}
		
		// DKSingle gets two calls in a row, dkOnPause and then pinxuanOnpause.
		if(CustommizeVersionUtil.getSDKPlatform("DKSingle", PhoneTool.getActivity())){
			DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER("DKSingle");
			if(dksingle!=null){
				dksingle.dkOnPause(PhoneTool.getActivity());;
				dksingle.pinxuanOnpause(PhoneTool.getActivity());
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME_SINGLE", PhoneTool.getActivity())){
			CTSMEgame_Single_Interface ctsmegame_single = (CTSMEgame_Single_Interface) getSDKHELPER("CTSMS_EGAME_SINGLE");
			if (ctsmegame_single != null) {
				ctsmegame_single.onPause(PhoneTool.getActivity());
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("KuYuSdk20140925", PhoneTool.getActivity())){
			KuYu_new_Interface kuyu = (KuYu_new_Interface) getSDKHELPER("KuYuSdk20140925");
			if(kuyu != null){
				LogWawa.i("kuyunew onPause(....)");
				kuyu.onPause(pContext);
			}
		}
		// 账号SDK
		if (CustommizeVersionUtil.getSDKPlatform("EgameAccount", PhoneTool.getActivity())) { 
			CTSMEgameAccountInterface egameaccount = (CTSMEgameAccountInterface) getSDKHELPER("EgameAccount");
			if (egameaccount != null) {
				egameaccount.onPause(PhoneTool.getActivity());
			}
		}
		
		if(CustommizeVersionUtil.getSDKPlatform("MeiZu", PhoneTool.getActivity())){
			MeiZuInterface meizu = (MeiZuInterface) getSDKHELPER("MeiZu");
			if (meizu != null) {
				meizu.onPause();
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())){
			
			HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER("HuaWei");
			if (huawei != null) {
				huawei.HWOnPause(PhoneTool.getActivity());
			}
		}
		
		if(CustommizeVersionUtil.getSDKPlatform("HMS", PhoneTool.getActivity())){
			HuaWeiHMSInterface huawei = (HuaWeiHMSInterface) getSDKHELPER("HMS");
			if (huawei != null) {
				huawei.HWOnPause(PhoneTool.getActivity());
			}
		}
		
		if (CustommizeVersionUtil.getSDKPlatform("KKGMiGu",PhoneTool.getActivity())) {
			KKGMiGuInterface KKG = (KKGMiGuInterface) getSDKHELPER("KKGMiGu");
			if (KKG != null) {
				KKG.onPause();
			}
		}

		if(CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if (ysdk != null) {
				ysdk.onPause(PhoneTool.getActivity());
			}
		}
		
	}

	public static void onPauseMainActivity(Activity mactivity) {
		// Pairs with onResumeMainActivity; only YSDK is paused here.
		if(CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if (ysdk != null) {
				ysdk.onPause(PhoneTool.getActivity());
			}
		}
		
	}

	public static void onStart() {
		// ThirdPartSdk helpers receive null as their Activity argument, so a helper's onStart must
		// not depend on it; AdInterface helpers get no argument.
		Iterator<String> iterator = vecAllInSdkNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();
			Object obj = getSdkHelper(name);
			if (obj != null) {
				if (obj instanceof ThirdPartSdk) {
					ThirdPartSdk sdk = (ThirdPartSdk) obj;
					sdk.onStart(null);
				} else if (obj instanceof AdInterface) {
					AdInterface sdk = (AdInterface) obj;
					sdk.onStart();
				}
			}
		}
		
	}

	public static void onStop() {
		// As in onStart, ThirdPartSdk helpers get null. YSDK is then stopped with
		// PhoneTool.getActivity().
		Iterator<String> iterator = vecAllInSdkNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();
			Object obj = getSdkHelper(name);
			if (obj != null) {
				if (obj instanceof ThirdPartSdk) {
					ThirdPartSdk sdk = (ThirdPartSdk) obj;
					sdk.onStop(null);
				} else if (obj instanceof AdInterface) {
					AdInterface sdk = (AdInterface) obj;
					sdk.onStop();
				}
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if (ysdk != null) {
				ysdk.onStop(PhoneTool.getActivity());
			}
		}
		
		
	}
   
	
	public static void attachBaseContext(Context context) {
		// Skips mapSDKClassName and loads the HMS helper by its literal class name, so this works
		// even before initUtil has filled the map. getSDKPlatform is checked with the Context
		// passed in. The literal must stay in step with the "HMS" entry in initNameAndPackageName.
		if (CustommizeVersionUtil.getSDKPlatform("HMS", context)) {
			try {
				Class<?> c = Class.forName("com.ww.charge.sdkHelp.HuaWeiHMSPayHelp");
				Method m = c.getDeclaredMethod("getInstance");
				ThirdPartSdk hmsPayHelp = (ThirdPartSdk) m.invoke(null);
				if (hmsPayHelp != null) {
					hmsPayHelp.attachBaseContext(context);
				}
			} catch (Exception e) {
				// A reflection failure, or a helper that is not a ThirdPartSdk, is logged here,
				// and attachBaseContext returns normally.
				e.printStackTrace();
				LogWawa.i("SdkUtil attachBaseContext HMS Exception");
			}
		}
	}
	
	public static void exit(Activity pContext) /*退出方法*/ {
		LogWawa.i("wawa sdkutil...exit() 退出方法开始..........");
		// Every listed helper's exit runs first, ThirdPartSdk with null and AdInterface with the
		// current activity, with no exception handling. Then at most one SDK-specific branch runs:
		// the one for the first enabled SDK in the else-if chain.
		Iterator<String> iterator = vecAllInSdkNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();

			Object obj = getSdkHelper(name);
			if (obj != null) {
				if (obj instanceof ThirdPartSdk) {
					ThirdPartSdk sdk = (ThirdPartSdk) obj;
					sdk.exit(null);
				} else if (obj instanceof AdInterface) {
					AdInterface sdk = (AdInterface) obj;
					sdk.exit(PhoneTool.getActivity());
				}
			}
		}
		
		if(CustommizeVersionUtil.getSDKPlatform("DKSingle",PhoneTool.getActivity())){
			DKSingleInterface dksingle = (DKSingleInterface) getSDKHELPER("DKSingle");
			if(dksingle != null){
				dksingle.exitGame(PhoneTool.getActivity());
			}
		}
		else if(CustommizeVersionUtil.getSDKPlatform("CTSMS_EGAME", PhoneTool.getActivity())){
			CTSMEgameInterface ctsmegame = (CTSMEgameInterface) getSDKHELPER("CTSMS_EGAME");
			if(ctsmegame != null){
				ctsmegame.exit(PhoneTool.getActivity());
			}
		}
		else if(CustommizeVersionUtil.getSDKPlatform("LXSdk",PhoneTool.getActivity())){
			ILXSdkInterace lxsdk = (ILXSdkInterace) getSDKHELPER("LXSdk");
			if(lxsdk!=null){
				lxsdk.exitGame();
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("UC",PhoneTool.getActivity())) {
			UcInterface uc = (UcInterface) getSDKHELPER("UC");
			if (uc != null) {
				uc.exit();
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("LXSdkLogin", PhoneTool.getActivity())) {
			LXSdkInterace lxsdk_login = (LXSdkInterace) getSDKHELPER("LXSdkLogin");
			if(lxsdk_login !=null){
				lxsdk_login.exitGame();
			}
		}
		else if(CustommizeVersionUtil.getSDKPlatform("Oppo", PhoneTool.getActivity())){
			OppoInterface oppo = (OppoInterface) getSDKHELPER("Oppo");
			if(oppo!=null){
				oppo.exit();
			}
		} else if(CustommizeVersionUtil.getSDKPlatform("UCdj",PhoneTool.getActivity())){
			UcDjInterface ucdj = (UcDjInterface) getSDKHELPER("UCdj");
			if(ucdj != null){
				ucdj.exit();
			}
		} 
		else if (CustommizeVersionUtil.getSDKPlatform("UCNew", PhoneTool.getActivity())) {
			UcNewInterface ucnew = (UcNewInterface) getSDKHELPER("UCNew");
			if (ucnew != null) {
				ucnew.exit();
			}
		}
		else if(CustommizeVersionUtil.getSDKPlatform("BuBuGao_209", PhoneTool.getActivity())) {
			BuBuGaoNewInterface bubugao = (BuBuGaoNewInterface) getSDKHELPER("BuBuGao_209");
			if (bubugao != null) {
				bubugao.exit(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("360SDKnew", PhoneTool.getActivity())) {
			QH360PayNewestInterface sdk360new = (QH360PayNewestInterface) getSDKHELPER("360SDKnew");
			if (sdk360new != null) {
				LogWawa.i("QH360PayNewest:exit------1111111-");
				sdk360new.qh360logout(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("KKGMiGu", PhoneTool.getActivity())) {
			KKGMiGuInterface KKG = (KKGMiGuInterface) getSDKHELPER("KKGMiGu");
			if (KKG!= null) {
				LogWawa.i("KKGMiGuInterface:exit------1111111-");
				KKG.exit();
			}
		} else if (CustommizeVersionUtil.getSDKPlatform("360SDKSingle", PhoneTool.getActivity())) {
			QH360SingleInterface qh360single = (QH360SingleInterface) getSDKHELPER("360SDKSingle");
			if (qh360single != null) {
				qh360single.qh360Quit(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("360SDKSingleNew", PhoneTool.getActivity())) {
			QH360SingleNewInterface qh360single = (QH360SingleNewInterface) getSDKHELPER("360SDKSingleNew");
				if (qh360single != null) {
					qh360single.qh360Quit(PhoneTool.getActivity());
				}
		}else if (CustommizeVersionUtil.getSDKPlatform("JinLiNew", PhoneTool.getActivity())) {
			JinLiNewInterface jinli = (JinLiNewInterface) getSDKHELPER("JinLiNew");
			if (jinli != null) {
				jinli.quitGame(PhoneTool.getActivity());
			}
		}else if (CustommizeVersionUtil.getSDKPlatform("HuaWei", PhoneTool.getActivity())) {
			HuaWeiPayInterface huawei = (HuaWeiPayInterface) getSDKHELPER("HuaWei");
			if (huawei != null) {
				huawei.logout(PhoneTool.getActivity());
			}
		}else if (!CustommizeVersionUtil.getSDKPlatform("MMSinglepay", PhoneTool.getActivity())) {
			ThirdPartLoginUtils.exitSuccess();
		}
		LogWawa.i("wawa sdkutil...exit() 退出方法结束..........");
		
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwards an activity result to every interested SDK. The blocks are independent, so
		// several helpers can see the same result, and each must ignore request codes it does not
		// own.
		if(CustommizeVersionUtil.getSDKPlatform("BuBuGao", PhoneTool.getActivity())){
			BuBuGaoInterface bubugao = (BuBuGaoInterface) getSDKHELPER("BuBuGao");
			if (bubugao != null) {
				bubugao.onActivityResult(requestCode, resultCode, data);
			}
		}
		
		if(CustommizeVersionUtil.getSDKPlatform("MSDK", PhoneTool.getActivity())){
			MsdkInterface msdk = (MsdkInterface) getSDKHELPER("MSDK");
			if (msdk != null) {
				msdk.onActivityResult(requestCode, resultCode, data);
			}
		}
		
		// CTShop and IpayNow are forwarded without a getSDKPlatform check. If the helper class is
		// packaged, getSDKHELPER constructs a new instance and the result goes to it; otherwise it
		// returns null and the call is skipped.
		CTShopInterface ctshop = (CTShopInterface) getSDKHELPER("CTShop");
		if (ctshop != null) {
			ctshop.onActivityResult(requestCode, resultCode, data);
		}
		
		ipayNowInterface ipaynow = (ipayNowInterface) getSDKHELPER("IpayNow");
		if (ipaynow != null) {
			ipaynow.onActivityResult(requestCode, resultCode, data);
		}
		if(CustommizeVersionUtil.getSDKPlatform("AliSdk",PhoneTool.getActivity())){
			ALiSdkInterface alisdk = (ALiSdkInterface) getSDKHELPER("AliSdk");
			if (alisdk != null) {
				alisdk.onActivityResult(requestCode, resultCode, data);
			}
		}
		
		if(CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if (ysdk != null) {
				ysdk.onActivityResult(requestCode, resultCode, data);
			}
		}
		
		if(CustommizeVersionUtil.getSDKPlatform("IpayNowNew",PhoneTool.getActivity())){
			ipayNowNewInterface ipaynownew = (ipayNowNewInterface) getSDKHELPER("IpayNowNew");
			if (ipaynownew != null) {
				ipaynownew.onActivityResult(requestCode, resultCode, data);
			}
		}

		if(CustommizeVersionUtil.getSDKPlatform("KuPaiPay",PhoneTool.getActivity())){
			KuPaidjPayInterface kuPaidjPay = (KuPaidjPayInterface) getSDKHELPER("KuPaiPay");
			if (kuPaidjPay != null) {
				kuPaidjPay.onActivityResult(requestCode, resultCode, data);
			}
		}

		if (CustommizeVersionUtil.getSDKPlatform("HMS", PhoneTool.getActivity())) {
			// Uses getSdkHelper, so the result goes to the object returned by the HMS helper's
			// getInstance, the same route the lifecycle loops and attachBaseContext take, rather
			// than to a newly constructed instance.
			ThirdPartSdk hmsPayHelp = (ThirdPartSdk)getSdkHelper("HMS");
			if (hmsPayHelp!= null) {
				hmsPayHelp.onActivityResult(requestCode, resultCode, data);
			}
		}
	}

	public static void handleIntent(Intent intent) {
		// YSDK only. YSDK receives intents through handleIntent here and through its own
		// onNewIntent from onNewIntent below; the two are separate entry points.
		if(CustommizeVersionUtil.getSDKPlatform("YSDK", PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if (ysdk != null) {
				ysdk.handleIntent(intent);
			}
		}
	}
	

	public static void onNewIntent(Intent intent) {
		// Logs every intent, then forwards it to MSDK and YSDK independently.
		Log.i("msdk:", "msdk: intent="+intent);
		if(CustommizeVersionUtil.getSDKPlatform("MSDK", PhoneTool.getActivity())){
			MsdkInterface msdk = (MsdkInterface) getSDKHELPER("MSDK");
			if(msdk != null){
				msdk.onNewIntent(intent);
			}
		}
		if(CustommizeVersionUtil.getSDKPlatform("YSDK",PhoneTool.getActivity())){
			YsdkInterface ysdk = (YsdkInterface) getSDKHELPER("YSDK");
			if(ysdk!=null){
				ysdk.onNewIntent(intent);
			}
		}
	}

	public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults){
		LogWawa.i("sdkUtil onRequestPermissionsResult requestCode="+requestCode+",permissions="+Arrays.toString(permissions)+",grantResults="+Arrays.toString(grantResults));
		// Only AdInterface helpers get permission results; helpers that are only ThirdPartSdk are
		// skipped, and an exception from any helper ends the loop.
		Iterator<String> iterator = vecAllInSdkNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();

			Object obj = getSdkHelper(name);
			if (obj != null) {
				if (obj instanceof AdInterface) {
					AdInterface sdk = (AdInterface) obj;
					sdk.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
				}

			}
		}
	}

	public static void dispatchTouchEvent(MotionEvent ev) {
		// Runs for each touch event, and each event costs one Class.forName and getInstance call
		// per listed name. Only AdInterface helpers receive the event, and nothing reports back
		// whether it was consumed.
		Iterator<String> iterator = vecAllInSdkNames.iterator();
		while (iterator.hasNext()) {
			String name = iterator.next();

			Object obj = getSdkHelper(name);
			if (obj != null) {
				if (obj instanceof AdInterface) {
					AdInterface sdk = (AdInterface) obj;
					sdk.dispatchTouchEvent(ev);
				}

			}
		}
	}

	public static void go2BBS(Activity pContext) {

	}

	public static void fangChenMi(Activity pContext) {

	}

	public static ChargeRequestLXMoneyEntity genChargeRequestLXMoneyEntity(String orderID, Object menu,
            String signData,int resultCode, String result) {
		// Accepts either menu type and calls the matching ChargeRequestLXMoneyEntity.create
		// overload. A null menu or any other type returns null, since instanceof is false for
		// null.
		ChargeRequestLXMoneyEntity entity = null;
        if (menu instanceof ChargeMenuInfoEntity) {
			ChargeMenuInfoEntity chargeMenuInfoEntity = (ChargeMenuInfoEntity) (menu);
			entity = ChargeRequestLXMoneyEntity.create(orderID, chargeMenuInfoEntity,
						signData,resultCode, result);
        } else if (menu instanceof ChargeFastMenuInfoEntity) {
			ChargeFastMenuInfoEntity chargeFastMenuInfoEntity = (ChargeFastMenuInfoEntity) (menu);
			entity = ChargeRequestLXMoneyEntity.create(orderID, chargeFastMenuInfoEntity,
						signData, resultCode, result);
        }
		return entity;
    }
	
	public static boolean isYDOperator() {
		// If PhoneTool.getActivity() returns null, this line throws NullPointerException; the same
		// holds in the two checks below.
		TelephonyManager tm = (TelephonyManager) PhoneTool.getActivity().getSystemService(
				Context.TELEPHONY_SERVICE);
		// getSimOperator returns the SIM's MCC+MNC digits as a String. A null or empty value gives
		// false; otherwise the result is true only for the three listed codes. initMainActivity
		// and the FLAG_MMIAP paths use this to decide whether the MM helper may run.
		String SimOperator = tm.getSimOperator();
		LogWawa.i("移动运营商代码：" + SimOperator);
		if (SimOperator != null && !SimOperator.equals("")) {
			if (SimOperator.equals("46000") || SimOperator.equals("46002") || SimOperator.equals("46007")) {
				return true;
			} else
				return false;
		}
		return false;
	}

	public static boolean isLTOperator() {
		TelephonyManager tm = (TelephonyManager) PhoneTool.getActivity().getSystemService(
				Context.TELEPHONY_SERVICE);
		// Same shape as isYDOperator, but true for a single code only.
		String SimOperator = tm.getSimOperator();
		LogWawa.i("移动运营商代码：" + SimOperator);
		if (SimOperator != null && !SimOperator.equals("")) {
			if (SimOperator.equals("46001")) {
				return true;
			} else
				return false;
		}
		return false;
	}

	public static boolean isDXOperator() {
		TelephonyManager tm = (TelephonyManager) PhoneTool.getActivity().getSystemService(
				Context.TELEPHONY_SERVICE);
		// True for either of two codes. FLAG_CTSHOP in charge and fastCharge requires it before
		// the older CTShop helper may charge.
		String SimOperator = tm.getSimOperator();
		LogWawa.i("移动运营商代码：" + SimOperator);
		if (SimOperator != null && !SimOperator.equals("")) {
			if (SimOperator.equals("46003") || SimOperator.equals("20404")) {
				return true;
			} else
				return false;
		}
		return false;
	}

	
}
