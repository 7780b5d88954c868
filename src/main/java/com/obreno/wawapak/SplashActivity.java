/*
 * Launch screen that sets up the SDK layer and native code, then hands off to AppActivity.
 * onCreate registers a signal-strength listener, creates a main-thread Handler and passes it to
 * SdkUtil.splashOnCreate. It then schedules the main setup 500 ms later on the UI thread, and that
 * setup ends by sending message 1 to the same Handler. Message 1 may show a splash ad, and it
 * starts AppActivity only when no ad was shown and the protocol flag is clear; messages 8 and 9
 * set and clear that flag. Lifecycle, result and permission callbacks are forwarded to SdkUtil,
 * and the listener stores a coarse signal level in PhoneTool.m_PhoneNetLevel.
 */
package com.obreno.wawapak;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

import com.obreno.wawapak.party3.AdInterface;
import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.charge.R;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;
import com.ww.platform.utils.PlatformConfig;

import java.util.Timer;
import java.util.TimerTask;

import org.cocos2dx.cpp.AppActivity;

public class SplashActivity extends Activity {
    private final String TAG = "SplashActivity...";
    /**
     * Static reference to the latest instance that got past the brought-to-front check; getContext
     * returns it and it is handed to the splash ad.
     */
    public static Activity act;
    /**
     * Set by message 8 and cleared by message 9; while it is true, message 1 does not start
     * AppActivity.
     */
    private boolean showProtocol;
    private Handler handler;
    /**
     * The null check in onCreate keeps this instance from registering a second listener.
     */
    private MyPhoneStateListener phoneStateListener = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogWawa.i("wawa:time:0:SplashActivity onCreate() " + System.currentTimeMillis());

        int flags = getIntent().getFlags();
        // When the launch intent reaches a task that already exists, this flag is set and the
        // extra splash finishes at once, before act, the listener or the handler are set up.
        if ((flags & android.content.Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            LogWawa.i("wawa:time: 没有带Category intent home后点击桌面icon又重启啦 ");
            finish();
            return;
        }

        setContentView(R.layout.ddz_splash);
        long time1 = System.currentTimeMillis();
        LogWawa.i("wawa:time:1 SplashActivity " + time1);
        act = this;
        // Read once and captured by the delayed task: SdkUtil.initApp runs only when this is
        // false, matching the condition in WawaApplication.onCreate.
        boolean netTips = PhoneTool.isNetTips(this);
        long time2 = System.currentTimeMillis();
        LogWawa.i("wawa:time:2 SplashActivity " + time2 + ",diff:" + (time2 - time1));

        //启动完开始获取信号
        LogWawa.i("MyPhoneStateListener############");
        if (phoneStateListener == null) {
            phoneStateListener = new MyPhoneStateListener();
            TelephonyManager telephonyManager = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        }

        // The handler must exist before splashOnCreate receives it and before the delayed task
        // sends message 1.
        initHandler();
        SdkUtil.splashOnCreate(this,savedInstanceState,handler);
        Timer timer = new Timer();
        // The TimerTask runs on the timer's own background thread, so its work is posted back with
        // runOnUiThread; setup therefore begins about 500 ms after onCreate.
        timer.schedule(new TimerTask() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        // A splash left (Back) before this runs starts nothing.
                        if (isFinishing()) {
                            return;
                        }
                        LogWawa.i("wawa:time:4 SplashActivity " + System.currentTimeMillis());
                        if (!netTips) {
                            SdkUtil.initApp(WawaApplication.mInstance);
                        }
                        // These steps run in order on the UI thread and message 1 is sent last, so
                        // AppActivity can only start after the native libraries are loaded and the
                        // hot-update values are stored.
                        PhoneTool.initUAInfo();
                        SdkUtil.init(PhoneTool.getActivity());
                        onLoadNativeLibraries();
                        initHotUpdateData();
                        LogWawa.i("wawa:time:5 SplashActivity " + +System.currentTimeMillis());
                        handler.sendEmptyMessage(1);
                    }
                });


            }
        }, 500);


        hideBottomUIMenu();
    }

    /**
     * Reads the library name from the manifest meta-data key android.app.lib_name and loads
     * c++_shared before it. If the metaData bundle is null, getString throws a
     * NullPointerException before either load runs; it is caught and printed, so neither library
     * is loaded.
     */
    protected void onLoadNativeLibraries() {
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            String libName = bundle.getString("android.app.lib_name");
            System.loadLibrary("c++_shared");
            System.loadLibrary(libName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        LogWawa.i("wawa:time:SplashActivity onStop " + System.currentTimeMillis());
        SdkUtil.onStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogWawa.i("wawa:time:SplashActivity onNewIntent " + System.currentTimeMillis());
        SdkUtil.onNewIntent(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SdkUtil.onRestart(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogWawa.i("wawa:time:SplashActivity onActivityResult " + System.currentTimeMillis());
        // The result goes to PhoneTool first, then to SdkUtil.
        PhoneTool.onActivityResult(requestCode, resultCode, data);
        SdkUtil.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity before SdkUtil is told.
        super.onBackPressed();
        SdkUtil.onBackPressed(this);
    }

    /**
     * Hot-update values from the launching intent's "param" bundle; they keep these initial values
     * when that bundle is absent.
     */
    private String oldvername = "";
    private String newvername = "";
    private boolean updated = false;
    private String lbuid = "";

    private void initHotUpdateData() {
        Intent intent = this.getIntent();
        Bundle b = intent.getBundleExtra("param");
        // With no bundle, PlatformConfig is not updated at all.
        if (b == null) {
            LogWawa.e("intent.getBundleExtra(param) return null");
            return;
        }
        oldvername = b.getString("oldvername");
        newvername = b.getString("newvername");
        updated = b.getBoolean("updated");
        lbuid = b.getString("lbuid");
        LogWawa.i("initHotUpdateData---initHotUpdateData->" + oldvername + "---" + newvername + "====" + updated + "--" + lbuid);
        // Missing or empty strings get placeholders; e.g. a bundle holding only updated=true
        // passes ("0.0.0", "0.0.0", true, "000"). A missing updated key reads as false.
        if (oldvername == null || oldvername.isEmpty()) {
            oldvername = "0.0.0";
        }
        if (newvername == null || newvername.isEmpty()) {
            newvername = "0.0.0";
        }
        if (lbuid == null || lbuid.isEmpty()) {
            lbuid = "000";
        }
        PlatformConfig.setZhuoMengVars(oldvername, newvername, updated, lbuid);
    }

    /**
     * Returns act, which is null before any splash got past the early-finish check and may refer
     * to an instance that has already finished.
     */
    public static Activity getContext() {
        return act;
    }

    private void initHandler() {

        LogWawa.e(TAG + "initHandler");
        // Created on the main thread from onCreate, so this Handler uses the main looper and
        // handleMessage runs on the UI thread.
        handler = new Handler() {
            @Override
            public void handleMessage(final Message msg) {
                LogWawa.e(TAG + "handleMessage what=" + msg.what);
                switch (msg.what) {
                    case 1:
                        boolean firstShowSplashAd = false;
                        String sdkName = getString(R.string.splash_sdk);
                        // The ad is looked up only when splash_sdk has more than one character
                        // after trimming; a blank or single-character value skips the ad.
                        if (sdkName.trim().length() > 1) {
                            AdInterface advert = (AdInterface) SdkUtil.getSdkHelper(sdkName);
                            if (advert != null) {
                                LogWawa.i("wawa:SplashActivity onCreate() show splash ad");
                                firstShowSplashAd = advert.showSplashAd(getContext());//广告接口返回结果，true表示显示首能广告，false表示不显示,用来决定再不再进入app
                            } else {
                                LogWawa.i("wawa:SplashActivity onCreate() advert == null");
                            }
                        }

                        // AppActivity is started only here. If an ad was shown or the protocol
                        // flag is set, the splash stays, and a later message 9 alone does not
                        // launch the app.
                        if (!showProtocol && !firstShowSplashAd) {
                            //进入app
                            Intent intent = new Intent(SplashActivity.this, AppActivity.class);
                            startActivity(intent);
                            // Passing 0, 0 turns off the enter and exit animations for this
                            // switch.
                            SplashActivity.this.overridePendingTransition(0, 0);
                            LogWawa.i("wawa:time:3 SplashActivity " + System.currentTimeMillis());
                            finish();
                        }

                        break;
                    case 8:
                        showProtocol = true;
                        break;
                    case 9:
                        showProtocol = false;
                        break;
                    default:
                        break;
                }
            }
        };
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        LogWawa.i("yq:游戏挂了.........");
    }

    /**
     * Prints the launching intent's action, and for a VIEW action also its data URI, to standard
     * output; it changes no state.
     */
    private void alipayFree() {
        Intent intent = getIntent();
        //从支付宝传在跳转是执行下列语句
        String action = intent.getAction();
        System.out.println("alipayfree.........." + action);

        if ("android.intent.action.VIEW".equals(action)) {

            Uri uri = intent.getData();
            System.out.println("alipayfree....." + uri);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogWawa.i("wawa:time:SplashActivity onDestroy " + System.currentTimeMillis());
        Log.e("AppActivity", "cmsdk: onDestroy。。。。。。。。。");
        // Like onPause and onResume, this passes PhoneTool.getActivity() to SdkUtil rather than
        // this.
        SdkUtil.onDestroy(PhoneTool.getActivity());
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogWawa.i("wawa:time:SplashActivity onPause " + System.currentTimeMillis());
        SdkUtil.onPause(PhoneTool.getActivity());
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogWawa.i("wawa:time:SplashActivity onResume " + System.currentTimeMillis());
        SdkUtil.onResume(PhoneTool.getActivity());
        // Reapplied on every resume, because the hidden-bar flags are cleared once the user brings
        // the bars back.
        hideBottomUIMenu();
    }

    /**
     * Called from onCreate and onResume; on API 11 and below neither branch matches and nothing
     * changes.
     */
    protected void hideBottomUIMenu() {
        // Between APIs 12 and 18 only the older flags apply, and the navigation bar is hidden.
        // From 19 sticky immersive mode hides bars until swiped.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    @Override
    @SuppressLint("NewApi")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SdkUtil.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Maps the current signal to the shared PhoneTool.m_PhoneNetLevel; nothing is written while
     * PhoneTool.checkNetState() reports "wifi".
     */
    public class MyPhoneStateListener extends PhoneStateListener {
        /* Get the Signal strength from the provider, each time there is an update */
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            String netType = PhoneTool.checkNetState();
            if (!netType.equals("wifi")) {
                int gsmSignalStrength = signalStrength.getGsmSignalStrength();
                // The raw GSM reading is the starting value. On a non-GSM network it stays unless
                // SdkUtil reports one of the two checked operators, which switch it to the EVDO or
                // CDMA dBm.
                int signalDbm = Math.abs(gsmSignalStrength);
                if (signalStrength.isGsm()) {
                    // The GSM reading is in ASU (0-31); dBm = 2 * ASU - 113.
                    signalDbm = Math.abs(2 * signalStrength.getGsmSignalStrength() - 113);
                } else {
                    if (SdkUtil.isDXOperator()) {
                        signalDbm = Math.abs(signalStrength.getEvdoDbm());
                    } else if (SdkUtil.isLTOperator()) {
                        signalDbm = Math.abs(signalStrength.getCdmaDbm());
                    }
                }

                Log.e("yum", "gsmSignalLevel: gsmSignalLevel===" + signalDbm);
                // Buckets on the magnitude: e.g. ASU 10 gives |2*10-113| = 93, level 3; ASU 5
                // gives 103, level 2; ASU 0 gives 113, level 1. Values from 116 to 140 give 4, and
                // above 140 the previous level is kept.
                if (signalDbm <= 95) {
                    PhoneTool.m_PhoneNetLevel = 3;
                } else if (signalDbm <= 105) {
                    PhoneTool.m_PhoneNetLevel = 2;
                } else if (signalDbm <= 115) {
                    PhoneTool.m_PhoneNetLevel = 1;
                } else if (signalDbm <= 140) {
                    PhoneTool.m_PhoneNetLevel = 4;
                }
            }
        }
    }
}
