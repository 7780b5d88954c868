/*
 * Covers the start from the launcher and what the native game receives on the way. The splash
 * shows the app name and is destroyed once the game screen is in front. A relaunch brought to
 * front finishes the splash, hot-update values travel in the launch intent, and exit and a
 * malformed charge menu come in from the native game. A last check covers the file provider
 * registration. Native calls arrive as strings from startGame or nativeCalls.
 */
package com.obreno.wawapak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.view.View;

import com.ww.charge.R;

import com.ww.platform.utils.ChargeUtils;
import com.ww.platform.utils.PhoneTool;
import com.ww.platform.utils.ThirdPartLoginUtils;
import com.ww.platform.utils.WWFileProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;

public class StartTest extends GameTest {
    @Test
    public void launcherShowsSplashThenHandsOffToGame() {
        List<String> calls = startGame(false);
        assertTrue(device.front() instanceof AppActivity);
        ArrayList<View> title = new ArrayList<>();
        // The splash stays reachable through SplashActivity.getContext even after it is destroyed,
        // so its window can still be searched.
        SplashActivity.getContext().getWindow().getDecorView().findViewsWithText(title,
                device.app.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());
        assertTrue(SplashActivity.getContext().isDestroyed());
        assertTrue(PhoneTool.bInitFinish);
        // Among the calls made during start, account switching is turned off.
        assertTrue(calls.contains("PlatformConfig.switchAccountEnabled(false)"));
    }

    @Test
    public void relaunchBroughtToFrontFinishesTheSplashAtOnce() {
        startGame(false);
        Activity game = device.front();
        // An existing task brought forward must only finish the new splash; waitFor(700) gives it
        // time, and the same game screen stays in front.
        device.launch(device.launcherIntent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        device.waitFor(700);
        assertSame(game, device.front());
        assertTrue(SplashActivity.getContext().isDestroyed());
    }

    @Test
    public void hotUpdateBundleReachesTheGameWithDefaultsForEmptyValues() {
        Bundle param = new Bundle();
        param.putString("oldvername", "1.0.1");
        // The empty newvername reaches the game as 0.0.0, and the fourth value, for which the
        // bundle has no key, as 000.
        param.putString("newvername", "");
        param.putBoolean("updated", true);
        assertTrue(startGame(device.launcherIntent().putExtra("param", param), false).contains("PlatformConfig.setZhuoMengVars(1.0.1,0.0.0,true,000)"));
    }

    @Test
    public void exitFromTheNativeGameAndMalformedMenu() {
        startGame(false);
        ThirdPartLoginUtils.nativeExit();
        device.settle();
        // nativeExit answers the native game with exitSuccess and nothing else.
        assertEquals(Arrays.asList("ThirdPartLoginUtils.exitSuccess()"), nativeCalls());
        // Malformed JSON returns PARSE_FAILED at once and reaches neither a payment nor the native
        // game.
        assertEquals(ChargeUtils.PARSE_FAILED, ChargeUtils.nativeChargeMenuInfo("1001", "{bad", ""));
        assertTrue(nativeCalls().isEmpty());
    }

    @Test
    public void fileProviderIsRegistered() {
        // The authority is the package name plus ".fileprovider".
        ProviderInfo provider = device.app.getPackageManager()
                .resolveContentProvider(device.app.getPackageName() + ".fileprovider", 0);
        assertEquals(WWFileProvider.class.getName(), provider.name);
    }
}
