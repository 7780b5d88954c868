/*
 * Shows a SliderContainer through SliderExample on the running game and follows the text of its
 * current view as ads replace one another. The test checks that one child stays at a time, that
 * each loaded ad moves from pendingAd to currentAd, that circulationCount counts down to 0 and
 * then stops the rotation, and that recycle empties the container.
 */
package com.miui.zeus.mimo.sdk.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.obreno.wawapak.GameTest;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class SliderContainerTest extends GameTest {
    /** Lets the refresh interval pass, then waits until a new ad has slid in. */
    private CharSequence nextAd(SliderContainer slider, CharSequence shown) {
        device.waitFor(5000);
        // At most 100 polls of 50 ms, so about five more seconds; on a stall it returns the
        // unchanged text and the caller's assertion fails.
        for (int i = 0; i < 100 && ((TextView) slider.currentView).getText().toString().equals(shown.toString()); i++) {
            device.waitFor(50);
        }
        return ((TextView) slider.currentView).getText();
    }

    @Test
    public void slidesInEachNewAdAndCountsDownItsCirculations() {
        startGame(false);
        SliderContainer slider = SliderExample.show();
        device.settle();
        // Until the first ad loads, the container shows the text "slider".
        assertEquals("slider", ((TextView) slider.currentView).getText().toString());
        CharSequence first = nextAd(slider, "slider");
        assertTrue(first.toString().startsWith("AD  native"));
        assertEquals(1, slider.getChildCount());
        assertNotNull(slider.currentAd);
        assertNull(slider.pendingAd);
        assertNotEquals(first, nextAd(slider, first));
        assertEquals(1, slider.getChildCount());
        assertEquals(1, (int) ReflectionHelpers.getField(slider, "circulationCount"));
        // the last circulation: then the shown ad stays
        CharSequence last = nextAd(slider, ((TextView) slider.currentView).getText());
        // Waiting longer than nextAd's 5000 ms interval shows that no further ad arrives once the
        // count is 0.
        device.waitFor(6000);
        assertEquals(0, (int) ReflectionHelpers.getField(slider, "circulationCount"));
        assertEquals(last, ((TextView) slider.currentView).getText());
        slider.recycle();
        assertEquals(0, slider.getChildCount());
    }
}
