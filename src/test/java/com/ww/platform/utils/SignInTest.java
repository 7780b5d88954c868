/*
 * Robolectric tests for third-party sign-in and the related push helper. They cover native login
 * and its failure when one is already running or there is no network, the effects of a login
 * success, exit, switch, logout and release, and the lifecycle hooks that show in the log. They
 * also check push calls stored in the "mipush" preferences and the rule that only the first login
 * listener is kept. Results are read from recorded native call strings and from log lines under
 * the MiCommplatform tag, which logged scans.
 */
package com.ww.platform.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.obreno.wawapak.GameTest;
import com.ww.charge.R;
import com.ww.charge.sdkHelp.XiaoMiNewPushHelper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class SignInTest extends GameTest {
    /**
     * True if any log line under the MiCommplatform tag contains the given text.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MiCommplatform")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void nativeLoginSignsInTheXiaomiAccount() {
        startGame(false);
        ThirdPartLoginUtils.nativeLogin();
        device.settle();
        assertEquals(Arrays.asList("PlatformConfig.setLoginMID(" + device.app.getString(R.string.XM_APPID) + ")",
                "ThirdPartLoginUtils.loginSuccess()"), nativeCalls());
        String uid = ThirdPartLoginUtils.getUserId();
        // The user id is ten digits, and the same id is written to the log at login.
        assertTrue(uid.matches("\\d{10}"));
        assertTrue(logged("miLogin uid=" + uid));
        assertFalse(ThirdPartLoginUtils.getUserPwd().isEmpty());
        assertEquals(77, ThirdPartLoginUtils.getLoginType());
        // the session, used as the password, stays out of the log
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg.contains(ThirdPartLoginUtils.getUserPwd()));
        }
    }

    @Test
    public void signInWithoutNetworkOrWhileOneRunsFails() {
        startGame(false);
        // The second call arrives while the first is still running and fails. That gives success
        // followed by failed.
        ThirdPartLoginUtils.nativeLogin();
        ThirdPartLoginUtils.nativeLogin();
        device.settle();
        assertEquals(Arrays.asList("PlatformConfig.setLoginMID(" + device.app.getString(R.string.XM_APPID) + ")",
                "ThirdPartLoginUtils.loginSuccess()", "ThirdPartLoginUtils.loginFailed()"), nativeCalls());
        // With no active network, login fails right away.
        shadowOf((ConnectivityManager) device.app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ThirdPartLoginUtils.nativeLogin();
        device.settle();
        assertEquals(Arrays.asList("ThirdPartLoginUtils.loginFailed()"), nativeCalls());
    }

    @Test
    public void loginSuccessTurnsOffAccountEntriesAndSetsThePushAlias() {
        startGame(false);
        // Success disables password change and account switching in native code, stores the user
        // id, and adds it as a push alias.
        ThirdPartLoginUtils.LoginSuccess("5566", "secret", "77");
        device.settle();
        assertEquals(Arrays.asList("PlatformConfig.showModifyPwdEnabled(false)",
                "PlatformConfig.switchAccountEnabled(false)"), nativeCalls());
        assertEquals("5566", ThirdPartLoginUtils.wawaUserid);
        assertTrue(device.app.getSharedPreferences("mipush", Context.MODE_PRIVATE)
                .getStringSet("alias", null).contains("5566"));
    }

    @Test
    public void exitGameSwitchLogoutAndReleaseFromTheNativeGame() {
        startGame(false);
        // Together the four calls produce exactly these two native calls, in this order.
        ChargeUtils.exitGame();
        ThirdPartLoginUtils.nativeSwitchAccount();
        ThirdPartLoginUtils.nativeLogout();
        ThirdPartLoginUtils.nativeReleaseResources();
        device.settle();
        assertEquals(Arrays.asList("ThirdPartLoginUtils.exitSuccess()", "ThirdPartLoginUtils.loginInLocal()"),
                nativeCalls());
    }

    @Test
    public void gameScreenAndApplicationReachTheGameService() {
        // The init line is logged when the application is created, before any activity starts,
        // using the app id and key from resources.
        assertTrue(logged("Init appId=" + device.app.getString(R.string.XM_APPID) + " appKey="
                + device.app.getString(R.string.XM_APPKEY)));
        startGame(false);
        assertTrue(logged("onMainActivityCreate AppActivity"));
        ShadowLog.clear();
        // Clearing the log first ensures the destroy hook's line comes from finishing the
        // activities.
        device.finishAll();
        assertTrue(logged("onMainActivityDestory"));
    }

    @Test
    public void pushCallsOfTheHelperReachMiPush() {
        // The helper works without the game running; every call passes a null callback.
        XiaoMiNewPushHelper push = new XiaoMiNewPushHelper();
        push.setUserAccount(device.app, "acct", null);
        push.subscribe(device.app, "news", null);
        push.subscribe(device.app, "sale", null);
        // Unsubscribing "sale" leaves "news" as the only topic. The accept time is formatted as
        // HH:mm-HH:mm, so 8,0,22,30 gives "08:00-22:30".
        push.unsubscribe(device.app, "sale", null);
        push.pausePush(device.app, null);
        push.setAcceptTime(device.app, 8, 0, 22, 30, null);
        SharedPreferences prefs = device.app.getSharedPreferences("mipush", Context.MODE_PRIVATE);
        assertEquals(Collections.singleton("acct"), prefs.getStringSet("account", null));
        assertEquals(Collections.singleton("news"), prefs.getStringSet("topic", null));
        assertTrue(prefs.getBoolean("paused", false));
        assertEquals("08:00-22:30", prefs.getString("accept_time", null));
        // Resuming clears the paused flag, and unsetting the only account leaves an empty set.
        push.resumePush(device.app, null);
        push.unsetUserAccount(device.app, "acct", null);
        assertFalse(prefs.getBoolean("paused", true));
        assertTrue(prefs.getStringSet("account", null).isEmpty());
    }

    @Test
    public void switchAccountGoesToTheOneRegisteredListener() {
        startGame(false);
        final List<String> heard = new ArrayList<>();
        ThirdPartLoginManager.OnThirdPartLoginListener first = new ThirdPartLoginManager.OnThirdPartLoginListener() {
            @Override
            public void onLogin() {
            }

            @Override
            public void onSwitchAccount() {
                heard.add("first");
            }

            @Override
            public void onExit() {
            }

            @Override
            public void onLogout() {
            }
        };
        ThirdPartLoginManager.getInstance().setOnThirdPartLoginListener(first);
        // The second listener is a Proxy that records "second" on any method call. It must not
        // replace the first listener.
        ThirdPartLoginManager.getInstance().setOnThirdPartLoginListener(
                (ThirdPartLoginManager.OnThirdPartLoginListener) Proxy.newProxyInstance(
                        getClass().getClassLoader(), new Class<?>[] {ThirdPartLoginManager.OnThirdPartLoginListener.class},
                        (proxy, method, args) -> heard.add("second")));
        try {
            ThirdPartLoginUtils.nativeSwitchAccount();
            device.settle();
            assertEquals(Arrays.asList("first"), heard);
            // With a listener registered, the switch goes to the listener and nothing is sent to
            // native code.
            assertTrue(nativeCalls().isEmpty());
        } finally {
            // The manager is a singleton, so listeners are cleared even on failure to keep them
            // out of later tests.
            ThirdPartLoginManager.getInstance().clearAllListener();
        }
    }
}
