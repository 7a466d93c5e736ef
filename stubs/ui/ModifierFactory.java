/** Stand-in for androidx.compose.ui.ComposedModifierKt (as W.a_2). */
package ui;

public final class ModifierFactory {
    public static Modifier materialize(K.o_2 composer, Object modifier) { return (Modifier) W.a_2.d(composer, modifier); }
}
