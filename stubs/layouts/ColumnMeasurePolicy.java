/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (as v.u_2). */
package layouts;

public class ColumnMeasurePolicy extends v.u_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
