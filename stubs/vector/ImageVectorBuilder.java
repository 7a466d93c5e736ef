/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (as j0.d_2). */
package vector;

import java.util.List;

/**
 * Builds vectors without a size or viewport, which Compose's Builder requires.
 */
public class ImageVectorBuilder extends j0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, d0.n_2 fill) { j0.d_2.a(builder, nodes, fill); }
    public ImageVector build() { return (ImageVector) b(); }
}
