/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (as y.e_2). */
package shape;

public final class RoundedCornerShapes {
    public static final y.d_2 circle = y.e_2.a;

    public static y.d_2 rounded(float dp) { return y.e_2.b(dp); }
}
