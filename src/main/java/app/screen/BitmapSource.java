package app.screen;

import K.ComposerSentinel;
import K.i0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * The photo the new sticker is made from (set by ExplicitNavEffect after a pick and by
 * TextObserverEffect for a photo shared to the app; read by showStickerResult), and the decoder of
 * such a photo.
 */
public final class BitmapSource {
    public static final BitmapSource INSTANCE = new BitmapSource();
    public static final i0_2 pickedBitmap = K.d_2.H(null, ComposerSentinel.STRUCTURAL_POLICY);

    private BitmapSource() {
    }

    /**
     * Reads the image behind uri, down-sampled by a power of two until its long side is at most
     * 1600 px; null when it cannot be read or is not an image. Blocking: call it off the main thread.
     */
    public final Bitmap decode(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int longSide = Math.max(bounds.outWidth, bounds.outHeight);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (longSide / options.inSampleSize > 1600) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
