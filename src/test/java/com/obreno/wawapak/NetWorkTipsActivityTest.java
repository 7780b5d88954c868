/*
 * Opens NetWorkTipsActivity over the running game and follows the is_show_net_tip flag in the
 * "setting" preferences. Opening the dialog stores true with the box ticked, each click on the box
 * flips the flag, and close, cancel and confirm each finish the activity. Only confirm starts a
 * new game screen. When the flag is already true, opening the activity shows no dialog and goes
 * straight to a new game screen.
 */
package com.obreno.wawapak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.obreno.wawagame.jjlordXM.R;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Before;
import org.junit.Test;

public class NetWorkTipsActivityTest extends GameTest {
    private SharedPreferences setting;
    private Activity game;

    /**
     * Each test starts from the game screen and keeps it, so later fronts can be told apart from
     * it.
     */
    @Before
    public void startTheGame() {
        startGame(false);
        game = device.front();
        setting = device.app.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    private Activity openTips() {
        return device.launch(new Intent(device.app, NetWorkTipsActivity.class));
    }

    private int box() {
        // Tells ticked from unticked by the drawable resource that the box background was created
        // from.
        return shadowOf(device.find("imageView_choose").getBackground()).getCreatedFromResId();
    }

    @Test
    public void dialogStartsTickedTheBoxFlipsAndConfirmGoesToTheGame() {
        Activity tips = openTips();
        assertTrue(tips instanceof NetWorkTipsActivity);
        assertEquals(View.VISIBLE, device.find("textView_choose").getVisibility());
        assertEquals(R.drawable.img_checkbox_choose, box());
        // The default false proves that opening the dialog already wrote true.
        assertTrue(setting.getBoolean("is_show_net_tip", false));
        device.click("imageView_choose");
        assertFalse(setting.getBoolean("is_show_net_tip", true));
        assertEquals(R.drawable.img_checkbox, box());
        device.click("imageView_choose");
        assertTrue(setting.getBoolean("is_show_net_tip", false));
        device.click("btn_sure");
        // Confirm leaves a new AppActivity in front, not the one from setup.
        assertTrue(tips.isDestroyed());
        assertTrue(device.front() instanceof AppActivity);
        assertNotSame(game, device.front());
    }

    @Test
    public void closeCancelAndBackLeaveTheTipOn() {
        Activity tips = openTips();
        device.click("img_btnClose");
        assertTrue(tips.isDestroyed());
        // Reading with default true proves that a false was really written, not just left missing.
        assertFalse(setting.getBoolean("is_show_net_tip", true));
        tips = openTips();
        device.click("btn_cancel");
        assertTrue(tips.isDestroyed());
        assertFalse(setting.getBoolean("is_show_net_tip", true));
        tips = openTips();
        device.back();
        assertTrue(tips.isDestroyed());
        // Unlike confirm, back returns to the game screen that setup started.
        assertEquals(game, device.front());
    }

    @Test
    public void laterStartWithTheTipOffGoesStraightToTheGame() {
        // With the flag true before opening, the activity shows no dialog at all.
        setting.edit().putBoolean("is_show_net_tip", true).commit();
        openTips();
        assertNull(device.dialog());
        assertTrue(device.front() instanceof AppActivity);
        assertNotSame(game, device.front());
    }
}
