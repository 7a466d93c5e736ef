/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed packed long). */
package P0;

public final class h {
    public final long packedValue;

    public h(long packedValue) { this.packedValue = packedValue; }
}
