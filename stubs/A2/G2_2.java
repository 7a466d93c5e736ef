/** Stand-in for the lazily filled backing field of Icons.AutoMirrored.Filled.ArrowBack. */
package A2;

public final class G2_2 {
    public static j0.e_2 a;
}
