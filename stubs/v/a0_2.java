/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (keeps its arrangement and alignment). */
package v;

public class a0_2 implements layout.MeasurePolicy {
    public final Object arrangement, alignment;

    public a0_2(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override public String toString() { return "Row"; }
}
