/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (bitmap.asImageBitmap()). */
package d0;

import android.graphics.Bitmap;

public class f_2 {
    public final Bitmap bitmap;

    public f_2(Bitmap bitmap) { this.bitmap = bitmap; }
}
