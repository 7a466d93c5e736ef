/** Stand-in for androidx.compose.material3.SliderKt.Slider: a "Slider" leaf node (value, range, onValueChange). */
package H;

public class z0_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource, composer, changed). R8 folded the default mask: modifier, enabled, onValueChangeFinished
     *  and interactionSource arrive as placeholders, so the slider is always enabled. */
    public static void b(float value, J3.c_2 onValueChange, Object modifier, boolean enabled, P3.a_2 valueRange,
                         int steps, Object onValueChangeFinished, Object colors, Object interactionSource,
                         K.o_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-202044657);
        androidx.compose.ui.node.LayoutNode node = c.emit("Slider");
        if (modifier != null) node.setModifier(modifier);
        node.attrs.put("value", value);
        node.attrs.put("range", valueRange.getStart() + ".." + valueRange.getEndInclusive());
        node.attrs.put("enabled", true);
        node.onValueChange = onValueChange;
        c.end(false);
    }
}
