/** Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector): an "Icon" leaf node. */
package H;

public class K_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(j0.e_2 icon, String contentDescription, Object modifier, long tint, K.o_2 composer,
                         int changed, int defaults) {
        // Ignores tint, which the library Icon uses to colour the vector.
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-126890956);
        androidx.compose.ui.node.LayoutNode node = c.emit("Icon");
        node.text = contentDescription;
        if ((defaults & 4) == 0 && modifier != null) node.setModifier(modifier);
        if (icon != null && icon.name != null) node.attrs.put("icon", icon.name);
        c.end(false);
    }
}
