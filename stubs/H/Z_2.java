/** Stand-in for androidx.compose.material3.IconButtonKt.IconButton: an "IconButton" node (onClick) around its content. */
package H;

public class Z_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void d(J3.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         J3.e_2 content, K.o_2 composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1142930093);
        androidx.compose.ui.node.LayoutNode node = c.beginNode("IconButton");
        if ((defaults & 2) == 0 && modifier != null) node.setModifier(modifier);
        node.onClick = onClick;
        node.clickEnabled = (defaults & 4) != 0 || enabled;
        content.h(composer, 0);
        c.endNode();
        c.end(false);
    }
}
