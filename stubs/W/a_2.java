/** Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed). */
package W;

public final class a_2 {
    /** Modifier.composed(factory): keeps the factory, nothing more. */
    public static ui.Modifier b(Object modifier, Object factory) {
        return ModifierElement.then(modifier, new ModifierElement("composed", factory));
    }

    /** materializeModifier(composer, modifier): the modifier itself. */
    public static o_2 d(K.o_2 composer, Object modifier) { return (o_2) modifier; }
}
