/** Stand-in for the lazily filled backing field of Icons.Filled.Settings. */
package A2;

public final class T2_2 {
    public static j0.e_2 a;
}
