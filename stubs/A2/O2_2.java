/** Stand-in for the lazily filled backing field of Icons.Filled.Download. */
package A2;

public final class O2_2 {
    public static j0.e_2 a;
}
