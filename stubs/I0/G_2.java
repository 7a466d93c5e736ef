/** Stand-in for androidx.compose.ui.text.font.Font (a ResourceFont: resource id and weight). */
package I0;

public final class G_2 {
    public final int resId;
    public final z_2 weight;

    public G_2(int resId, z_2 weight) { this.resId = resId; this.weight = weight; }
}
