/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy. */
package v;

/**
 * Creates a new policy on every call, while Compose remembers it.
 */
public final class s_2 {
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, K.o_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
