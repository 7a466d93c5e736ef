/** Stand-in for androidx.compose.ui.graphics.SolidColor(value) (a Brush). */
package d0;

public class P_2 extends n_2 {
    public final long value;

    public P_2(long value) { this.value = value; }
    @Override public String toString() { return String.format("SolidColor(#%08X)", value >>> 32); }
}
