/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape. */
package d0;

public final class RectShape implements geometry.Shape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override public String toString() { return "RectangleShape"; }
}
