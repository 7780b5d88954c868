package com.obreno.wawapak.party3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obreno.wawapak.GameTest;

import org.junit.Test;

public class CustommizeVersionUtilTest extends GameTest {
    @Test
    public void buildListDecidesWhichHelpersAreEmbedded() {
        assertArrayEquals(new String[] {"XiaoMiPush", "MIMOAD"}, CustommizeVersionUtil.getSDKNames(device.app));
        assertTrue(CustommizeVersionUtil.getSDKPlatform("XiaoMiPush", device.app));
        assertFalse(CustommizeVersionUtil.getSDKPlatform("xiaomipush", device.app));
        assertFalse(CustommizeVersionUtil.getSDKPlatform("XiaoMi", device.app));
        assertFalse(CustommizeVersionUtil.getSDKPlatform("XiaoMiPush", null));
        assertTrue(CustommizeVersionUtil.getSDKPlatformLogin("MIMOAD", device.app));
        assertFalse(CustommizeVersionUtil.getSDKPlatformLogin("XiaoMiPush", device.app));
    }
}
