/** Stand-in for androidx.compose.ui.graphics.Brush (R8 parked RectangleShape a and Color(int) c here). */
package d0;

public abstract class n_2 {
    public static final n2.g_2 a = RectShape.INSTANCE;

    /** Color(argb int) as a Compose colour long. */
    public static long c(int argb) { return (long) argb << 32; }
}
