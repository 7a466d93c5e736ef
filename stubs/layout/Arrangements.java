/** Stand-in for androidx.compose.foundation.layout.Arrangement (as v.j_2). */
package layout;

public final class Arrangements {
    public static final v.j_2 start = v.j_2.a;
}
