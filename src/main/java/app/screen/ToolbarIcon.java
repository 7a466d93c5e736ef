/*
 * Draws one of two cached vector icons chosen by kind and tinted from colors. Kind 0 gives the
 * settings glyph in textPrimary, and any other kind gives a close glyph in textSecondary with a
 * size-16 modifier. h receives the composer as o and an int of flags as o1, and both branches skip
 * work when the low two bits equal 2 and composer.y() is true. Each vector is built once from path
 * commands on j0.d_2 and kept in a static field, T2_2.a or N2_2.a. Later calls only pass the
 * cached icon and a description string to K_2.a.
 */
package app.screen;

import A2.N2_2;
import A2.T2_2;

import H.K_2;

import K.R0;

import d0.P_2;

import app.feedback.AppColors;

public final class ToolbarIcon implements J3.e_2 {
    /**
     * 0 selects settings; every other value, negative ones included, falls to the default close
     * branch.
     */
    public final int kind;
    public final AppColors colors;

    /**
     * Arguments come in the order colors, then kind; SettingsButtonPage passes (colors, 0).
     */
    public ToolbarIcon(AppColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object h(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppColors colors = this.colors;
        switch (kind) {
            case 0:
                {
                    // Settings icon
                    K.o_2 composer = (K.o_2) o;
                    // Example: flags 2 give 2 & 3 = 2, so y() decides; flags 6 also give 2, while
                    // flags 3 give 3 and always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        j0.e_2 icon = T2_2.a;
                        // Null only before the first build; afterwards every call reuses the
                        // stored vector, and the colors tint is applied per call rather than baked
                        // into it.
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.Settings", false);
                            int defaultFill = j0.A_2.a;
                            // The fill is fixed at build time, and the visible color comes from
                            // the tint argument passed later.
                            P_2 fill = new P_2(d0.s_2.b);
                            // Two closed subpaths, each ended by a(): the outer outline first,
                            // then an inner one started by a fresh h move.
                            R0 path = new R0(1);
                            path.h(19.14F, 12.94F);
                            path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.g(2.03F, -1.58F);
                            path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.g(-1.92F, -3.32F);
                            path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.g(-2.39F, 0.96F);
                            path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.f(14.4F, 2.81F);
                            path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.e(-3.84F);
                            path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.f(9.25F, 5.35F);
                            path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.f(5.24F, 5.33F);
                            path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.f(2.74F, 8.87F);
                            path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.g(2.03F, 1.58F);
                            path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.j(0.02F, 0.64F, 0.07F, 0.94F);
                            path.g(-2.03F, 1.58F);
                            path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.g(1.92F, 3.32F);
                            path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.g(2.39F, -0.96F);
                            path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.g(0.36F, 2.54F);
                            path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.e(3.84F);
                            path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.g(0.36F, -2.54F);
                            path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.g(2.39F, 0.96F);
                            path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.g(1.92F, -3.32F);
                            path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.f(19.14F, 12.94F);
                            path.a();
                            path.h(12.0F, 15.6F);
                            path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.j(1.62F, -3.6F, 3.6F, -3.6F);
                            path.j(3.6F, 1.62F, 3.6F, 3.6F);
                            path.i(13.98F, 15.6F, 12.0F, 15.6F);
                            path.a();
                            j0.d_2.a(builder, path.g, fill);
                            // The chained assignment caches the built vector and uses it in the
                            // same step.
                            icon = T2_2.a = builder.b();
                        }
                        // No modifier is passed (null), unlike the close branch.
                        K_2.a(icon, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, colors.textPrimary, composer, 48, 4);
                    }
                    return unit;
                }
            // Also reached by any kind other than 0.
            default:
                {
                    // Close icon
                    K.o_2 composer = (K.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        j0.e_2 icon = N2_2.a;
                        // Same build-once caching as the settings branch, kept in N2_2.a.
                        if (icon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.Close", false);
                            int defaultFill = j0.A_2.a;
                            P_2 fill = new P_2(d0.s_2.b);
                            // One closed subpath made only of straight f segments and ended by
                            // a().
                            R0 path = new R0(1);
                            path.h(19.0F, 6.41F);
                            path.f(17.59F, 5.0F);
                            path.f(12.0F, 10.59F);
                            path.f(6.41F, 5.0F);
                            path.f(5.0F, 6.41F);
                            path.f(10.59F, 12.0F);
                            path.f(5.0F, 17.59F);
                            path.f(6.41F, 19.0F);
                            path.f(12.0F, 13.41F);
                            path.f(17.59F, 19.0F);
                            path.f(19.0F, 17.59F);
                            path.f(13.41F, 12.0F);
                            path.a();
                            j0.d_2.a(builder, path.g, fill);
                            icon = N2_2.a = builder.b();
                        }
                        long tint = colors.textSecondary;
                        // The size-16 modifier and the value 432 set this call apart from the
                        // settings one, which passes null and 48.
                        K_2.a(icon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.g(W.l_2.a, 16), tint, composer,
                                432, 0);
                    }
                    // Unit is returned whether drawing was skipped or not.
                    return unit;
                }
        }
    }
}
