/** Stand-in for RowScope.weight(Modifier.Companion, 1f, true), specialised to a no-arg static. */
package v;

public final class b0_2 {
    public static ui.Modifier a() { return new W.ModifierElement("weight", 1.0F, true); }
}
