/** Stand-in for androidx.compose.ui.Modifier (ui.Modifier extends it). */
package W;

public interface Modifier extends o_2 {
}
