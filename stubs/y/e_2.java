/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
package y;

/**
 * Shapes here carry only a corner size and unit.
 */
public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50, true);

    /** RoundedCornerShape(50 percent). */
    public static d_2 a() { return new d_2(50, true); }

    /** RoundedCornerShape(dp). */
    public static d_2 b(float dp) { return new d_2(dp, false); }
}
