/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (as v.f_2). */
package layout;

public class LayoutSpacing extends v.f_2 {
    public LayoutSpacing(float space) { super(space); }
}
