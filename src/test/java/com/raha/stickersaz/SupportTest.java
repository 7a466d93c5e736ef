/*
 * Drives the support screens through a simulated device against an in-process backend whose
 * tickets and images live in static state. Each test first resets that server, clears the static
 * chat draft and pins the default time zone to UTC, and the zone is restored afterwards. Tickets
 * are seeded with addTicket before the support screen is entered, so the list loads them on
 * arrival. After a reset the server numbers tickets T1, T2, … in the order they are added, which
 * is why later calls can address them by those ids.
 */
package com.raha.stickersaz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import app.feedback.BackendClient;
import app.feedback.ChatDraftState;
import backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The support area (requests, chat, new request, banner) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /** 2024-03-20 12:00 UTC, the first day of 1403 in the Persian calendar. */
    static final long NOWRUZ = 1710936000L;

    /**
     * Captured when the test instance is built, before clean() switches to UTC, so restoreZone can
     * put back the JVM-wide default that other test classes rely on.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void clean() {
        // Server state is static and shared across tests; resetting it also restarts ticket
        // numbering, so "T1" always means the first ticket added in the current test.
        BackendServer.reset();
        // The draft is held statically, so text typed in one test would otherwise prefill the next
        // test's input.
        ChatDraftState.inputState.setValue(null);
        // With UTC, NOWRUZ renders as "Mar 20, 12:00" or "۱ فروردین، ۱۲:۰۰" whatever the host's
        // zone is.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Home, then a request of this installation seeded on the server, then settings → support. */
    static Device support(String... subjects) {
        // The device is opened before seeding, and navigation happens after, so the support list
        // fetches the seeded tickets on entry; with no subjects the list starts empty.
        Device device = Device.open();
        for (String subject : subjects) {
            // Seeding under this installation's id makes each ticket count as the user's own
            // request.
            BackendServer.addTicket(BackendClient.installId(), "bug", subject, "It crashes on save.", null);
        }
        device.tap("تنظیمات");
        device.tap("پشتیبانی");
        return device;
    }

    /** Whether the clickable element around this text is enabled. */
    static boolean enabled(Device device, String text) {
        LayoutNode node = device.node(text);
        // The text node itself, such as a button label, has no click handler, so the walk climbs
        // to the nearest clickable ancestor; if none exists it reaches a null parent and throws
        // NullPointerException.
        while (node.onClick == null) {
            node = node.parent;
        }
        return node.clickEnabled;
    }

    static JSONObject last() {
        List<JSONObject> tickets = BackendServer.tickets();
        // The most recently added ticket; with no tickets this asks for index -1 and throws.
        return tickets.get(tickets.size() - 1);
    }

    @Test
    public void listShowsOwnRequestsWithStatus() {
        Device device = Device.open();
        // Seeded under a foreign id as T1, it must stay hidden; Crash on save becomes T2 and
        // Refund T3, the one closed below.
        BackendServer.addTicket("someone-else", "bug", "Not mine", "Another user's request.", null);
        BackendServer.addTicket(BackendClient.installId(), "bug", "Crash on save", "It crashes on save.", null);
        BackendServer.addTicket(BackendClient.installId(), "payment", "Refund", "I paid twice.", null);
        BackendServer.close("T3");
        device.tap("تنظیمات");
        device.tap("پشتیبانی");
        assertTrue(device.has("Support") && device.has("New request"));
        assertTrue(device.has("Crash on save") && device.has("open") && device.has("Refund") && device.has("closed"));
        assertFalse(device.has("Not mine"));
        // newest first
        assertTrue(device.screen().indexOf("Refund") < device.screen().indexOf("Crash on save"));
    }

    @Test
    public void createWithAndWithoutScreenshot() throws Exception {
        Device device = support();
        assertTrue(device.has("No requests yet."));
        device.tap("New request");
        device.tap("Payment");
        assertTrue(device.has("Write the amount and approximate time of payment. Never send card details or passwords."));
        device.type("Short title", "Charged twice");
        // The surrounding spaces must be trimmed, as the body check below expects.
        device.type("Description", "  I paid twice yesterday.  ");
        device.tap("Send");
        assertTrue(device.has("Charged twice") && device.has("New request"));
        JSONObject ticket = last();
        assertEquals("payment", ticket.getString("type"));
        assertEquals("I paid twice yesterday.", ticket.getJSONArray("messages").getJSONObject(0).getString("body"));
        assertFalse(ticket.getJSONArray("messages").getJSONObject(0).getBoolean("hasImage"));

        // A 20x30 PNG written to the cache dir serves as the picked image; its exact bytes are
        // compared with what the server stored.
        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        device.tap("New request");
        // No category or title is chosen here, so the ticket is expected to default to "bug" and
        // use the description as its subject.
        device.type("Description", "Saving fails, see the picture.");
        device.tap("Attach a screenshot");
        device.pick(shot);
        assertTrue(device.has("Screenshot attached \u2713 (change)"));
        device.tap("Send");
        ticket = last();
        assertEquals("bug", ticket.getString("type"));
        assertEquals("Saving fails, see the picture.", ticket.getString("subject"));
        assertTrue(ticket.getJSONArray("messages").getJSONObject(0).getBoolean("hasImage"));
        // The server keeps uploaded images by ticket id, separate from the message JSON, which
        // only carries the hasImage flag.
        assertArrayEquals(Files.readAllBytes(shot.toPath()), BackendServer.images.get(ticket.getString("id")));
        assertTrue(device.has("Saving fails, see the picture."));
    }

    @Test
    public void openShowsMessagesAsBubbles() {
        Device device = Device.open();
        // Non-null image bytes make the first message carry an attachment, shown as the paperclip
        // label.
        BackendServer.addTicket(BackendClient.installId(), "bug", "Crash on save", "It crashes on save.",
                new byte[] {1, 2, 3});
        // With UTC pinned, this timestamp renders as "Mar 20, 12:00"; the status label "باز" is
        // expected even under English resources.
        BackendServer.addMessage("T1", "support", "Please update the app.", NOWRUZ);
        device.tap("تنظیمات");
        device.tap("پشتیبانی");
        device.tap("Crash on save");
        for (String text : new String[] {"Request", "Crash on save", "باز", "You", "It crashes on save.", "\ud83d\udcce Attachment",
                "Support", "Please update the app.", "Mar 20, 12:00", "Send", "Close request"}) {
            assertTrue(text + " missing:\n" + device.screen(), device.has(text));
        }
        device.back();
        assertTrue(device.has("New request"));
    }

    @Test
    public void replyIsPostedAndShown() throws Exception {
        Device device = support("Crash on save");
        device.tap("Crash on save");
        // The reply field is found by its placeholder; the trimmed text becomes message index 1,
        // after the opening message at index 0.
        device.type("More details\u2026", "  Still crashing.  ");
        device.tap("Send");
        assertTrue(device.has("Still crashing."));
        // The placeholder reappearing shows the input was cleared after a successful send.
        assertTrue(device.has("More details\u2026"));
        assertEquals("Still crashing.", last().getJSONArray("messages").getJSONObject(1).getString("body"));
    }

    @Test
    public void closeHidesTheReplyControls() throws Exception {
        Device device = support("Crash on save");
        device.tap("Crash on save");
        device.tap("Close request");
        assertEquals("closed", last().getString("status"));
        assertTrue(device.has("بسته"));
        assertFalse(device.has("Send") || device.has("Close request") || device.has("More details\u2026"));
    }

    @Test
    public void failureShowsTheBannerUntilItClears() {
        Device device = support();
        device.tap("New request");
        device.type("Description", "Nothing works today.");
        // With the server stopped, the next request fails; the form must keep its fields so the
        // user can retry.
        BackendServer.stop();
        device.tap("Send");
        String message = "The request failed. Please try again later.";
        assertTrue(device.screen(), device.has(message));
        assertTrue(device.has("Send") && device.has("Description"));
        // Advancing the main looper by 4 seconds lets the banner's timer run out; settle then lets
        // the UI catch up before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        device.settle();
        assertFalse(device.has(message));
    }

    @Test
    public void sendNeedsFiveCharactersForARequestAndTwoForAReply() {
        Device device = support("Crash on save");
        device.tap("New request");
        assertFalse(enabled(device, "Send"));
        // Trimmed, this is 4 characters, one short of the 5 a new request needs.
        device.type("Description", "  abcd  ");
        assertFalse(enabled(device, "Send"));
        device.type("Description", " abcde");
        assertTrue(enabled(device, "Send"));
        // Back returns to the request list, where the seeded ticket can be opened to test the
        // reply threshold.
        device.back();
        device.tap("Crash on save");
        // Trimmed to a single character, this is below the 2 a reply needs.
        device.type("More details\u2026", " a ");
        assertFalse(enabled(device, "Send"));
        // the placeholder is gone: the field is found by its value
        device.type(" a ", "ok");
        assertTrue(enabled(device, "Send"));
    }

    @Test
    public void closedRequestShowsNoReplyControls() {
        Device device = Device.open();
        BackendServer.addTicket(BackendClient.installId(), "bug", "Old crash", "It crashed once.", null);
        // Closed on the server before the screen opens, unlike the test above, which closes the
        // request from the UI.
        BackendServer.close("T1");
        device.tap("تنظیمات");
        device.tap("پشتیبانی");
        device.tap("Old crash");
        assertTrue(device.has("It crashed once.") && device.has("بسته"));
        assertFalse(device.has("Send") || device.has("Close request") || device.has("More details\u2026"));
    }

    @Test
    @Config(qualifiers = "fa")
    public void persianLabelsAndDates() {
        Device device = Device.open();
        BackendServer.addTicket(BackendClient.installId(), "bug", "خطا", "ذخیره نمی‌شود.", null);
        BackendServer.addMessage("T1", "support", "به‌روز کن.", NOWRUZ);
        device.tap("تنظیمات");
        device.tap("پشتیبانی");
        assertTrue(device.has("درخواستِ تازه") && device.has("باز"));
        device.tap("خطا");
        for (String text : new String[] {"درخواست", "شما", "پشتیبانی", "۱ فروردین، ۱۲:۰۰", "ارسال", "بستنِ درخواست", "توضیحِ بیشتر\u2026"}) {
            assertTrue(text + " missing:\n" + device.screen(), device.has(text));
        }
        device.back();
        device.tap("درخواستِ تازه");
        for (String text : new String[] {"گزارشِ مشکل", "پرداخت", "پرسش یا پیشنهاد", "عنوانِ کوتاه", "توضیح", "افزودنِ عکسِ صفحه"}) {
            assertTrue(text + " missing:\n" + device.screen(), device.has(text));
        }
    }
}
