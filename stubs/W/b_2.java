/** Stand-in for androidx.compose.ui.Alignment.Companion; its constants are instances of this class. */
package W;

/**
 * Each constant here is also a horizontal alignment, unlike Compose's Top or Center.
 */
public final class b_2 implements e_2, ui.VerticalAlignment, ui.BoxAlignment {
    public static final b_2 k = new b_2("Center");
    public static final b_2 p = new b_2("Top");
    public static final b_2 q = new b_2("CenterVertically");
    public static final b_2 r = new b_2("Start");
    public static final b_2 s = new b_2("CenterHorizontally");
    public static final b_2 t = new b_2("End");
    public final String name;

    public b_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
