/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (as K.R0; nodes is the same list as g). */
package runtime;

import java.util.List;

public class PathBuilder extends K.R0 {
    /**
     * Holds strings, while Compose's PathBuilder.getNodes() returns PathNode objects.
     */
    public final List<String> nodes = g;

    public PathBuilder(int unused) { super(unused); }
    public void close() { a(); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { b(a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { c(a, b, c, d, e, f); }
    public void horizontalLineTo(float x) { d(x); }
    public void horizontalLineToRelative(float dx) { e(dx); }
    public void lineTo(float x, float y) { f(x, y); }
    public void lineToRelative(float dx, float dy) { g(dx, dy); }
    public void moveTo(float x, float y) { h(x, y); }
    public void reflectiveCurveTo(float a, float b, float c, float d) { i(a, b, c, d); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { j(a, b, c, d); }
    public void verticalLineTo(float y) { k(y); }
    public void verticalLineToRelative(float dy) { l(dy); }
}
