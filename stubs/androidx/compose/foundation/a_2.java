/** Stand-in for androidx.compose.foundation.BackgroundKt.background and ClickableKt.clickable. */
package androidx.compose.foundation;

import W.ModifierElement;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    public static ui.Modifier a(Object m, d0.n_2 brush) { return ModifierElement.then(m, new ModifierElement("background", brush)); }

    public static ui.Modifier b(Object m, long color, Object shape) {
        return ModifierElement.then(m, new ModifierElement("background", String.format("#%08X", color >>> 32), shape));
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask): mask bit 0 = enabled omitted (true). */
    public static ui.Modifier e(Object m, boolean enabled, Object onClickLabel, J3.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // onClickLabel is ignored; Compose exposes it to accessibility services as the click
        // action's label.
        return ModifierElement.then(m, new ModifierElement("clickable", on) {
            @Override public void applyTo(LayoutNode n) {
                n.onClick = onClick;
                n.clickEnabled = on;
            }
        });
    }
}
