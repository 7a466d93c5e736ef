/** Stand-in for androidx.compose.foundation.layout.SizeKt (size modifiers). */
package androidx.compose.foundation.layout;

import static W.ModifierElement.then;

import W.ModifierElement;

/**
 * These elements only record their arguments; nothing is measured or sized, unlike Compose's
 * SizeKt.
 */
public final class c_2 {
    public static final FillElement b = new FillElement("Size", 1.0F); // fillMaxSize()

    public static ui.Modifier b(Object m, float fraction) { return then(m, new FillElement("Width", fraction)); } // fillMaxWidth
    public static ui.Modifier c(Object m, float dp) { return then(m, new ModifierElement("height", dp)); }
    public static ui.Modifier d(Object m, float min, float max) { return then(m, new ModifierElement("heightIn", min, max)); }
    public static ui.Modifier g(Object m, float dp) { return then(m, new ModifierElement("size", dp)); }
    public static ui.Modifier j(float dp) { return new ModifierElement("width", dp); } // width(dp) on Modifier.Companion
}
