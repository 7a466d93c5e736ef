/** Stand-in for androidx.compose.ui.Alignment (2-D). */
package ui;

public interface BoxAlignment {
}
