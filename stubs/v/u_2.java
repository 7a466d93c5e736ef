/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (keeps its arrangement and alignment). */
package v;

public class u_2 implements s0.u_2 {
    public final Object arrangement, alignment;

    public u_2(Object arrangement, Object alignment) { this.arrangement = arrangement; this.alignment = alignment; }

    @Override public String toString() { return "Column"; }
}
