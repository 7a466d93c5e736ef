/** Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) (packed long). */
package A2;

public final class S3_2 {
    public static long a(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
