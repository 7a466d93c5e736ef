/** Stand-in for androidx.compose.foundation.layout.Arrangement; its constants are instances of this class. */
package v;

public final class j_2 implements layout.LayoutAlignment, g_2 {
    public static final j_2 a = new j_2("Start");
    public static final j_2 c = new j_2("Top");
    public static final j_2 d = new j_2("Center");
    public final String name;

    private j_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
