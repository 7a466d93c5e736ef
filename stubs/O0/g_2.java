/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center). */
package O0;

public final class g_2 {
    public final int value;

    public g_2(int value) { this.value = value; }
}
