/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (as v.o_2.e). */
package layout;

public final class BoxMeasure {
    public static measure.MeasurePolicyFactory measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.e(alignment, propagateMinConstraints);
    }
}
