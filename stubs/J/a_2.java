/** Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (comments: the ColorScheme slot filled). */
package J;

public final class a_2 {
    private static long c(int rgb) { return (0xFF000000L | rgb) << 32; }

    public static final long g = c(0x381E72), o = c(0x4F378B), h_2 = c(0xEADDFF), c = c(0x6750A4); // onPrimary, primaryContainer, onPrimaryContainer, inversePrimary
    public static final long q = c(0xCCC2DC), i = c(0x332D41), r = c(0x4A4458), j = c(0xE8DEF8); // secondary, on-, container, onContainer
    public static final long z = c(0xEFB8C8), l = c(0x492532), A = c(0x633B48), m = c(0xFFD8E4); // tertiary, on-, container, onContainer
    public static final long k = c(0xCAC4D0), d = c(0xE6E0E9), b = c(0x322F35); // onSurfaceVariant, inverseSurface, inverseOnSurface
    public static final long e = c(0x601410), a = c(0x8C1D18), f = c(0xF9DEDC); // onError, errorContainer, onErrorContainer
    public static final long n = c(0x49454F), p = c(0x000000), s = c(0x3B383E); // outlineVariant, scrim, surfaceBright
    public static final long y = c(0x211F26), t = c(0x2B2930), u = c(0x36343B); // surfaceContainer, -High, -Highest
    public static final long v = c(0x1D1B20), w = c(0x0F0D13), x = c(0x141218); // surfaceContainerLow, -Lowest, surfaceDim
}
