/** Stand-in for androidx.compose.foundation.layout.Arrangement (as v.j_2). */
package layouts;

public final class Arrangements {
    public static final v.j_2 columnArrangement = v.j_2.c;
    public static final v.j_2 rowArrangement = v.j_2.a;
}
