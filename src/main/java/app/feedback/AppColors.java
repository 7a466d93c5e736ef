package app.feedback;

import kotlin.Pair;

/**
 * The colours the screens read, as Compose colour longs: the light (first) or dark (second) side of
 * each brand pair. Several names hold one colour because the screens read it under each of them.
 */
public final class AppColors {
    public final long primary;
    public final long accent;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;
    public final long text;
    public final long textPrimary;
    public final long content;
    public final long textMuted;
    public final long textSecondary;
    public final long secondaryText;
    public final long error;
    /** Fill of the enabled primary button and the selected tinted icon. */
    public final d0.n_2 primaryGradient;
    /** Fill of the icon-title cards. */
    public final d0.n_2 sectionBrush;

    public AppColors(BrandColors brand, boolean dark) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brand, "brand");
        this.primary = pick(brand.primary, dark);
        this.accent = this.primary;
        this.background = pick(brand.background, dark);
        this.surface = pick(brand.surface, dark);
        this.surfaceVariant = pick(brand.surfaceVariant, dark);
        this.outline = pick(brand.outline, dark);
        this.text = pick(brand.text, dark);
        this.textPrimary = this.text;
        this.content = this.text;
        this.textMuted = pick(brand.textMuted, dark);
        this.textSecondary = this.textMuted;
        this.secondaryText = this.textMuted;
        // A fixed red, the same in light and dark.
        this.error = 0xFFDC2626L << 32;
        // The stand-in offers only SolidColor brushes, so the gradient is the primary colour.
        this.primaryGradient = new d0.P_2(this.primary);
        this.sectionBrush = new d0.P_2(this.surfaceVariant);
    }

    /** The pair's 24-bit RGB as an opaque Compose colour (ARGB in the high 32 bits). */
    private static long pick(Pair pair, boolean dark) {
        long rgb = ((Number) (dark ? pair.getSecond() : pair.getFirst())).longValue();
        return (0xFF000000L | rgb) << 32;
    }
}
