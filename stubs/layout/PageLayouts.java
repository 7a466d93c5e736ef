/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (as v.s_2). */
package layout;

public final class PageLayouts {
    /**
     * Composer ignored; nothing is remembered.
     */
    public static PageMeasurePolicy measurePolicy(Object arrangement, Object alignment, K.o_2 composer, int changed) {
        return new PageMeasurePolicy(arrangement, alignment);
    }
}
