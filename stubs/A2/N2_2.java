/** Stand-in for the lazily filled backing field of Icons.Filled.Close. */
package A2;

public final class N2_2 {
    public static j0.e_2 a;
}
