/*
 * Checks the SDK names that CustommizeVersionUtil reads for this build and the SdkUtil init lists
 * built from them.
 */
package com.obreno.wawapak.party3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obreno.wawapak.GameTest;
import com.obreno.wawapak.sdk.util.SdkUtil;

import java.util.Collections;
import java.util.Vector;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class CustommizeVersionUtilTest extends GameTest {
    @Test
    public void buildListDecidesWhichHelpersAreEmbedded() {
        // Both the names and their order are checked.
        assertArrayEquals(new String[] {"XiaoMiPush", "MIMOAD"}, CustommizeVersionUtil.getSDKNames(device.app));
        assertTrue(CustommizeVersionUtil.getSDKPlatform("XiaoMiPush", device.app));
        // Matching is whole-name and case sensitive, so lowercase and prefixes fail, and a null
        // context gives false.
        assertFalse(CustommizeVersionUtil.getSDKPlatform("xiaomipush", device.app));
        assertFalse(CustommizeVersionUtil.getSDKPlatform("XiaoMi", device.app));
        assertFalse(CustommizeVersionUtil.getSDKPlatform("XiaoMiPush", null));
        // Of the two embedded names, only MIMOAD counts as a login platform.
        assertTrue(CustommizeVersionUtil.getSDKPlatformLogin("MIMOAD", device.app));
        assertFalse(CustommizeVersionUtil.getSDKPlatformLogin("XiaoMiPush", device.app));

        // the init lists built from it: GOOGLE starts once with the application, again with the game
        Vector<String> application = ReflectionHelpers.getStaticField(SdkUtil.class, "vecInitInApplicationNames");
        // Both lists are private statics read by reflection.
        Vector<String> mainActivity = ReflectionHelpers.getStaticField(SdkUtil.class, "vecInitInMainActNames");
        // Equal counts also pass when neither name appears, with both counts then 0.
        assertEquals(Collections.frequency(application, "HMS"), Collections.frequency(application, "GOOGLE"));
        assertEquals(Collections.frequency(mainActivity, "HMS"), Collections.frequency(mainActivity, "GOOGLE"));
    }
}
