/** Stand-in for androidx.compose.ui.graphics.Color (long; sRGB ARGB in the top 32 bits): constants, copy. */
package d0;

public final class s_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;
    /** Color.White. */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Color.Unspecified. */
    public static final long h_2 = 16L;

    /** Color.copy(alpha): replaces the alpha byte of an sRGB colour; colours in other spaces (Unspecified) are returned as they are. */
    public static long b(long color, float alpha) {
        if ((color & 0x3FL) != 0) return color;
        long a = (long) (Math.max(0F, Math.min(1F, alpha)) * 255.0F + 0.5F);
        return (color & 0x00FFFFFF_00000000L) | (a << 56);
    }
}
