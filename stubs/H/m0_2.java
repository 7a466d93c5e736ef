/** Stand-in for androidx.compose.material3.SliderDefaults (a = INSTANCE, d = colors(scheme)). */
package H;

import static d0.s_2.b;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    public static f0_2 d(w_2 s) {
        long off = b(s.onSurface, 0.38F);
        return new f0_2(s.primary, s.primary, b(s.onPrimary, 0.38F), s.surfaceContainerHighest, b(s.onSurfaceVariant, 0.38F),
                off, off, off, b(s.onSurface, 0.12F), off);
    }
}
