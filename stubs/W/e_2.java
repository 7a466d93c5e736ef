/** Stand-in for androidx.compose.ui.Alignment.Horizontal. */
package W;

public interface e_2 {
}
