/** Stand-in for androidx.compose.ui.layout.MeasurePolicy (as s0.u_2). */
package measure;

public interface MeasurePolicyFactory extends s0.u_2 {
}
