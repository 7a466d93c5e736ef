/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (as s0.u_2). */
package layout;

public interface MeasurePolicy extends s0.u_2 {
}
