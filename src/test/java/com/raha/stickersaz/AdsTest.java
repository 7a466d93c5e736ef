package com.raha.stickersaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad slot at the end of home, with view and click tracking. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Before
    public void clean() {
        BackendServer.reset();
    }

    static String events() {
        return BackendServer.events.toString();
    }

    /** The slot moves to the next ad after a while. */
    static void next(Device device) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        device.settle();
    }

    static JSONObject ad(String id, String kind, String image, String title, String link) throws Exception {
        return new JSONObject().put("id", id).put("kind", kind).put("image", image).put("title", title)
                .put("text", title + " text").put("cta", "Open").put("link", link);
    }

    @Test
    public void adsShowOnHomeAndReportViewsOnceAndClicks() {
        Device device = Device.open();
        // the first ad of stubs/backend/ads.json is an image ad: the image, downloaded, and the ad label
        assertTrue(device.screen(), device.screen().contains("Image size=640x200"));
        assertTrue(device.has("تبلیغ"));
        next(device);
        assertTrue(device.has("استیکرسازِ حرفه‌ای") && device.has("ببین"));
        next(device);
        next(device);
        assertTrue(device.screen().contains("Image size=640x200"));
        assertEquals("[{\"id\":\"ad-nowruz\",\"event\":\"view\"}, {\"id\":\"ad-pro\",\"event\":\"view\"}, "
                + "{\"id\":\"ad-channel\",\"event\":\"view\"}]", events());
        device.tap("تبلیغ");
        assertTrue(events().endsWith("{\"id\":\"ad-nowruz\",\"event\":\"click\"}]"));
        Intent view = device.started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://apps.example/sticker-packs/nowruz", view.getDataString());
    }

    @Test
    public void blankIdBlankLinkAndTextKindWithImage() throws Exception {
        BackendServer.ads.clear();
        BackendServer.ads.add(ad("", "text", "", "No id", "https://apps.example/a"));
        BackendServer.ads.add(ad("no-link", "text", "", "No link", ""));
        BackendServer.ads.add(ad("text-image", "text", "/ad-images/ff0000.png", "Text with image", "https://apps.example/c"));
        Device device = Device.open();
        // blank id: neither the view nor the click is reported, the link still opens
        device.tap("No id");
        assertEquals("https://apps.example/a", device.started().getDataString());
        assertEquals("[]", events());
        // blank link: the card is not clickable
        next(device);
        assertTrue(device.has("No link text"));
        assertFalse(SupportTest.enabled(device, "No link"));
        assertEquals("[{\"id\":\"no-link\",\"event\":\"view\"}]", events());
        // "text" kind: the texts and the call to action, not the image
        next(device);
        assertTrue(device.has("Text with image") && device.has("Text with image text") && device.has("Open"));
        assertFalse(device.screen().contains("Image size"));
    }
}
