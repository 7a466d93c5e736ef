package app.feedback;

/**
 * Chooses theme mode `mode` (0 system, 1 light, 2 dark) and keeps it: the onClick of the settings
 * theme chips. StickerScreensKt's ThemeHolder holds the dark one, ThemeConfig(2).
 */
public final class ThemeConfig implements J3.a_2 {
    public final int mode;

    public ThemeConfig(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        ThemePreferences.save(AppContextProvider.appContext(), this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
