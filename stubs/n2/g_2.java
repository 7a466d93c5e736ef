/** Stand-in for androidx.compose.ui.graphics.Shape. */
package n2;

public interface g_2 {
}
