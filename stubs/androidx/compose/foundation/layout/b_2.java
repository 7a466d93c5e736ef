/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (align). */
package androidx.compose.foundation.layout;

/**
 * Records the alignment; no layout applies it, unlike Compose.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(Modifier.Companion, alignment). */
    public ui.Modifier a(Object alignment) { return new W.ModifierElement("align", alignment); }
}
