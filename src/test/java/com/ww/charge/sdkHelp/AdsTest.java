/*
 * Drives the ad helpers through PhoneTool.showAdvert and the splash start. Ad views are found in
 * the front window by content description: ad_splash, ad_banner, ad_interstitial, ad_video and
 * ad_close. What the native game receives is read as PhoneTool.adEventReport(sdkType, adType,
 * opType, scene) strings. Offline runs clear the active network so that loads fail. Splash and
 * banner timers need real sleeps, while the video's playback time is skipped by advancing the main
 * looper.
 */
package com.ww.charge.sdkHelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.obreno.wawapak.GameTest;
import com.obreno.wawapak.SplashActivity;
import com.obreno.wawapak.party3.AdInterface;
import com.obreno.wawapak.sdk.util.AdvertType;
import com.ww.platform.utils.PhoneTool;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

public class AdsTest extends GameTest {
    /**
     * Matches content descriptions, not shown text, and only in the activity now in front.
     */
    private List<View> shown(String description) {
        ArrayList<View> views = new ArrayList<>();
        device.front().getWindow().getDecorView().findViewsWithText(views, description,
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return views;
    }

    private void offline() {
        // With null active network info, getActiveNetworkInfo returns null for the app.
        shadowOf((ConnectivityManager) device.app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Launcher with the splash ad on, until the splash hands on (its timer runs in real time). */
    private void launchWithSplashAd() throws InterruptedException {
        // 0 turns the splash ad on; GameTest writes 1 when it is not asked for.
        device.app.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).edit()
                .putInt("SPLASH_AD_SWITCH", 0).commit();
        device.launch(device.launcherIntent());
        // Polls up to 250 times at 20 ms, about five seconds. It stops as soon as the splash ad
        // shows or the splash leaves the front, and settles each turn so posted work runs.
        for (int i = 0; i < 250 && shown("ad_splash").isEmpty() && device.front() instanceof SplashActivity; i++) {
            Thread.sleep(20);
            device.settle();
        }
    }

    @Test
    public void splashAdShowsOverTheSplashAndTheGameFollowsItsDismissal() throws InterruptedException {
        launchWithSplashAd();
        assertTrue(device.front() instanceof SplashActivity);
        assertEquals(1, shown("ad_splash").size());
        // The splash records the SDK type of the helper that showed it; the same 325 leads each
        // adEventReport below.
        assertEquals(325, device.app.getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE)
                .getInt(AdInterface.SPLASH_AD_SHOWED_SDKTYPE, 0));
        device.waitFor(3000);
        assertTrue(device.front() instanceof AppActivity);
        PhoneTool.showAdvert(AdvertType.ADTYPE_BANNER, 1);
        device.settle();
        assertEquals(1, shown("ad_banner").size());
        // ADTYPE_NOSHOW makes each helper call CloseBannerAd.
        PhoneTool.showAdvert(AdvertType.ADTYPE_NOSHOW, 1);
        device.settle();
        assertTrue(shown("ad_banner").isEmpty());
    }

    @Test
    public void splashAdTimesOutAfterFiveSeconds() throws InterruptedException {
        launchWithSplashAd();
        assertEquals(1, shown("ad_splash").size());
        // A real sleep, added to the time the launch loop already took, passes the splash's
        // five-second limit.
        Thread.sleep(5000);
        device.settle();
        assertTrue(device.front() instanceof AppActivity);
    }

    @Test
    public void failedSplashAdGoesStraightToTheGame() throws InterruptedException {
        // Offline before the launch, the splash ad fails and the loop ends when the splash leaves
        // the front.
        offline();
        launchWithSplashAd();
        assertTrue(device.front() instanceof AppActivity);
    }

    @Test
    public void mimoStartsWithTheAppAndAsksForPermissionsAtTheFirstActivity() {
        ReflectionHelpers.setField(MimoAdHelper.getInstance(), "inited", false);
        // Index 0 is the first MimoSdk log of the run, written when the application started,
        // before this test starts the game.
        assertEquals("init appId=2882303761500000002", ShadowLog.getLogsForTag("MimoSdk").get(0).msg);
        startGame(false);
        // The permission request comes from the splash, the first activity of the start.
        String[] asked = shadowOf(SplashActivity.getContext()).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.READ_PHONE_STATE));
    }

    @Test
    public void bannerSitsAtTheBottomAndClosesWhenClicked() {
        startGame(false);
        PhoneTool.showAdvert(AdvertType.ADTYPE_BANNER, 7);
        device.settle();
        View banner = shown("ad_banner").get(0);
        ViewGroup content = device.front().findViewById(android.R.id.content);
        // The banner's container ends where the content view does, so it sits at the bottom.
        assertEquals(content.getHeight(), ((View) banner.getParent()).getBottom());
        // Banner adType 2 with opType 1 on showing and scene 7 as passed to showAdvert; the click
        // below gives opType 2.
        assertEquals(Arrays.asList("PhoneTool.adEventReport(325,2,1,7)"), nativeCalls());
        device.click("ad_banner");
        assertEquals(Arrays.asList("PhoneTool.adEventReport(325,2,2,7)"), nativeCalls());
        assertTrue(shown("ad_banner").isEmpty());
    }

    @Test
    public void bannerClosesItselfAfterThirtySeconds() throws InterruptedException {
        startGame(false);
        PhoneTool.showAdvert(AdvertType.ADTYPE_BANNER, 2);
        device.settle();
        assertEquals(1, shown("ad_banner").size());
        // Still shown at 25 s and gone by 31 s, so it closes itself between the two.
        Thread.sleep(25000);
        device.settle();
        assertEquals(1, shown("ad_banner").size());
        Thread.sleep(6000);
        device.settle();
        assertTrue(shown("ad_banner").isEmpty());
    }

    @Test
    public void interstitialCoversTheWindowAndReportsClicks() {
        startGame(false);
        PhoneTool.showAdvert(AdvertType.ADTYPE_INTERSTITIAl, 3);
        device.settle();
        View cover = (View) shown("ad_interstitial").get(0).getParent();
        // The cover is added straight to the decor view and spans its full width, above the
        // content view.
        assertEquals(device.front().getWindow().getDecorView(), cover.getParent());
        assertEquals(device.front().getWindow().getDecorView().getWidth(), cover.getWidth());
        device.click("ad_interstitial");
        // Both the show (opType 1) and the click (opType 2) are read together after the click.
        assertEquals(Arrays.asList("PhoneTool.adEventReport(325,1,1,3)", "PhoneTool.adEventReport(325,1,2,3)"),
                nativeCalls());
        device.click("ad_close");
        assertTrue(shown("ad_interstitial").isEmpty());
    }

    @Test
    public void rewardVideoShowsLoadingUntilLoadedThenPlaysToTheEnd() {
        startGame(false);
        PhoneTool.showAdvert(AdvertType.ADTYPE_VIDEO, 4);
        // On the main thread runOnUiThread runs at once, so the loading indicator is there before
        // the looper idles; loading finishes on idle.
        assertNotNull(loading());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(loading());
        // opType 3 comes once the video has loaded.
        assertEquals(Arrays.asList("PhoneTool.adEventReport(325,3,3,4)"), nativeCalls());
        device.click("ad_video");
        // Advancing the looper clock by 15 s plays the video to the end without real waiting,
        // giving the click (opType 2) and the end (opType 4).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(Arrays.asList("PhoneTool.adEventReport(325,3,2,4)", "PhoneTool.adEventReport(325,3,4,4)"),
                nativeCalls());
        device.click("ad_close");
        assertTrue(shown("ad_video").isEmpty());
    }

    @Test
    public void rewardVideoThatFailsToLoadClosesTheLoadingAndReportsFailure() {
        startGame(false);
        offline();
        PhoneTool.showAdvert(AdvertType.ADTYPE_VIDEO, 5);
        device.settle();
        // A failed load removes the loading indicator, reports opType 8 and shows no video.
        assertNull(loading());
        assertEquals(Arrays.asList("PhoneTool.adEventReport(325,3,8,5)"), nativeCalls());
        assertTrue(shown("ad_video").isEmpty());
    }

    /**
     * Only direct children of the content view are searched, which is where showOrCloseLoading
     * adds its ProgressBar.
     */
    private ProgressBar loading() {
        ViewGroup content = device.front().findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ProgressBar) {
                return (ProgressBar) content.getChildAt(i);
            }
        }
        return null;
    }
}
