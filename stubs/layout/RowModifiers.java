/** Stand-in for RowScope.weight(1f) (as v.b0_2). */
package layout;

public final class RowModifiers {
    public static ui.Modifier weight() { return v.b0_2.a(); }
}
