/** Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator: a "Progress" leaf node. */
package H;

public class X_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         K.o_2 composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1412051367);
        androidx.compose.ui.node.LayoutNode node = c.emit("Progress");
        if ((defaults & 1) == 0 && modifier != null) node.setModifier(modifier);
        c.end(false);
    }
}
