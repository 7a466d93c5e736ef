/** Stand-in for androidx.compose.ui.draw.ClipKt.clip (as A2.v4). */
package common;

public final class ModifierUtils {
    public static ui.Modifier clip(Object modifier, Object shape) { return A2.v4.a(modifier, shape); }
}
