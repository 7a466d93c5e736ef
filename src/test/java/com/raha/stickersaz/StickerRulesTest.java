/*
 * Checks the numeric rules of the sticker jobs on images the test draws. The cut-out runs straight
 * through MaskToBitmapLambda on a bitmap, while the outline and caption rules go through the
 * editor UI, save a sticker and measure it. box() bounds the pixels a predicate accepts, and
 * near() allows 3 pixels either way.
 */
package com.raha.stickersaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.screen.MaskToBitmapLambda;

import java.io.File;
import java.util.function.IntPredicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the sticker jobs rest on (cut-out threshold and crop; outline margin; caption band). */
@RunWith(RobolectricTestRunner.class)
public class StickerRulesTest {
    static final int BLACK = 0xFF000000;
    static final int RED = 0xFFDC2626;

    /** Two black 10×10 blocks, at (20,20) and (60,50), on white 100×100, less `missing` pixels: 2% is 200 pixels. */
    static Bitmap blocks(int missing) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawRect(20, 20, 30, 30, new Paint());
        canvas.drawRect(60, 50, 70, 60, new Paint());
        // Each removed pixel comes from the first block's top row, from (20,20) rightwards, so
        // blocks(1) leaves 199 foreground pixels, one short of 200.
        for (int i = 0; i < missing; i++) {
            bitmap.setPixel(20 + i, 20, Color.WHITE);
        }
        return bitmap;
    }

    static Bitmap cut(Bitmap bitmap) {
        // invokeSuspend runs the lambda body at once with Unit as its result; a null return means
        // no cut-out was made.
        return (Bitmap) new MaskToBitmapLambda(new r3.MaskBuffer(bitmap), bitmap, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void cutOutNeedsTwoPercentForegroundAndIsCroppedToIt() {
        assertNull(cut(blocks(1)));
        Bitmap cut = cut(blocks(0));
        // The crop spans x 20..69 and y 20..59, so it is 50 by 40. (5,5) and (45,35) map back into
        // the blocks, while (45,5) and (5,35) map to (65,25) and (25,55), between the blocks,
        // where the pixels must be transparent.
        assertEquals(50, cut.getWidth());
        assertEquals(40, cut.getHeight());
        assertEquals(BLACK, cut.getPixel(5, 5));
        assertEquals(BLACK, cut.getPixel(45, 35));
        assertEquals(0, Color.alpha(cut.getPixel(45, 5)));
        assertEquals(0, Color.alpha(cut.getPixel(5, 35)));
    }

    /** A black 120×60 rectangle on white 240×160: its cut-out is 120×60. */
    static Device rectangle() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(240, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        new Canvas(bitmap).drawRect(60, 50, 180, 110, new Paint());
        return StickerTest.picked(StickerTest.write(bitmap, new File(RuntimeEnvironment.getApplication().getCacheDir(), "rect.png")));
    }

    /** {left, top, right, bottom} of the pixels the test accepts. */
    static int[] box(Bitmap bitmap, IntPredicate test) {
        // The box starts inverted so the first match sets all four sides; with no match, right
        // stays below left.
        int[] box = {bitmap.getWidth(), bitmap.getHeight(), -1, -1};
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (test.test(bitmap.getPixel(x, y))) {
                    box[0] = Math.min(box[0], x);
                    box[1] = Math.min(box[1], y);
                    box[2] = Math.max(box[2], x);
                    box[3] = Math.max(box[3], y);
                }
            }
        }
        return box;
    }

    static void near(String what, double expected, int actual) {
        assertTrue(what + ": expected about " + expected + ", was " + actual, Math.abs(expected - actual) <= 3);
    }

    @Test
    public void outlineIsDrawnWhollyInsideTheMargin() throws Exception {
        Device device = rectangle();
        // width w: the cut-out gets a margin of 2w+4 on every side, the outline reaches w beyond the figure
        for (float w : new float[] {10, 22, 0}) {
            device.slide(StickerTest.OUTLINE, w);
            Bitmap sticker = StickerTest.save(device);
            // For w 10 the cut-out is 120+2·24 = 168 wide, so the scale is 480/168 ≈ 2.86 and the
            // opaque width should be 140·2.86 = 400. At w 0 the scale is taken as 4, giving 480 by
            // 240.
            double scale = w == 0 ? 4 : 480.0 / (120 + 2 * (2 * w + 4));
            int[] opaque = box(sticker, pixel -> Color.alpha(pixel) > 128);
            near("width at " + w, (120 + 2 * w) * scale, opaque[2] - opaque[0] + 1);
            near("height at " + w, (60 + 2 * w) * scale, opaque[3] - opaque[1] + 1);
            near("centre x", 255.5, (opaque[0] + opaque[2]) / 2);
            // Two pixels in from the left edge, on row 256, lies the outline when there is one,
            // and otherwise the figure itself.
            assertEquals(w == 0 ? BLACK : Color.WHITE, sticker.getPixel(opaque[0] + 2, 256));
            assertEquals(BLACK, sticker.getPixel(256, 256));
        }
    }

    @Test
    public void captionTakesA110PixelBandAboveOrBelowAndABlankOneNone() throws Exception {
        Device device = rectangle();
        device.slide(StickerTest.OUTLINE, 0);
        device.type(StickerTest.CAPTION, "Hi");
        StickerTest.swatch(device, 5).click();
        device.settle();
        // below: the figure fits 480×370 from the top margin, the caption is in the band from 394
        Bitmap below = StickerTest.save(device);
        int[] figure = box(below, pixel -> pixel == BLACK);
        // The 120×60 figure scales by 4 to 480×240. With 370−240 = 130 spare rows split evenly, a
        // top of 81 puts the area's top at 16, and the bottom is 81+239 = 320.
        near("figure top, caption below", 81, figure[1]);
        near("figure bottom, caption below", 320, figure[3]);
        int[] text = box(below, pixel -> pixel == RED);
        assertTrue(text[1] >= 394 && text[3] < 394 + 110);
        device.tap("بالا");
        // above: the band starts at 14 and pushes the figure down by 110
        Bitmap above = StickerTest.save(device);
        figure = box(above, pixel -> pixel == BLACK);
        near("figure top, caption above", 191, figure[1]);
        near("figure bottom, caption above", 430, figure[3]);
        text = box(above, pixel -> pixel == RED);
        assertTrue(text[1] >= 14 && text[3] < 14 + 110);
        // a blank caption reserves no band: the figure is centred at 256
        device.type("Hi", "   ");
        figure = box(StickerTest.save(device), pixel -> pixel == BLACK);
        // With no band, the 240-high figure is centred in 512 rows: (512−240)/2 = 136, and the
        // bottom is 136+239 = 375.
        near("figure top, blank caption", 136, figure[1]);
        near("figure bottom, blank caption", 375, figure[3]);
    }
}
