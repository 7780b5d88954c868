/*
 * Application class that installs MultiDex and the SDK hook in attachBaseContext, which runs
 * before onCreate. onCreate then initialises SdkUtil, runs the full SDK setup only when
 * PhoneTool.isNetTips is false, and publishes the instance in mInstance, which SplashActivity's
 * delayed setup reads.
 */
package com.obreno.wawapak;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.StrictMode;
import android.support.multidex.MultiDex;

import com.obreno.wawapak.sdk.util.SdkUtil;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;

public class WawaApplication extends Application {
    /**
     * Assigned after the SDK calls in onCreate, so code reading it during those calls sees null.
     */
    public static WawaApplication mInstance;

    @SuppressLint("NewApi")
    @Override
    public void onCreate() {
        super.onCreate();

        LogWawa.i("wawa:time:0 WawaApplication " + System.currentTimeMillis());
        LogWawa.e("log for sophix-hot update 2019/4/12 15:14");
        LogWawa.e("WawaApplication load finish " + System.currentTimeMillis());
        SdkUtil.initUtil(this);
        boolean netTips = PhoneTool.isNetTips(this);
        if (!netTips) {
            SdkUtil.initApplication(this);
        }
        mInstance = this;

        // Android N 7.0 不再允许传 file://
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        SdkUtil.onTerminateApp(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LogWawa.e("WawaApplication attachBaseContext start load time = " + System.currentTimeMillis());
        // 运行MultiDex安装；
        MultiDex.install(this);
        // Runs after MultiDex.install, so the SDK hook can load classes from secondary dex files.
        SdkUtil.attachBaseContext(this);

    }
}
