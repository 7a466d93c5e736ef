/** Stand-in for androidx.compose.foundation.ImageKt.Image under the name the app uses (library code; forwards to B2.y4). */
package app.ui.components;

public class ImageComposable extends B2.y4 {
    public static void image(graphics.BitmapImage bitmap, Object modifier, Object contentScale, K.o_2 composer, int changed) {
        b(bitmap, modifier, contentScale, composer, changed);
    }
}
