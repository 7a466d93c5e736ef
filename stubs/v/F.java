/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow: a "FlowRow" node around its content. */
package v;

public class F {
    private static final Object SCOPE = new Object() {
        @Override public String toString() { return "FlowRowScope"; }
    };

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed). */
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItemsInEachRow, int maxLines,
                         Object overflow, J3.f_2 content, K.o_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(1098475987);
        androidx.compose.ui.node.LayoutNode node = c.beginNode("FlowRow");
        if (modifier != null) node.setModifier(modifier);
        content.g(SCOPE, composer, 0);
        c.endNode();
        c.end(false);
    }
}
