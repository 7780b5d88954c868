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
    @Test
    public void slidesInEachNewAdAndCountsDownItsCirculations() {
        startGame(false);
        SliderContainer slider = SliderExample.show();
        device.settle();
        assertEquals("slider", ((TextView) slider.currentView).getText().toString());
        device.waitFor(5200);
        CharSequence first = ((TextView) slider.currentView).getText();
        assertTrue(first.toString().startsWith("AD  native"));
        assertEquals(1, slider.getChildCount());
        assertNotNull(slider.currentAd);
        assertNull(slider.pendingAd);
        device.waitFor(5200);
        assertNotEquals(first, ((TextView) slider.currentView).getText());
        assertEquals(1, slider.getChildCount());
        assertEquals(1, (int) ReflectionHelpers.getField(slider, "circulationCount"));
        slider.recycle();
        assertEquals(0, slider.getChildCount());
    }
}
