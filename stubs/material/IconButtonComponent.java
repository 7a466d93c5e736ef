/** Stand-in for androidx.compose.material3.IconButtonKt.IconButton under a descriptive name (forwards to H.Z_2). */
package material;

public class IconButtonComponent extends H.Z_2 {
    public static void button(J3.a_2 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                              J3.e_2 content, K.o_2 composer, int changed, int defaults) {
        d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
