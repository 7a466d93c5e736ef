package com.raha.stickersaz;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.feedback.AppColors;
import app.feedback.ChatTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsHome() {
        Device device = Device.open();
        for (String text : new String[] {"استیکرساز", "از هر عکسی استیکر بساز", "انتخابِ عکس", "هنوز استیکری نساخته‌ای"}) {
            assertTrue(text + " missing:\n" + device.screen(), device.has(text));
        }
        // the settings button: an icon described "تنظیمات" inside a clickable button
        assertTrue(device.node("تنظیمات").parent.onClick != null);
        // the hero card's white text stands on the primary brush
        AppColors colors = (AppColors) SettingsTest.local(device, ChatTheme.LocalChatTheme);
        assertSame(colors.primaryGradient, W.ModifierElement.arg(device.node("از هر عکسی استیکر بساز").parent.modifier, "background"));
    }
}
