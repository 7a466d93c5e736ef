/** Stand-in for androidx.compose.material3.TextKt.Text (21-argument form): a "Text" leaf node. */
package H;

public class M0_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         K.o_2 composer, int changed, int changed1, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-2055108902);
        androidx.compose.ui.node.LayoutNode node = c.emit("Text");
        node.text = text;
        if (modifier != null) node.setModifier(modifier);
        if ((defaults & 0x2000) == 0 && maxLines > 0 && maxLines != Integer.MAX_VALUE) node.attrs.put("maxLines", maxLines);
        c.end(false);
    }
}
