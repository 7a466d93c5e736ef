/** Stand-in for androidx.compose.material3.tokens.TypographyTokens (Body/Label/Title Large, Medium, Small). */
package J;

import D0.H_2;
import I0.z_2;

/**
 * Has no display or headline tokens, which the library TypographyTokens defines.
 */
public final class o_2 {
    private static H_2 style(float size, float lineHeight, z_2 weight) {
        return new H_2(d0.s_2.h_2, A2.U3_2.d(0x1_0000_0000L, size), weight, null, 0L, 0, A2.U3_2.d(0x1_0000_0000L, lineHeight), 0);
    }

    public static final H_2 a = style(16, 24, z_2.k); // BodyLarge
    public static final H_2 b = style(14, 20, z_2.k); // BodyMedium
    public static final H_2 c = style(12, 16, z_2.k); // BodySmall
    public static final H_2 j = style(14, 20, z_2.l); // LabelLarge
    public static final H_2 k = style(12, 16, z_2.l); // LabelMedium
    public static final H_2 l = style(11, 16, z_2.l); // LabelSmall
    public static final H_2 m = style(22, 28, z_2.k); // TitleLarge
    public static final H_2 n = style(16, 24, z_2.l); // TitleMedium
    public static final H_2 o = style(14, 20, z_2.l); // TitleSmall
}
