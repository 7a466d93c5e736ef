/** Stand-in for androidx.compose.ui.layout.MeasurePolicy. */
package s0;

public interface u_2 {
}
