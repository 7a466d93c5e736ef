/** Stand-in for androidx.compose.foundation.ImageKt.Image(ImageBitmap) (R8-specialised): an "Image" leaf node. */
package B2;

public class y4 {
    /** Image(bitmap, modifier, contentScale, composer, changed); the node shows the bitmap's size. */
    public static void b(d0.f_2 bitmap, Object modifier, Object contentScale, K.o_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1396260732);
        androidx.compose.ui.node.LayoutNode node = c.emit("Image");
        if (modifier != null) node.setModifier(modifier);
        android.graphics.Bitmap b = bitmap.bitmap;
        node.attrs.put("size", b.getWidth() + "x" + b.getHeight());
        c.end(false);
    }
}
