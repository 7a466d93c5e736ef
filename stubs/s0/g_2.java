/** Stand-in for androidx.compose.ui.layout.ContentScale (b = Fit). */
package s0;

/**
 * Fit here only carries a name and computes no scaling.
 */
public final class g_2 {
    public static final g_2 b = new g_2("Fit");
    public final String name;

    public g_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
