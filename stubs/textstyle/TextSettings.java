/** Stand-in for androidx.compose.ui.text.TextStyle (a supertype of D0.H_2). */
package textstyle;

public interface TextSettings {
}
