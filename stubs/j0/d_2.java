/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (24dp; ctor (name, autoMirror)). */
package j0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final boolean autoMirror;
    final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) { this.name = name; this.autoMirror = autoMirror; }

    /** addPath$default(builder, pathData, fill). */
    public static void a(d_2 builder, List<?> nodes, d0.n_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    /** build(): a vector.ImageVector, so it can be used under both ImageVector names. */
    public e_2 b() { return new vector.ImageVector(name, 24, 24, autoMirror, new ArrayList<>(paths)); }
}
