package com.obreno.wawapak;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.cocos2dx.cpp.AppRunner;
import org.cocos2dx.cpp.Device;
import org.cocos2dx.cpp.NativeGame;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;

/**
 * Runs each test on the device stand-in, with the app started the way its launcher starts it.
 */
@RunWith(AppRunner.class)
public abstract class GameTest {
    protected Device device;

    @Before
    public void setUpDevice() {
        device = new Device();
        // Drops native calls left over from an earlier test, so each test starts empty.
        NativeGame.drain();
    }

    @After
    public void closeApp() {
        // Finishes every activity, so none carries into the next test.
        device.finishAll();
    }

    /**
     * Launcher to the game screen, the splash ad switched off unless asked for; returns what the
     * native game received on the way.
     */
    protected List<String> startGame(boolean splashAd) {
        return startGame(device.launcherIntent(), splashAd);
    }

    protected List<String> startGame(Intent launcher, boolean splashAd) {
        device.app.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
                .putInt("SPLASH_AD_SWITCH", splashAd ? 0 : 1).commit();
        device.startGame(launcher);
        // Draining here leaves nativeCalls() with only what later steps cause.
        return NativeGame.drain();
    }

    /** What the native game received since the last call. */
    protected static List<String> nativeCalls() {
        return NativeGame.drain();
    }
}
