package app.ui.components;

import app.feedback.BackendClient;
import app.feedback.DownloadProgressListener;

import android.graphics.Bitmap;

/** An image from a URL: downloaded and decoded off the main thread, drawn once it is there (nothing before). */
public abstract class AsyncImageView {
    /** flag: false at the one call (AdItemContent); what true meant is not evident, so it has no effect. */
    public static final void image(String url, ui.Modifier modifier, boolean flag, int maxPx, K.o_2 $composer, int $changed) {
        $composer.Q(-1748385124);
        // A new URL gets a new, empty state and a new download.
        boolean urlChanged = $composer.f(url);
        Object state = $composer.H();
        if (urlChanged || state == K.k_2.a) {
            state = K.d_2.H(null, K.V_2.l);
            $composer.Z(state);
        }
        K.i0_2 bitmapState = (K.i0_2) state;
        K.d_2.e(new BackendClient("GET", url, null, maxPx, new DownloadProgressListener(1, bitmapState), null), $composer, url);
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        $composer.Q(-1748376411);
        if (bitmap != null) {
            B2.y4.b(new d0.f_2(bitmap), modifier, s0.g_2.b, $composer, 0);
        }
        $composer.q(false);
        $composer.q(false);
    }
}
