/*
 * Resolves the chat theme and wraps screen content in it. ChatThemeContent picks the brand and
 * decides dark or light from ThemePreferences.themeMode and the system uiMode. It then builds
 * AppColors, a color scheme and a typography on chatFontFamily, and provides the colors through
 * LocalChatTheme with a direction chosen by AppLanguage before handing content to
 * ThemedChatContent. currentChatColors reads those colors back. createTextStyle and
 * createTextStyleWithDefaults build single styles in the same family with a line height of 1.6
 * times the size.
 */
package app.feedback;

import A2.U3_2;
import A2.j3_2;

import H.S0_2;

import K.T0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raha.stickersaz.R;

public abstract class ChatTheme {
    public static final T0_2 LocalChatTheme;
    public static final I0.r_2 chatFontFamily;

    static {
        DefaultValueFactory defaultColors = new DefaultValueFactory(1);
        LocalChatTheme = new T0_2(defaultColors);
        // font resources for the normal, medium and bold weights
        I0.G_2[] fonts = {j3_2.a(R.font.vazir_regular, I0.z_2.k), j3_2.a(R.font.vazir_medium, I0.z_2.l), j3_2.a(R.font.vazir_bold, I0.z_2.m)};
        chatFontFamily = new I0.r_2(kotlin.collections.ArraysKt.asList(fonts));
    }

    public static final void ChatThemeContent(BrandColors brand, S.a_2 content, K.o_2 $composer, int $changed) {
        $composer.S(2087364353);
        // brand is never passed to composer.h, so when changed & 6 is 0 it gets the constant 2.
        // content then adds 32 or 16, depending on composer.h(content).
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | 2;
        } else {
            dirty = $changed;
        }
        // For example, changed 0 with h(content) false gives 2 | 16 = 18, and 18 & 0x13 = 18, so
        // L() runs if y() is true. With h(content) true the value is 34, 34 & 0x13 = 2, and the
        // theme is built.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.h(content) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            $composer.N();
            BrandColors resolvedBrand;
            // The passed brand is kept only when changed has bit 1 set and composer.x() is false.
            // Otherwise AppContextProvider.brand is used, and a null value there throws through
            // throwUninitializedPropertyAccessException, so that field must be set before this
            // runs.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.L();
                resolvedBrand = brand;
            } else {
                resolvedBrand = AppContextProvider.brand;
                if (resolvedBrand == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("brand");
                    throw null;
                }
            }
            $composer.r();
            int mode = ThemePreferences.themeMode.h();
            $composer.Q(-973915041);
            // mode 1 forces light, mode 2 forces dark, anything else follows the system night mode
            boolean dark;
            // For example, mode 0 with uiMode 0x21 gives 0x21 & 0x30 = 0x20 = 32, so the theme is
            // dark. Mode 1 stays light whatever uiMode is.
            if (mode != 1 && (mode == 2 || (((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32)) {
                dark = true;
            } else {
                dark = false;
            }
            $composer.q(false);
            AppColors colors = new AppColors(resolvedBrand, dark);
            H.w_2 colorScheme;
            // The dark scheme is built field by field, mixing AppColors values with J.a_2
            // constants. The light scheme passes the same AppColors fields to H.y_2.c. Both
            // branches set brand to resolvedBrand, so the restart action below carries the
            // resolved value; on the skip path brand keeps the argument.
            if (dark) {
                T0_2 localColorScheme = H.y_2.a;
                brand = resolvedBrand;
                colorScheme = new H.w_2(colors.primary, J.a_2.g, J.a_2.o, J.a_2.h_2, J.a_2.c, J.a_2.q, J.a_2.i, J.a_2.r, J.a_2.j,
                        J.a_2.z, J.a_2.l, J.a_2.A, J.a_2.m, colors.background, colors.text, colors.surface, colors.text,
                        colors.surfaceVariant, J.a_2.k, colors.primary, J.a_2.d, J.a_2.b, colors.error, J.a_2.e, J.a_2.a,
                        J.a_2.f, colors.outline, J.a_2.n, J.a_2.p, J.a_2.s, J.a_2.y, J.a_2.t, J.a_2.u, J.a_2.v, J.a_2.w,
                        J.a_2.x);
            } else {
                brand = resolvedBrand;
                colorScheme = H.y_2.c(colors.primary, colors.background, colors.text, colors.surface, colors.text,
                        colors.surfaceVariant, colors.error, colors.outline, -71557122);
            }
            I0.z_2 boldWeight = I0.z_2.m;
            I0.r_2 fontFamily = ChatTheme.chatFontFamily;
            // All nine styles use chatFontFamily. The first three and the seventh also get the
            // bold weight, and the rest pass a null weight.
            S0_2 typography = new S0_2(
                    D0.H_2.a(J.o_2.m, 0L, boldWeight, fontFamily, 0L, 0L, null, null, 16777179),
                    D0.H_2.a(J.o_2.n, 0L, boldWeight, fontFamily, 0L, 0L, null, null, 16777179),
                    D0.H_2.a(J.o_2.o, 0L, boldWeight, fontFamily, 0L, 0L, null, null, 16777179),
                    D0.H_2.a(J.o_2.a, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                    D0.H_2.a(J.o_2.b, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                    D0.H_2.a(J.o_2.c, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                    D0.H_2.a(J.o_2.j, 0L, boldWeight, fontFamily, 0L, 0L, null, null, 16777179),
                    D0.H_2.a(J.o_2.k, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                    D0.H_2.a(J.o_2.l, 0L, null, fontFamily, 0L, 0L, null, null, 16777183),
                    63);
            // LocalChatTheme gets the AppColors built above, and the direction is Ltr when
            // AppLanguage.isEnglish() and Rtl otherwise. The content itself runs inside a
            // ThemedChatContent that holds the chosen scheme and typography.
            K.d_2.b(new K.q0_2[]{LocalChatTheme.a(colors), v0.i0_2.l.a(AppLanguage.isEnglish() ? P0.k_2.Ltr : P0.k_2.Rtl)},
                    S.f_2.b(-15340607, new ThemedChatContent(colorScheme, typography, content), $composer), $composer, 56);
        }
        // When s() returns a non-null object, its d field gets a ScreenUpdateAction holding this
        // brand, content and the original changed value.
        BrandColors restartBrand = brand;
        K.s0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdateAction(restartBrand, content, $changed, 1);
        }
    }

    /**
     * For example, size 16 gives a line height built from 25.6. The weight is I0.z_2.m when bold
     * and I0.z_2.k otherwise, the same weights tied to the bold and regular font files.
     */
    public static final D0.H_2 createTextStyle(float size, long color, boolean bold) {
        long fontSize = U3_2.d(4294967296L, size);
        I0.z_2 weight = bold ? I0.z_2.m : I0.z_2.k;
        long lineHeight = U3_2.d(4294967296L, size * 1.6F);
        return new D0.H_2(color, fontSize, weight, chatFontFamily, 0L, 0, lineHeight, 16646104);
    }

    /**
     * Bit 2 of mask forces bold to false, and bit 4 swaps the color for d0.s_2.h_2. ChatPage
     * passes mask 2, and since 2 & 4 = 0 its color is kept while the text is never bold.
     */
    public static D0.H_2 createTextStyleWithDefaults(float size, int mask, long color, boolean bold) {
        boolean bold2 = (mask & 2) != 0 ? false : bold;
        return createTextStyle(size, (mask & 4) != 0 ? d0.s_2.h_2 : color, bold2);
    }

    /**
     * Reads the AppColors value of LocalChatTheme through composer.k, between a Q call and a
     * q(false) call.
     */
    public static final AppColors currentChatColors(K.o_2 composer) {
        composer.Q(1173009032);
        AppColors colors = (AppColors) composer.k(LocalChatTheme);
        composer.q(false);
        return colors;
    }
}
