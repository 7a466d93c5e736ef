/** Stand-in for androidx.compose.ui.Modifier (every modifier value implements it). */
package ui;

public interface Modifier extends W.Modifier {
}
