/** Stand-in for androidx.compose.ui.Alignment.Vertical. */
package W;

public interface f_2 {
}
