/*
 * Draws the settings page as a composable body: a theme section whose chips all read the same
 * stored theme mode, then an app section with share and support items. Both click actions are kept
 * in the composition and rebuilt only when the context or navigator they capture changes.
 */
package app.screen;

import android.content.Context;

import app.feedback.AppColors;
import app.feedback.NavLambdaFactory;
import app.feedback.ThemeConfig;
import app.feedback.ThemePreferences;
import app.ui.components.Components;

/**
 * The settings page (showSettings' content): the theme choice as three chips (system, light, dark),
 * sharing the app, and the support area.
 */
public final class SettingsContent implements J3.f_2 {
    public final AppColors colors;
    public final NavController nav;
    public final Context context;

    public SettingsContent(AppColors colors, NavController nav, Context context) {
        this.colors = colors;
        this.nav = nav;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 0x10 is set, bit 0x01 is clear and composer.y() is true, only composer.L() runs
        // and nothing is drawn.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            Components.sectionTitle("پوسته", composer, 6);
            // Read once and passed to all three chips, so exactly one chip is selected for modes 0
            // to 2 and none for any other value.
            int mode = ThemePreferences.themeMode.h();
            themeChip("مطابقِ سیستم", 0, mode, composer);
            themeChip("روشن", 1, mode, composer);
            themeChip("تیره", 2, mode, composer);
            Components.sectionTitle("برنامه", composer, 6);
            composer.Q(-1352460877);
            Context context = this.context;
            // A new FileActionHandler is made only when the context changed or the slot still
            // holds K.k_2.a; otherwise the stored one is reused across recompositions.
            boolean contextChanged = composer.h(context);
            Object share = composer.H();
            if (contextChanged || share == K.k_2.a) {
                share = new FileActionHandler(1, context);
                composer.Z(share);
            }
            composer.q(false);
            Components.clickableItem("اشتراک‌گذاریِ برنامه", null, this.colors.primary, (J3.a_2) share, composer, 6);
            composer.Q(-1352456351);
            NavController nav = this.nav;
            boolean navChanged = composer.h(nav);
            Object support = composer.H();
            if (navChanged || support == K.k_2.a) {
                support = new NavLambdaFactory(nav, 7);
                composer.Z(support);
            }
            composer.q(false);
            Components.clickableItem("پشتیبانی", null, this.colors.primary, (J3.a_2) support, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One theme chip: selected when mode is the current mode; a click keeps mode (ThemeConfig). */
    private static void themeChip(String label, int mode, int current, K.o_2 composer) {
        // The key is offset by mode, giving the three chips distinct groups (-1990398416,
        // -1990398415, -1990398414), so each one remembers its own ThemeConfig.
        composer.Q(-1990398416 + mode);
        Object onClick = composer.H();
        if (onClick == K.k_2.a) {
            onClick = new ThemeConfig(mode);
            composer.Z(onClick);
        }
        composer.q(false);
        Components.selectableChip(label, mode == current, null, (J3.a_2) onClick, composer, 6);
    }
}
