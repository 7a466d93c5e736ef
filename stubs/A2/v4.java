/** Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape). */
package A2;

import W.ModifierElement;

/**
 * Adds a "clip" element holding the shape, not a clipping graphics layer.
 */
public final class v4 {
    public static ui.Modifier a(Object modifier, Object shape) {
        return ModifierElement.then(modifier, new ModifierElement("clip", shape));
    }
}
