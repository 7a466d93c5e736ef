/** Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a descriptive name (forwards to v.c_2). */
package layout;

public class SpacerComposable extends v.c_2 {
    public static void spacer(K.o_2 composer, Object modifier) {
        a(composer, modifier);
    }
}
