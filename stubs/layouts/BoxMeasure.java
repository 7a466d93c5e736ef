/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (as v.o_2.e). */
package layouts;

public final class BoxMeasure {
    public static measure.MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return v.o_2.e(alignment, propagateMinConstraints);
    }
}
