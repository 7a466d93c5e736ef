/** Stand-in for androidx.compose.ui.graphics.Color constants and copy (as d0.s_2). */
package graphics;

public final class ThemeColors {
    public static final long dark = d0.s_2.b;
    public static final long light = d0.s_2.d;

    public static long copy(long color, float alpha) { return d0.s_2.b(color, alpha); }
}
