/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (as v.u_2). */
package layout;

public class PageMeasurePolicy extends v.u_2 {
    public PageMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
