/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape) (Modifier.border). */
package androidx.compose.foundation;

/**
 * Draws nothing, unlike Compose; only records width, brush and shape.
 */
public final class BorderModifierNodeElement extends W.ModifierElement {
    public BorderModifierNodeElement(float width, d0.n_2 brush, Object shape) { super("border", width, brush, shape); }
}
