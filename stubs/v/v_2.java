/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (align, weight). */
package v;

import W.ModifierElement;

public final class v_2 implements layout.PageScope {
    public static final v_2 a = new v_2();

    /** align(modifier, Alignment.Horizontal). */
    public ui.Modifier a(Object modifier, Object alignment) {
        return ModifierElement.then(modifier, new ModifierElement("align", alignment));
    }

    /** weight(Modifier, 1f, fill) specialised on Modifier.Companion. */
    public ui.Modifier b(boolean fill) { return new ModifierElement("weight", 1.0F, fill); }
}
