/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (fit = s0.g_2.b). */
package measure;

public final class ContentScale {
    public static final s0.g_2 fit = s0.g_2.b;
}
