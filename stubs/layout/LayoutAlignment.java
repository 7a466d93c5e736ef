/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (as v.b_2). */
package layout;

public interface LayoutAlignment extends v.b_2 {
}
