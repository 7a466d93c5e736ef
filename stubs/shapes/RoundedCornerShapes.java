/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (as y.e_2). */
package shapes;

/**
 * These shapes only record a corner size and its unit.
 */
public final class RoundedCornerShapes {
    public static RoundedShape defaultShape() { return new RoundedShape(50, true); }
    public static RoundedShape rounded(float dp) { return new RoundedShape(dp, false); }
}
