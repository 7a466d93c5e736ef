/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records commands (SVG letters) in g. */
package K;

import java.util.ArrayList;
import java.util.List;

public class R0 {
    /** getNodes(). */
    public final List<String> g = new ArrayList<>();

    public R0(int unused) {
    }

    /**
     * Stores each command as text, so h(1f, 2f) records "M1.0,2.0"; the library PathBuilder stores
     * PathNode objects.
     */
    private void add(char command, float... v) {
        StringBuilder s = new StringBuilder().append(command);
        for (int k = 0; k < v.length; k++) s.append(k == 0 ? "" : ",").append(v[k]);
        g.add(s.toString());
    }

    public void a() { add('Z'); } // close
    public void b(float a, float b, float c, float d, float e, float f) { add('C', a, b, c, d, e, f); } // curveTo
    public void c(float a, float b, float c, float d, float e, float f) { add('c', a, b, c, d, e, f); } // curveToRelative
    public void d(float x) { add('H', x); } // horizontalLineTo
    public void e(float dx) { add('h', dx); } // horizontalLineToRelative
    public void f(float x, float y) { add('L', x, y); } // lineTo
    public void g(float dx, float dy) { add('l', dx, dy); } // lineToRelative
    public void h(float x, float y) { add('M', x, y); } // moveTo
    public void i(float a, float b, float c, float d) { add('S', a, b, c, d); } // reflectiveCurveTo
    public void j(float a, float b, float c, float d) { add('s', a, b, c, d); } // reflectiveCurveToRelative
    public void k(float y) { add('V', y); } // verticalLineTo
    public void l(float dy) { add('v', dy); } // verticalLineToRelative
}
