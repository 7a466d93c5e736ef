/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (as v.s_2). */
package layouts;

public final class ColumnLayouts {
    /**
     * Composer ignored; nothing is remembered.
     */
    public static ColumnMeasurePolicy policy(Object arrangement, Object alignment, K.o_2 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
