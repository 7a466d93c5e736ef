/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (keeps its corner size, in dp or percent). */
package y;

public class d_2 implements geometry.Shape {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) { this.size = size; this.percent = percent; }

    @Override public String toString() { return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")"; }
}
