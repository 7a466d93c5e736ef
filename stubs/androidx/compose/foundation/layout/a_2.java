/** Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) and AspectRatioKt.aspectRatio (b). */
package androidx.compose.foundation.layout;

import W.ModifierElement;

public final class a_2 {
    public static ui.Modifier b(Object m, float ratio) { return ModifierElement.then(m, new ModifierElement("aspectRatio", ratio)); }
    public static ui.Modifier d(Object m, float all) { return g(m, all, all, all, all, 0); }
    public static ui.Modifier e(Object m, float horizontal, float vertical) { return g(m, horizontal, vertical, horizontal, vertical, 0); }

    /** padding$default(modifier, horizontal, vertical, mask): bit 0 = horizontal omitted, bit 1 = vertical omitted. */
    public static ui.Modifier f(Object m, float horizontal, float vertical, int mask) {
        return e(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask): mask bit n set = side n omitted (0). */
    public static ui.Modifier g(Object m, float start, float top, float end, float bottom, int mask) {
        float[] v = {start, top, end, bottom};
        for (int k = 0; k < 4; k++) if ((mask & (1 << k)) != 0) v[k] = 0;
        return ModifierElement.then(m, new ModifierElement("padding", v[0], v[1], v[2], v[3]));
    }
}
