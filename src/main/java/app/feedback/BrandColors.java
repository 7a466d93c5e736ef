package app.feedback;

import x3.ColorPair;

/**
 * The app's brand palette: seven (light, dark) pairs of 24-bit RGB values, in the order
 * StickerScreensKt passes them. AppColors picks one side of each pair.
 */
public final class BrandColors {
    public final ColorPair primary;
    public final ColorPair background;
    public final ColorPair surface;
    public final ColorPair surfaceVariant;
    public final ColorPair outline;
    public final ColorPair text;
    public final ColorPair textMuted;

    public BrandColors(ColorPair primary, ColorPair background, ColorPair surface, ColorPair surfaceVariant, ColorPair outline,
            ColorPair text, ColorPair textMuted) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.text = text;
        this.textMuted = textMuted;
    }
}
