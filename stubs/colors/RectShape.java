/** Stand-in for androidx.compose.ui.graphics.RectangleShape (as d0.RectShape.INSTANCE). */
package colors;

public final class RectShape {
    public static final geometry.Shape INSTANCE = d0.RectShape.INSTANCE;
}
