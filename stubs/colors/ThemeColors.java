/** Stand-in for androidx.compose.ui.graphics.Color constants and copy (as d0.s_2). */
package colors;

public final class ThemeColors {
    public static final long defaultColor = d0.s_2.b;

    public static long withAlpha(long color, float alpha) { return d0.s_2.b(color, alpha); }
}
