/*
 * Stand-in for the Xiaomi game service (sign-in and billing), which is not served here.
 * Sign-in answers a stand-in account: a uid made once per app and a new session each time.
 * Billing answers that the payment did not go through; only a test's own call to
 * answerNextPaymentPaidForTest makes it answer paid, once. Answers come on the main thread.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.UUID;

public class MiCommplatform {
    private static final String TAG = "MiCommplatform";
    private static final int LOGIN_FAILED = -102;
    private static final int IN_PROGRESS = -18006;
    private static final int PAY_FAILED = -18003;
    private static final int PAID = 0;
    private static final int EXIT_CONFIRMED = 10001;

    private static MiCommplatform sInstance;
    private static MiAppInfo sAppInfo;
    private static boolean sPayNext;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean loginRunning;
    private boolean payRunning;

    public static synchronized MiCommplatform getInstance() {
        if (sInstance == null) {
            sInstance = new MiCommplatform();
        }
        return sInstance;
    }

    public static void setNeedCheckPayment(boolean need) {
        Log.i(TAG, "setNeedCheckPayment " + need);
    }

    public static void Init(Context context, MiAppInfo appInfo, final OnInitProcessListener listener) {
        sAppInfo = appInfo;
        Log.i(TAG, "Init appId=" + appInfo.getAppId() + " appKey=" + appInfo.getAppKey());
        getInstance().mainHandler.post(() -> {
            listener.finishInitProcess(Arrays.asList("xiaomi_account"), 0);
            listener.onMiSplashEnd();
        });
    }

    /** Tests only: the next payment that is valid answers paid. */
    public static void answerNextPaymentPaidForTest() {
        sPayNext = true;
    }

    public void onMainActivityCreate(Activity activity) {
        Log.i(TAG, "onMainActivityCreate " + activity.getClass().getSimpleName());
    }

    public void onMainActivityDestory() {
        Log.i(TAG, "onMainActivityDestory");
    }

    public void miLogin(Activity activity, final OnLoginProcessListener listener) {
        if (loginRunning) {
            mainHandler.post(() -> listener.finishLoginProcess(IN_PROGRESS, null));
            return;
        }
        if (sAppInfo == null || !online(activity)) {
            mainHandler.post(() -> listener.finishLoginProcess(LOGIN_FAILED, null));
            return;
        }
        loginRunning = true;
        // No sign-in screen appears and no server checks the account here, whereas the real
        // service signs the player in with their account.
        final MiAccountInfo account = new MiAccountInfo(uid(activity), UUID.randomUUID().toString());
        Log.i(TAG, "miLogin uid=" + account.getUid());
        mainHandler.post(() -> {
            loginRunning = false;
            listener.finishLoginProcess(0, account);
        });
    }

    public void miUniPay(Activity activity, MiBuyInfo buyInfo, final OnPayProcessListener listener) {
        if (payRunning) {
            mainHandler.post(() -> listener.finishPayProcess(IN_PROGRESS));
            return;
        }
        String order = buyInfo.getCpOrderId();
        boolean valid = sAppInfo != null && order != null && !order.isEmpty() && buyInfo.getAmount() > 0;
        // No payment screen is shown and nothing is charged; the answer is failed unless the test
        // flag is set, whereas the real service runs the purchase and answers with its outcome.
        final int code = valid && sPayNext ? PAID : PAY_FAILED;
        if (valid) {
            sPayNext = false;
        }
        Log.i(TAG, "miUniPay order=" + order + " amount=" + buyInfo.getAmount() + " userInfo="
                + buyInfo.getCpUserInfo() + " answer=" + code);
        payRunning = true;
        mainHandler.post(() -> {
            payRunning = false;
            listener.finishPayProcess(code);
        });
    }

    /** The player confirms the service's exit prompt. */
    public void miAppExit(Activity activity, final OnExitListner listener) {
        // No exit prompt is shown here; every call answers the confirmed code at once.
        mainHandler.post(() -> listener.onExit(EXIT_CONFIRMED));
    }

    private static boolean online(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private static String uid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("xiaomi_gamecenter", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = String.valueOf(1000000000L + new SecureRandom().nextInt(900000000));
            prefs.edit().putString("uid", uid).commit();
        }
        return uid;
    }
}
