/*
 * Checks under Robolectric that both WeChat reply activities, general and payment, launch and
 * reach an active window.
 */
package com.dradenor.yijia.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatRepliesOpenBothScreens() {
        // setupActivity runs the create, start and resume steps, so an active window shows launch
        // finished without throwing.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).getWindow().isActive());
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow().isActive());
    }
}
