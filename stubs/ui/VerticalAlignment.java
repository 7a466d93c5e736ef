/** Stand-in for androidx.compose.ui.Alignment.Vertical (as W.f_2). */
package ui;

public interface VerticalAlignment extends W.f_2 {
}
