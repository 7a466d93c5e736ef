/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name, size and paths; nothing is drawn). */
package j0;

import java.util.List;

public class e_2 {
    public final String name;
    public final float width, height;
    public final boolean autoMirror;
    /** One entry per path: {List of path commands, fill Brush}. */
    public final List<Object[]> paths;

    public e_2(String name, float width, float height, boolean autoMirror, List<Object[]> paths) {
        this.name = name; this.width = width; this.height = height; this.autoMirror = autoMirror; this.paths = paths;
    }

    @Override public String toString() { return name; }
}
