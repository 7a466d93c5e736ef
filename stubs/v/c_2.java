/** Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) (R8 order: composer, modifier). */
package v;

public class c_2 {
    public static void a(K.o_2 composer, Object modifier) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1311059021);
        c.emit("Spacer").setModifier(modifier);
        c.end(false);
    }
}
