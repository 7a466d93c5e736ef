/** Stand-in for androidx.compose.ui.text.font.FontKt.Font(resId, weight). */
package A2;

public final class j3_2 {
    public static I0.G_2 a(int resId, I0.z_2 weight) { return new I0.G_2(resId, weight); }
}
