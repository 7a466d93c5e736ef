/** Stand-in for androidx.compose.material3.SwitchKt.Switch: a "Switch" leaf node (checked, enabled, onCheckedChange). */
package androidx.compose.material3;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default). */
    public static void a(boolean checked, J3.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, K.o_2 composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(1580463220);
        androidx.compose.ui.node.LayoutNode node = c.emit("Switch");
        if ((defaults & 4) == 0 && modifier != null) node.setModifier(modifier);
        node.attrs.put("checked", checked);
        node.attrs.put("enabled", (defaults & 0x10) != 0 || enabled);
        node.onValueChange = onCheckedChange;
        c.end(false);
    }
}
