/** Stand-in for androidx.compose.ui.graphics.Shape (as n2.g_2). */
package geometry;

public interface Shape extends n2.g_2 {
}
