/** Stand-in for RowScope.weight(1f) (as v.b0_2). */
package layouts;

public final class RowModifiers {
    public static ui.Modifier defaultModifier() { return v.b0_2.a(); }
}
