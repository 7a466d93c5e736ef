/** Stand-in for androidx.compose.material3.MaterialThemeKt.MaterialTheme: provides the colour scheme, composes content. */
package H;

public class M_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(Object colorScheme, Object shapes, Object typography, J3.e_2 content, K.o_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-2127166334);
        K.d_2.b(new K.q0_2[] {y_2.a.a(colorScheme)}, content, composer, 0);
        c.end(false);
    }
}
