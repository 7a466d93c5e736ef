/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize). */
package androidx.compose.foundation.layout;

/**
 * Measures nothing, unlike Compose; only records direction and fraction.
 */
public final class FillElement extends W.ModifierElement {
    public FillElement(String direction, float fraction) { super("fillMax" + direction, fraction); }
}
