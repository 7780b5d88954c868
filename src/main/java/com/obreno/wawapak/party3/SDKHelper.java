/*
 * Keeps a lazily built shared instance and picks a secondary channel name by probing a fixed list
 * of platform names against the current activity, storing the first match with flag 12 through
 * PlatformConfig.
 */
package com.obreno.wawapak.party3;

import android.util.Log;

import com.ww.platform.utils.PhoneTool;
import com.ww.platform.utils.PlatformConfig;

public class SDKHelper {
    private static final String TAG = "Charge::SDKHelper";
    /**
     * Sent as the first argument of every setCurrentSdkForOther call below.
     */
    public static final int FLAG_OTHER_SDK = 12;
    public static SDKHelper mInstance;

    /**
     * 获取单例
     */
    public static synchronized SDKHelper getInstance() {
        // Logs on every call, not only when the instance is first built.
        Log.i(TAG, "============" + TAG);
        // Built under the class lock, so concurrent first calls through this method create at most
        // one instance.
        SDKHelper inst = mInstance;
        if (inst == null) {
            inst = new SDKHelper();
            mInstance = inst;
        }
        return inst;
    }

    /**
     * 获取二次开发渠道
     */
    public static void getCurrSdkForOther() {
        // Probes run in this order and stop at the first true result, so an earlier name wins: if
        // both Oppo and XiaoMi would match, only Oppo is stored; if none match,
        // setCurrentSdkForOther is never called.
        try {
            if (CustommizeVersionUtil.getSDKPlatform("Oppo",PhoneTool.getActivity())) {
                PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "Oppo");
                System.out.println("getCurrSdkForOther()Oppo");
            } else if (CustommizeVersionUtil.getSDKPlatform("BuBuGao",PhoneTool.getActivity())) {
                PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "BuBuGao");
                System.out.println("getCurrSdkForOther()BuBuGao");
            }else if (CustommizeVersionUtil.getSDKPlatform("lxdj",PhoneTool.getActivity())) {
                PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "lxdj");
                System.out.println("getCurrSdkForOther()lxdj");
            } else if (CustommizeVersionUtil.getSDKPlatform("360SDK",PhoneTool.getActivity())||CustommizeVersionUtil.getSDKPlatform("360SDKnew",PhoneTool.getActivity())) {
                // Either 360SDK or 360SDKnew records the single name 360SDK.
                PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "360SDK");
                System.out.println("getCurrSdkForOther()360SDK");
            } else if (CustommizeVersionUtil.getSDKPlatform("LXSdk",PhoneTool.getActivity())) {
                PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "LXSdk");
                System.out.println("getCurrSdkForOther()LXSdk");
            }else if (CustommizeVersionUtil.getSDKPlatform("XiaoMi",PhoneTool.getActivity())) {
                PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "XiaoMi");
                System.out.println("getCurrSdkForOther()XiaoMi");
            }else if (CustommizeVersionUtil.getSDKPlatform("JinLi",PhoneTool.getActivity())) {
                PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "JinLi");
                System.out.println("getCurrSdkForOther()JinLi");
            }else if (CustommizeVersionUtil.getSDKPlatform("UC",PhoneTool.getActivity())) {
                PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "UC");
                System.out.println("getCurrSdkForOther()UC");
            }else if(CustommizeVersionUtil.getSDKPlatform("DKSingle",PhoneTool.getActivity())){
            	PlatformConfig.setCurrentSdkForOther(FLAG_OTHER_SDK, "DKSingle");
            	System.out.println("getCurrSdkForOther()DKSingle");
            }
        } catch (Exception e) {
            // Exceptions from any probe or store are printed and not rethrown, so callers get no
            // signal that detection failed.
            e.printStackTrace();
        }
    }

}
