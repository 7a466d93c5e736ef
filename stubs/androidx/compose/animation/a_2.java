/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility: content in a node while visible. */
package androidx.compose.animation;

public class a_2 {
    private static final Object SCOPE = new Object() {
        @Override public String toString() { return "AnimatedVisibilityScope"; }
    };

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, J3.f_2 content,
                         K.o_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(visible ? 1529384771 : 1529384772);
        // enter and exit are ignored: content leaves at once, not after Compose's exit animation.
        if (visible) {
            androidx.compose.ui.node.LayoutNode node = c.beginNode("AnimatedVisibility");
            if (modifier != null) node.setModifier(modifier);
            content.g(SCOPE, composer, 0);
            c.endNode();
        }
        c.end(false);
    }
}
