/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (as v.Z_2). */
package layouts;

public final class RowLayouts {
    /**
     * Composer ignored; nothing remembered.
     */
    public static RowMeasurePolicy policy(Object arrangement, Object alignment, K.o_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
