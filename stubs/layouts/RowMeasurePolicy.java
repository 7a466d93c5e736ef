/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (as v.a0_2). */
package layouts;

public class RowMeasurePolicy extends v.a0_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
