/** Stand-in for androidx.compose.material3.IconKt.Icon under a descriptive name (forwards to H.K_2). */
package material;

public class IconComponent extends H.K_2 {
    public static void icon(j0.e_2 icon, String contentDescription, Object modifier, long tint, K.o_2 composer,
                            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
