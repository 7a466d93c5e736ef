/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (as j0.A_2.a). */
package vector;

public final class ImageVectorDefaults {
    public static final int fillType = j0.A_2.a;
    public static final int defaultFillType = j0.A_2.a;
}
