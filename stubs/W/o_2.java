/** Stand-in for androidx.compose.ui.Modifier (interface; i = then). */
package W;

public interface o_2 {
    o_2 i(o_2 other);
}
