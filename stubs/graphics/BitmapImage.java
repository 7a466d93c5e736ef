/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (as d0.f_2). */
package graphics;

public class BitmapImage extends d0.f_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
