/** Stand-in for com.google.mlkit.vision.segmentation.SegmentationMask: a plain colour-distance mask, not the ML person-segmentation model. */
package r3;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * No segmentation model can be had here, so the confidence mask is computed from the bitmap's own pixels: the image
 * is scaled to at most 256 px on its long side, the mean colour of a thin border ring is taken as "background", and
 * each pixel's confidence rises smoothly from 0 (near that colour) to 1 (clearly different); transparent pixels are
 * background. The ramp starts above the border's own colour spread, so a noisy background is not taken as foreground.
 */
public final class MaskBuffer {
    public final int width;
    public final int height;
    /** width * height floats in native byte order, row by row. */
    public final ByteBuffer buffer;

    public MaskBuffer(Bitmap bitmap) {
        float scale = Math.min(1f, 256f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
        if (small.getConfig() == Bitmap.Config.HARDWARE) small = small.copy(Bitmap.Config.ARGB_8888, false);
        int[] px = new int[width * height];
        small.getPixels(px, 0, width, 0, 0, width, height);

        int ring = Math.max(1, Math.min(width, height) / 32);
        java.util.List<Integer> border = new java.util.ArrayList<>();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (x < ring || y < ring || x >= width - ring || y >= height - ring) border.add(px[y * width + x]);
            }
        }
        double r = 0, g = 0, b = 0, spread = 0;
        for (int c : border) { r += (c >> 16) & 0xFF; g += (c >> 8) & 0xFF; b += c & 0xFF; }
        int n = border.size();
        r /= n; g /= n; b /= n;
        for (int c : border) spread += distance(c, r, g, b);
        double low = Math.max(24, 1.5 * spread / n);
        double high = low + 64;

        buffer = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        for (int c : px) {
            double t = Math.min(1, Math.max(0, (distance(c, r, g, b) - low) / (high - low)));
            double confidence = t * t * (3 - 2 * t) * (c >>> 24) / 255.0;
            buffer.putFloat((float) confidence);
        }
        buffer.rewind();
    }

    private static double distance(int c, double r, double g, double b) {
        double dr = ((c >> 16) & 0xFF) - r, dg = ((c >> 8) & 0xFF) - g, db = (c & 0xFF) - b;
        return Math.sqrt(dr * dr + dg * dg + db * db);
    }
}
