/*
 * Robolectric tests for the game's dialog helpers: a simple dialog's texts and close button, the
 * disclaimer whose confirm button depends on its checkbox and whose choices are reported to native
 * code, the dialog manager's list and close-all, the chat intent, and the tint that button
 * listeners apply. Each test starts the game first and finds views by their id strings. Dialogs
 * are created and closed on their own threads, so tests poll with await and awaitDialog before
 * asserting. After a dialog closes, tests join its looper thread to check that the thread has
 * ended.
 */
package com.ww.platform.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obreno.wawapak.GameTest;
import com.ww.charge.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class DialogsTest extends GameTest {
    /**
     * Front activity after the game starts; used as the context for standalone ImageViews in the
     * tint test.
     */
    private Activity game;

    @Before
    public void startTheGame() {
        startGame(false);
        game = device.front();
    }

    /** The game's dialogs show and close on their own threads: waits until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 250 times, 20 ms apart, which is about 5 s. On timeout it returns quietly,
        // so the caller's next assertion is what reports the failure.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
    }

    /** Waits until a dialog is in front. */
    private Dialog awaitDialog() throws InterruptedException {
        await(() -> {
            // Settling on every poll lets posted work run before the dialog is checked.
            device.settle();
            return device.dialog() != null;
        });
        // Can be null if no dialog came to the front within the wait.
        return device.dialog();
    }

    /** The thread a dialog of the game runs on. */
    private static Thread thread(Dialog dialog) {
        // Reads Dialog's private mHandler by reflection; its looper's thread is the thread the
        // dialog was built on, which the tests later join.
        return ((Handler) ReflectionHelpers.getField(dialog, "mHandler")).getLooper().getThread();
    }

    private String text(String id) {
        return ((TextView) device.find(id)).getText().toString();
    }

    private int background(String id) {
        // The Robolectric shadow gives the resource id the background drawable was inflated from,
        // so it can be compared with R.drawable ids.
        return shadowOf(device.find(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void simpleDialogShowsItsTextsAndCloses() throws InterruptedException {
        UIDialogUtils.showDialog("Notice", "Tables reopen at 3:00.");
        Dialog dialog = awaitDialog();
        assertEquals("Notice", text("tv_title_id"));
        assertEquals("Tables reopen at 3:00.", text("tv_context_id"));
        device.click("img_btnClose");
        assertFalse(dialog.isShowing());
        // The join is capped at 5 s. The following assertion then requires that closing the dialog
        // also ended its looper thread.
        thread(dialog).join(5000);
        assertFalse(thread(dialog).isAlive());
    }

    @Test
    public void disclaimerReportsTheChoiceAndUntickingDisablesConfirm() throws InterruptedException {
        UIDialogUtils.showDisclaimerDialog("Terms", "Play fair.");
        Dialog dialog = awaitDialog();
        // The checkbox starts ticked, so the confirm button shows its red drawable.
        assertEquals(R.drawable.btn_red_di, background("button_id"));
        // The first click unticks the box, which disables confirm and swaps both drawables.
        device.click("checkbox_id");
        assertFalse(device.find("button_id").isEnabled());
        assertEquals(R.drawable.btn_gray_di, background("button_id"));
        assertEquals(R.drawable.img_checkbox, background("checkbox_id"));
        // A click on the disabled button must leave the dialog open.
        device.click("button_id");
        assertTrue(dialog.isShowing());
        // Ticking the box again re-enables confirm, so the next click closes the dialog.
        device.click("checkbox_id");
        device.click("button_id");
        assertFalse(dialog.isShowing());
        thread(dialog).join(5000);
        assertFalse(thread(dialog).isAlive());

        // The second disclaimer is dismissed by its close icon and the third by the back key; both
        // are expected to report false.
        UIDialogUtils.showDisclaimerDialog("Terms", "Play fair.");
        awaitDialog();
        device.click("img_btnClose");
        UIDialogUtils.showDisclaimerDialog("Terms", "Play fair.");
        awaitDialog();
        device.back();
        List<String> calls = new ArrayList<>();
        // Reports can arrive after the dialog threads finish, so this collects for up to 100 × 20
        // ms until three are in. The expected order is true for the confirm and false for each
        // dismissal.
        for (int i = 0; i < 100 && calls.size() < 3; i++) {
            calls.addAll(nativeCalls());
            Thread.sleep(20);
        }
        assertEquals(Arrays.asList("ChargeUtils.disclaimerState(true)", "ChargeUtils.disclaimerState(false)",
                "ChargeUtils.disclaimerState(false)"), calls);
    }

    @Test
    public void managerClosesTheGameDialogsAndOpensQqChat() throws InterruptedException {
        // The manager's own list is used, so clearing it drops dialogs left by earlier tests and
        // later checks see additions and removals as they happen.
        List<Dialog> held = CurrActivityDialogManager.getInstance().getDialogList();
        held.clear();
        UIDialogUtils.showDialog("One", "first");
        assertEquals(Arrays.asList(awaitDialog()), held);
        device.click("img_btnClose");
        // The close icon removes the dialog from the list, but the removal can land after the
        // click returns, hence the wait.
        await(held::isEmpty);
        assertTrue(held.isEmpty());

        UIDialogUtils.showDialog("One", "first");
        UIDialogUtils.showDisclaimerDialog("Two", "second");
        await(() -> held.size() == 2 && held.stream().allMatch(Dialog::isShowing));
        // A copy is kept because closeCurActivityDialog empties held, and the dialogs must still
        // be checked afterwards.
        List<Dialog> shown = new ArrayList<>(held);
        assertEquals(2, shown.size());
        CurrActivityDialogManager.closeCurActivityDialog();
        await(() -> shown.stream().noneMatch(Dialog::isShowing));
        assertFalse(shown.get(0).isShowing());
        assertFalse(shown.get(1).isShowing());
        assertTrue(held.isEmpty());
        // Closing through the manager reports no disclaimer choice to native code.
        assertTrue(nativeCalls().isEmpty());

        // Expected: a VIEW intent whose URI carries the given number as uin, with the new-task
        // flag set.
        CurrActivityDialogManager.openQQChat("12345");
        device.settle();
        // The newest handed-on intent is the one this call produced.
        Intent chat = device.handedOn.get(device.handedOn.size() - 1);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=12345"), chat.getData());
        assertTrue((chat.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    private static float[] tint(View view) {
        ColorMatrix matrix = new ColorMatrix();
        ((ColorMatrixColorFilter) view.getBackground().getColorFilter()).getColorMatrix(matrix);
        return matrix.getArray();
    }

    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        // One touch event at (1, 1), inside the view, stamped with the current uptime.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }

    @Test
    public void buttonsTintWhilePressedFocusedAndBriefly() {
        ImageView button = new ImageView(game);
        button.setBackgroundResource(R.drawable.btn_red);
        ChangeImageButtonStyle.setButtonStateChangeListener(button);
        // Press tints the button as selected, release restores it, and gaining focus tints it as
        // selected again.
        touch(button, MotionEvent.ACTION_DOWN);
        assertArrayEquals(ChangeImageButtonStyle.BT_SELECTED, tint(button), 0f);
        touch(button, MotionEvent.ACTION_UP);
        assertArrayEquals(ChangeImageButtonStyle.BT_NOT_SELECTED, tint(button), 0f);
        button.getOnFocusChangeListener().onFocusChange(button, true);
        assertArrayEquals(ChangeImageButtonStyle.BT_SELECTED, tint(button), 0f);

        ImageView flash = new ImageView(game);
        flash.setBackgroundResource(R.drawable.btn_blue);
        // The second listener tints at once. Idling the main looper for 300 ms runs the delayed
        // reset back to not-selected.
        ChangeImageButtonStyle.setButtonStateChangeListener2(flash);
        assertArrayEquals(ChangeImageButtonStyle.BT_SELECTED, tint(flash), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertArrayEquals(ChangeImageButtonStyle.BT_NOT_SELECTED, tint(flash), 0f);
    }
}
