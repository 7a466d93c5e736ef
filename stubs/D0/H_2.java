/** Stand-in for androidx.compose.ui.text.TextStyle (R8-specialised ctor; static a = copy$default). */
package D0;

import I0.r_2;
import I0.z_2;

public class H_2 implements text.TextSettings, textstyle.TextSettings {
    public final long color, fontSize, lineHeight;
    public final z_2 fontWeight;
    public final r_2 fontFamily;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing (0), textAlign (0), lineHeight, mask). */
    public H_2(long color, long fontSize, z_2 fontWeight, r_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontWeight, fontFamily, ..., mask): a clear mask bit 0/2/5 takes color/fontWeight/fontFamily. */
    public static H_2 a(H_2 s, long color, z_2 fontWeight, r_2 fontFamily, long l1, long l2, Object o1, Object o2, int mask) {
        return new H_2((mask & 1) == 0 ? color : s.color, s.fontSize, (mask & 4) == 0 ? fontWeight : s.fontWeight,
                (mask & 32) == 0 ? fontFamily : s.fontFamily, 0L, 0, s.lineHeight, 0);
    }
}
