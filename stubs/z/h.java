/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField (String value): a "TextField" node. */
package z;

public class h {
    /** The inner text field handed to the decoration box: composes nothing (the value is on the TextField node). */
    private static final J3.e_2 INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox, composer, changed, changed1). R8 folded the default mask: enabled/readOnly/singleLine arrive as
     *  placeholders (false), so the field is always editable. */
    public static void a(String value, J3.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                         Object interactionSource, Object cursorBrush, J3.f_2 decorationBox, K.o_2 composer,
                         int changed, int changed1) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(945678692);
        androidx.compose.ui.node.LayoutNode node = c.beginNode("TextField");
        if (modifier != null) node.setModifier(modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        decorationBox.g(INNER_TEXT_FIELD, composer, 0);
        c.endNode();
        c.end(false);
    }
}
