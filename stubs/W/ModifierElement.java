/** Stand-in for a Compose modifier element (ModifierNodeElement: name + args); unnamed, a CombinedModifier chain. */
package W;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

public class ModifierElement implements ui.Modifier, NodeModifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) { this.name = name; this.args = args; }

    /** modifier.then(element); the empty Modifier drops out of the chain. */
    public static ui.Modifier then(Object modifier, Object element) {
        if (modifier == null || modifier instanceof l_2) return (ui.Modifier) element;
        if (element instanceof l_2) return (ui.Modifier) modifier;
        return new ModifierElement(null, modifier, element);
    }

    @Override public o_2 i(o_2 other) { return then(this, other); }

    /** The first argument of the first element with this name in the chain, or null. */
    public static Object arg(Object modifier, String name) {
        if (!(modifier instanceof ModifierElement e)) return null;
        if (e.name != null) return e.name.equals(name) ? e.args[0] : null;
        Object first = arg(e.args[0], name);
        return first != null ? first : arg(e.args[1], name);
    }

    /** A chain applies both of its parts; a plain element does nothing (clickable overrides this). */
    @Override
    public void applyTo(LayoutNode n) {
        if (name != null) return;
        for (Object part : args) if (part instanceof NodeModifier m) m.applyTo(n);
    }

    @Override
    public String toString() {
        if (name == null) return args[0] + "." + args[1];
        StringBuilder s = new StringBuilder(name).append('(');
        for (int k = 0; k < args.length; k++) s.append(k == 0 ? "" : ", ").append(args[k]);
        return s.append(')').toString();
    }
}
