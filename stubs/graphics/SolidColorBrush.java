/** Stand-in for androidx.compose.ui.graphics.SolidColor (as d0.P_2). */
package graphics;

public class SolidColorBrush extends d0.P_2 {
    public SolidColorBrush(long value) { super(value); }
}
