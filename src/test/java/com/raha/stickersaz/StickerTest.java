/*
 * Runs the sticker jobs end to end through Device. Tests write PNG fixtures into the cache or the
 * stickers folder, open MainActivity, pick or share an image, and act on the editor by its visible
 * labels. Saved results are read back by decoding the first file of StickerStore.stickers, and
 * home tiles are found through their delete label. The switch and the caption swatches are found
 * by their place in the flattened UI tree, so these helpers depend on the order in which the
 * screens lay out their nodes.
 */
package com.raha.stickersaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;

import app.screen.BitmapSource;
import app.screen.Routes;
import app.screen.StickerScreensKt;
import app.screen.StickerStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The sticker jobs, from MainActivity, on images the test draws. */
@RunWith(RobolectricTestRunner.class)
public class StickerTest {
    /**
     * Device matches these labels exactly against node texts, so each must equal the app's text
     * character for character.
     */
    static final String PICK = "انتخابِ عکس";
    static final String NEW = "استیکرِ تازه";
    static final String EMPTY = "هنوز استیکری نساخته‌ای";
    static final String MINE = "استیکرهای من";
    static final String SAVE = "ذخیره و فرستادن";
    static final String SAVED = "ذخیره شد ✓";
    static final String REMOVE_BG = "حذفِ پس‌زمینه";
    static final String OUTLINE = "حاشیهٔ سفید";
    static final String CAPTION = "نوشته روی استیکر (اختیاری)";
    static final String HINT = "آدمی در این عکس پیدا نشد";
    /**
     * The caption colour a sticker gets when no swatch has been chosen; saveAndSend counts it in
     * the saved file.
     */
    static final int CAPTION_COLOR = 0xFF111827;

    /**
     * The stickers folder under files; the shared content URIs end in stickers/ plus a file name
     * from this folder.
     */
    static File folder() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "stickers");
    }

    static File write(Bitmap bitmap, File file) throws Exception {
        // Creates the parent folder so fixtures can go into a stickers folder that does not exist
        // yet; PNG ignores the quality value.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A person-like figure (head and body, dark) on a plain light background. */
    static File person() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFEDEFF2);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(0xFF3A2A20);
        // A head circle of radius 40 at (120,90) and an oval body reaching from y 135 to the
        // bottom edge, both in one dark colour.
        canvas.drawCircle(120, 90, 40, paint);
        canvas.drawOval(60, 135, 180, 320, paint);
        return write(bitmap, new File(RuntimeEnvironment.getApplication().getCacheDir(), "person.png"));
    }

    /** A plain image with no foreground. */
    static File plain() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFEDEFF2);
        return write(bitmap, new File(RuntimeEnvironment.getApplication().getCacheDir(), "plain.png"));
    }

    /**
     * Leaves the device on the new sticker screen with the image picked; pick() fails if tapping
     * PICK started no picker.
     */
    static Device picked(File image) {
        Device device = Device.open();
        device.tap(PICK);
        device.pick(image);
        return device;
    }

    /** The remove-background switch. */
    static LayoutNode toggle(Device device) {
        List<LayoutNode> all = ComponentActivityKt.root(device.activity).flatten();
        // The switch is taken to be the node that follows the label in flatten order.
        return all.get(all.indexOf(device.node(REMOVE_BG)) + 1);
    }

    /** Taps save; returns the sticker written (the store's newest file). */
    static Bitmap save(Device device) {
        device.tap(SAVE);
        // The SAVED check comes first, so the file decoded at index 0 is the one this save wrote.
        assertTrue(device.has(SAVED));
        return BitmapFactory.decodeFile(((File) StickerStore.stickers.get(0)).getPath());
    }

    static List<LayoutNode> tiles(Device device) {
        List<LayoutNode> tiles = new ArrayList<>();
        for (LayoutNode node : ComponentActivityKt.root(device.activity).flatten()) {
            // Each tile is the grandparent of its delete label, so the number of delete labels is
            // the number of tiles.
            if ("حذف".equals(node.text)) {
                tiles.add(node.parent.parent);
            }
        }
        return tiles;
    }

    @Test
    public void homeShowsEmptyStateThenStickersInRowsOfThree() throws Exception {
        Device device = Device.open();
        for (String text : new String[] {"استیکرساز", "از هر عکسی استیکر بساز", PICK, EMPTY}) {
            assertTrue(text, device.has(text));
        }
        assertFalse(device.has(MINE));
        for (int i = 0; i < 4; i++) {
            write(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), new File(folder(), "s" + i + ".png"));
        }
        // Reopening makes home list the folder again, now with the four files written after the
        // first open.
        device = Device.open();
        assertTrue(device.has(MINE) && device.has("افزودن به تلگرام"));
        assertFalse(device.has(EMPTY));
        List<LayoutNode> tiles = tiles(device);
        assertEquals(4, tiles.size());
        LayoutNode firstRow = tiles.get(0).parent;
        LayoutNode shortRow = tiles.get(3).parent;
        // Four tiles give a full first row of three and a second row in which one tile is padded
        // by two Spacers to three children.
        assertEquals(3, firstRow.children.size());
        assertEquals(firstRow, tiles.get(2).parent);
        assertEquals(3, shortRow.children.size());
        assertEquals("Spacer", shortRow.children.get(1).kind);
        assertEquals("Spacer", shortRow.children.get(2).kind);
    }

    @Test
    public void pickOpensNewStickerAndCancelStaysHome() throws Exception {
        Device device = Device.open();
        device.tap(PICK);
        ShadowActivity shadow = shadowOf(device.activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals("image/*", picker.getType());
        // A cancelled result with no data must leave home on screen and the picked bitmap null.
        shadow.receiveResult(picker, Activity.RESULT_CANCELED, null);
        device.settle();
        assertTrue(device.has(PICK));
        assertNull(BitmapSource.pickedBitmap.getValue());
        device.tap(PICK);
        device.pick(person());
        assertTrue(device.has(NEW));
        assertEquals(240, ((Bitmap) BitmapSource.pickedBitmap.getValue()).getWidth());
    }

    @Test
    public void cutOutFindsThePersonButNotAPlainImage() throws Exception {
        Device device = picked(person());
        LayoutNode toggle = toggle(device);
        assertEquals(true, toggle.attrs.get("enabled"));
        assertEquals(true, toggle.attrs.get("checked"));
        assertTrue(device.has(OUTLINE));
        assertFalse(device.screen().contains(HINT));

        device.back();
        device.tap(PICK);
        device.pick(plain());
        toggle = toggle(device);
        // On the plain image the cut-out finds nothing, so the switch is both off and disabled,
        // the outline control is gone, and the hint shows.
        assertEquals(false, toggle.attrs.get("enabled"));
        assertEquals(false, toggle.attrs.get("checked"));
        assertFalse(device.has(OUTLINE));
        assertTrue(device.screen().contains(HINT));
    }

    @Test
    public void eachEditClearsSavedAndChangesTheSticker() throws Exception {
        Device device = picked(person());
        Bitmap before = save(device);
        // Each step must bring the SAVE label back, showing the edit cleared the saved state, and
        // the new file must differ from the one before it.
        device.slide(OUTLINE, 0f);
        assertTrue(device.has(SAVE));
        Bitmap outlined = save(device);
        assertFalse(outlined.sameAs(before));
        device.type(CAPTION, "Hi");
        assertTrue(device.has(SAVE));
        Bitmap captioned = save(device);
        assertFalse(captioned.sameAs(outlined));
        // click() on a node does not settle, so a settle follows before saving.
        swatch(device, 1).click(); // 0xFFDB2777
        device.settle();
        assertTrue(device.has(SAVE));
        Bitmap coloured = save(device);
        assertTrue(count(coloured, 0xFFDB2777) > 50);
        device.tap("بالا");
        assertTrue(device.has(SAVE));
        Bitmap above = save(device);
        assertFalse(above.sameAs(coloured));
        device.flip(REMOVE_BG);
        assertTrue(device.has(SAVE));
        assertFalse(save(device).sameAs(above));
    }

    /** The i-th caption colour swatch: the clickable nodes right after the caption field. */
    static LayoutNode swatch(Device device, int i) {
        List<LayoutNode> all = ComponentActivityKt.root(device.activity).flatten();
        int field = 0;
        // Finds the first TextField, the caption field; the loop expects one to be on screen.
        while (!"TextField".equals(all.get(field).kind)) {
            field++;
        }
        for (LayoutNode node : all.subList(field, all.size())) {
            // i counts down once for each clickable node from the field on, the field itself
            // included, and the node at which it reads 0 is returned.
            if (node.onClick != null && i-- == 0) {
                return node;
            }
        }
        throw new AssertionError(device.screen());
    }

    static int count(Bitmap bitmap, int color) {
        int n = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                n += bitmap.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void saveAndSendWritesTheStickerAndSharesIt() throws Exception {
        Device device = picked(person());
        device.type(CAPTION, "Hi");
        device.tap(SAVE);
        assertTrue(device.has(SAVED));
        File[] files = folder().listFiles();
        assertEquals(1, files.length);
        Bitmap sticker = BitmapFactory.decodeFile(files[0].getPath());
        assertEquals(512, sticker.getWidth());
        assertEquals(512, sticker.getHeight());
        for (int[] corner : new int[][] {{0, 0}, {511, 0}, {0, 511}, {511, 511}}) {
            // Shifting right by 24 keeps the alpha byte; 0 in every corner means the square is
            // transparent around the figure.
            assertEquals(0, sticker.getPixel(corner[0], corner[1]) >>> 24);
        }
        assertTrue(count(sticker, CAPTION_COLOR) > 50);

        Intent chooser = device.started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser is started with NEW_TASK, and the inner send intent grants read permission
        // on the stream URI.
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI is the file provider's stickers path plus the saved file's name.
        assertEquals("content://com.raha.stickersaz.fileprovider/stickers/" + files[0].getName(), stream.toString());
        try (InputStream in = device.activity.getContentResolver().openInputStream(stream)) {
            // Reading the URI through the content resolver must give the same pixels as the file
            // on disk.
            assertTrue(BitmapFactory.decodeStream(in).sameAs(sticker));
        }
        assertEquals(files[0], StickerStore.stickers.get(0));
    }

    @Test
    public void gridTapSharesAndCrossDeletes() throws Exception {
        File older = write(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), new File(folder(), "a.png"));
        // b.png keeps the current time while a.png is set far into the past, so b.png is newest
        // and comes first as tile 0.
        older.setLastModified(1_000_000L);
        File newer = write(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), new File(folder(), "b.png"));
        Device device = Device.open();
        tiles(device).get(0).click();
        device.settle();
        Intent send = device.started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content://com.raha.stickersaz.fileprovider/stickers/b.png",
                send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        // The first delete label belongs to tile 0, the newest, so only b.png is removed.
        device.tap("حذف");
        assertFalse(newer.exists());
        assertTrue(older.exists());
        assertEquals(1, tiles(device).size());
        device.tap("حذف");
        assertTrue(device.has(EMPTY));
    }

    @Test
    public void backLeavesEachScreenAndNewStickerWithoutPhotoGoesBackByItself() throws Exception {
        // One saved sticker makes the help row appear on home.
        write(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), new File(folder(), "a.png"));
        Device device = Device.open();
        device.tap("تنظیمات");
        assertFalse(device.has(PICK));
        device.tap("بازگشت");
        assertTrue(device.has(PICK));
        device.tap("افزودن به تلگرام");
        assertTrue(device.has("راهنما"));
        device.back();
        assertTrue(device.has(PICK));
        device.tap(PICK);
        device.pick(person());
        device.tap("بازگشت");
        assertTrue(device.has(PICK));
        StickerScreensKt.navController.navigate(Routes.EXTRA);
        device.settle();
        assertFalse(device.has(PICK));
        device.back();
        assertTrue(device.has(PICK));
        BitmapSource.pickedBitmap.setValue(null);
        // With no picked bitmap the new sticker screen leaves by itself, so home shows and the
        // back stack holds one entry.
        StickerScreensKt.navController.navigate(Routes.NEW_STICKER);
        device.settle();
        assertTrue(device.has(PICK));
        assertEquals(1, StickerScreensKt.navController.backStack.size());
    }

    @Test
    public void sharedPhotoOpensNewSticker() throws Exception {
        Device device = Device.open();
        // share() destroys the activity and starts it again with ACTION_SEND, carrying the image
        // as EXTRA_STREAM.
        device.share(person());
        assertTrue(device.has(NEW));
        // The shared image arrives as a picked bitmap with no pending text, and the cut-out finds
        // the figure, so the switch is enabled.
        assertNull(device.activity.pendingText.getValue());
        assertNotNull(BitmapSource.pickedBitmap.getValue());
        assertEquals(true, toggle(device).attrs.get("enabled"));
    }
}
