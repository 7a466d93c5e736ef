/** Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, c = lightColorScheme). */
package H;

public final class y_2 {
    /** LocalColorScheme; its default is the light baseline scheme. */
    public static final K.T0_2 a = new K.T0_2(() -> c(rgb(0x6750A4), rgb(0xFEF7FF), rgb(0x1D1B20), rgb(0xFEF7FF), rgb(0x1D1B20),
            rgb(0xE7E0EC), rgb(0xB3261E), rgb(0x79747E), 0));

    private static long rgb(int rgb) { return (0xFF000000L | rgb) << 32; }

    /** lightColorScheme(primary, background, onBackground, surface, onSurface, surfaceVariant, error, outline); the rest from the baseline. */
    public static w_2 c(long primary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long error, long outline, int mask) {
        return new w_2(primary, rgb(0xFFFFFF), rgb(0xEADDFF), rgb(0x21005D), rgb(0xD0BCFF), rgb(0x625B71), rgb(0xFFFFFF),
                rgb(0xE8DEF8), rgb(0x1D192B), rgb(0x7D5260), rgb(0xFFFFFF), rgb(0xFFD8E4), rgb(0x31111D), background,
                onBackground, surface, onSurface, surfaceVariant, rgb(0x49454F), primary, rgb(0x322F35), rgb(0xF5EFF7), error,
                rgb(0xFFFFFF), rgb(0xF9DEDC), rgb(0x410E0B), outline, rgb(0xCAC4D0), rgb(0x000000), rgb(0xFEF7FF),
                rgb(0xF3EDF7), rgb(0xECE6F0), rgb(0xE6E0E9), rgb(0xF7F2FA), rgb(0xFFFFFF), rgb(0xDED8E1));
    }
}
