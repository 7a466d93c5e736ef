/** Stand-in for androidx.compose.ui.draw.ShadowKt.shadow$default. */
package A2;

import W.ModifierElement;

public final class w4 {
    /**
     * Ignores mask, unlike the library's shadow$default, where set bits select default arguments.
     */
    public static ui.Modifier a(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ModifierElement.then(modifier, new ModifierElement("shadow", elevation, shape, ambientColor, spotColor));
    }
}
