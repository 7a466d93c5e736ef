/** Stand-in for androidx.compose.ui.graphics.RectangleShape (as d0.RectShape.INSTANCE). */
package graphics;

public final class RectShape {
    public static final geometry.Shape instance = d0.RectShape.INSTANCE;
}
