/*
 * Drives MainActivity through Device by the texts on screen and checks results in the UI tree
 * rather than in app state. local() pulls a composition local off the first node that carries it,
 * and background() reads the AppColors background from the theme local so it can be compared with
 * the two constants. Theme changes come either from taps in settings or from ThemeConfig invoked
 * directly, and each is followed by a settle before the colour is read.
 */
package com.raha.stickersaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;

import app.feedback.AppColors;
import app.feedback.ChatTheme;
import app.feedback.ThemeConfig;
import app.feedback.ThemePreferences;
import app.screen.Routes;
import app.screen.StickerScreensKt;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Help, settings (theme, share, support) and the language's layout direction. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Each literal is shifted into the upper 32 bits so that it equals the long that
     * AppColors.background holds; the tests compare only against these two values.
     */
    static final long LIGHT_BACKGROUND = 0xFFF6F5F3L << 32;
    static final long DARK_BACKGROUND = 0xFF0E0E10L << 32;

    /** A composition local as the screen's first node that carries locals sees it. */
    static Object local(Device device, K.T0_2 local) {
        // Goes through the flattened tree in its order and returns the value from the first node
        // whose locals are a Map holding the key; nodes with other locals or none are passed over.
        for (LayoutNode node : ComponentActivityKt.root(device.activity).flatten()) {
            if (node.locals instanceof Map && ((Map<?, ?>) node.locals).containsKey(local)) {
                return ((Map<?, ?>) node.locals).get(local);
            }
        }
        throw new AssertionError("no node sees the local:\n" + device.screen());
    }

    static long background(Device device) {
        return ((AppColors) local(device, ChatTheme.LocalChatTheme)).background;
    }

    @Test
    public void helpShowsSteps() throws Exception {
        // the Telegram row (the way to help) shows once a sticker is saved
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "stickers");
        // Writes an 8×8 PNG into files/stickers before the activity opens, so home loads it at
        // start.
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, "a.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Device device = Device.open();
        device.tap("افزودن به تلگرام");
        for (String text : new String[] {"راهنما", "ساختِ استیکر", "افزودن به تلگرام", "واتس‌اپ", "روبیکا"}) {
            assertTrue(text + " missing:\n" + device.screen(), device.has(text));
        }
        // has() needs a node whose whole text matches, so this looks for a substring in the dump
        // instead.
        assertTrue(device.screen().contains("ربات @Stickers"));
    }

    @Test
    public void themeChoiceSwitchesColoursAndSurvivesRestart() {
        Device device = Device.open();
        device.tap("تنظیمات");
        device.tap("تیره");
        assertEquals(DARK_BACKGROUND, background(device));
        device.tap("روشن");
        assertEquals(LIGHT_BACKGROUND, background(device));
        device.tap("تیره");
        // a new process starts from mode 0; the kept choice is read back at start
        ThemePreferences.themeMode.setIntValue(0);
        assertEquals(DARK_BACKGROUND, background(Device.open()));
    }

    @Test
    public void shareTheAppStartsChooserWithText() {
        Device device = Device.open();
        device.tap("تنظیمات");
        device.tap("اشتراک‌گذاریِ برنامه");
        // started() returns the next activity the app launched; the send intent is read back from
        // the chooser's EXTRA_INTENT.
        Intent chooser = device.started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("اشتراک", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://apps.example/sticker-maker/"));
    }

    @Test
    public void supportOpensExtra() {
        Device device = Device.open();
        device.tap("تنظیمات");
        device.tap("پشتیبانی");
        Object route = StickerScreensKt.navController.backStack.get(StickerScreensKt.navController.backStack.size() - 1);
        assertEquals(Routes.EXTRA, route);
    }

    @Test
    public void englishIsLeftToRight() {
        assertEquals(P0.k_2.Ltr, local(Device.open(), v0.i0_2.l));
    }

    @Test
    @Config(qualifiers = "fa")
    public void persianIsRightToLeft() {
        // The fa qualifier gives this one test the Persian locale.
        assertEquals(P0.k_2.Rtl, local(Device.open(), v0.i0_2.l));
    }

    @Test
    public void themeModeByDay() {
        Device device = Device.open();
        assertEquals(LIGHT_BACKGROUND, background(device));
        // invoke applies the mode directly, and settle lets the recomposition run before the local
        // is read again; the light check before it shows that mode 2 is what makes the change.
        new ThemeConfig(2).invoke();
        device.settle();
        assertEquals(DARK_BACKGROUND, background(device));
    }

    @Test
    @Config(qualifiers = "night")
    public void themeModeByNight() {
        Device device = Device.open();
        assertEquals(DARK_BACKGROUND, background(device));
        // Under the night qualifier the default is dark; mode 1 must turn it light and mode 7 dark
        // again, each after a settle.
        new ThemeConfig(1).invoke();
        device.settle();
        assertEquals(LIGHT_BACKGROUND, background(device));
        new ThemeConfig(7).invoke();
        device.settle();
        assertEquals(DARK_BACKGROUND, background(device));
    }
}
