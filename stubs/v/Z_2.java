/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy. */
package v;

/**
 * Creates a new policy on every call, while Compose remembers it.
 */
public final class Z_2 {
    public static a0_2 b(Object horizontalArrangement, Object verticalAlignment, K.o_2 composer, int changed) {
        return new a0_2(horizontalArrangement, verticalAlignment);
    }
}
