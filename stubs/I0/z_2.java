/** Stand-in for androidx.compose.ui.text.font.FontWeight (k = Normal, l = Medium, m = Bold). */
package I0;

public final class z_2 {
    public static final z_2 k = new z_2(400);
    public static final z_2 l = new z_2(500);
    public static final z_2 m = new z_2(700);
    public final int weight;

    public z_2(int weight) { this.weight = weight; }
    @Override public String toString() { return "W" + weight; }
}
