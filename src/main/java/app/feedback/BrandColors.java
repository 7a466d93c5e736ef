package app.feedback;

import kotlin.Pair;

/**
 * The app's brand palette: seven (light, dark) pairs of 24-bit RGB values, in the order
 * StickerScreensKt passes them. AppColors picks one side of each pair.
 */
public final class BrandColors {
    public final Pair primary;
    public final Pair background;
    public final Pair surface;
    public final Pair surfaceVariant;
    public final Pair outline;
    public final Pair text;
    public final Pair textMuted;

    public BrandColors(Pair primary, Pair background, Pair surface, Pair surfaceVariant, Pair outline,
            Pair text, Pair textMuted) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.text = text;
        this.textMuted = textMuted;
    }
}
