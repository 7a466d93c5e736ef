/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (as j0.e_2; the builders create this class). */
package vector;

import java.util.List;

public class ImageVector extends j0.e_2 {
    public ImageVector(String name, float width, float height, boolean autoMirror, List<Object[]> paths) {
        super(name, width, height, autoMirror, paths);
    }
}
