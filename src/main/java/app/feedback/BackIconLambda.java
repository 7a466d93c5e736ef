/*
 * Holds two callbacks in one class, chosen by the mode field. Mode 0 draws an arrow-back vector
 * tinted with the current chat text color, and every other mode draws nothing. The vector is built
 * on the first draw and kept in the static field G2_2.a, so later draws reuse it instead of
 * rebuilding the path. Both branches read the low two bits of changedArg together with
 * composer.y() to decide whether to call composer.L() instead of their body. ChatLambdaCache wraps
 * both shared instances.
 */
package app.feedback;

import A2.G2_2;

import K.R0;

public final class BackIconLambda implements J3.e_2 {
    public static final BackIconLambda backIconContent = new BackIconLambda(0);

    public static final BackIconLambda noOpContent = new BackIconLambda(1);

    public final int mode;

    public BackIconLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every mode other than 0, not just 1, falls to the default branch.
        switch (mode) {
            case 0: {
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The icon is drawn unless changed & 3 equals 2 and y() is true. For example,
                // changed 6 gives 6 & 3 = 2, so drawing is skipped only when y() also returns
                // true.
                if ((changed & 3) != 2 || !composer.y()) {
                    j0.e_2 cachedVector = G2_2.a;
                    // build and cache the arrow-back vector on first use
                    if (cachedVector == null) {
                        j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int defaultFillType = j0.A_2.a;
                        d0.P_2 fill = new d0.P_2(d0.s_2.b);
                        R0 path = new R0(1);
                        path.h(20.0F, 11.0F);
                        path.d(7.83F);
                        path.g(5.59F, -5.59F);
                        path.f(12.0F, 4.0F);
                        path.g(-8.0F, 8.0F);
                        path.g(8.0F, 8.0F);
                        path.g(1.41F, -1.41F);
                        path.f(7.83F, 13.0F);
                        path.d(20.0F);
                        path.l(-2.0F);
                        path.a();
                        j0.d_2.a(builder, path.g, fill);
                        cachedVector = builder.b();
                        G2_2.a = cachedVector;
                    }
                    // The tint is the text field of the AppColors that currentChatColors reads
                    // from ChatTheme.LocalChatTheme, so it follows the palette built in
                    // ChatThemeContent.
                    H.K_2.a(cachedVector, "\u0628\u0627\u0632\u06af\u0634\u062a", null, ChatTheme.currentChatColors(composer).text, composer, 48, 4);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                K.o_2 composer = (K.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
