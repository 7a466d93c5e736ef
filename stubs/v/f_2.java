/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)). */
package v;

/**
 * Stores only the spacing and arranges nothing, unlike Compose's SpacedAligned.
 */
public class f_2 implements b_2, g_2 {
    public final float space;

    public f_2(float space) { this.space = space; }
    @Override public String toString() { return "spacedBy(" + space + ")"; }
}
