/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (as v.Z_2). */
package layout;

public final class RowLayouts {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, K.o_2 composer, int changed) {
        return v.Z_2.b(arrangement, alignment, composer, changed);
    }
}
