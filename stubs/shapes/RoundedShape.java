/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (as y.d_2). */
package shapes;

public class RoundedShape extends y.d_2 {
    public RoundedShape(float size, boolean percent) { super(size, percent); }
}
