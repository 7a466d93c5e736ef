package app.screen;

import app.feedback.BrandColors;
import app.feedback.ThemeConfig;

/** The app theme StickerScreensKt builds once: its brand colours (which MainActivity hands to AppContextProvider), a content slot and a theme choice. */
public final class ThemeHolder {
    public final BrandColors brand;
    public final S.a_2 slot;
    public final ThemeConfig config;

    public ThemeHolder(BrandColors brand, S.a_2 slot, ThemeConfig config) {
        this.brand = brand;
        this.slot = slot;
        this.config = config;
    }
}
