/*
 * Passes the stored color scheme, typography and content to H.M_2.a; ChatThemeContent builds all
 * three from the resolved palette. When changed & 3 equals 2 and y() is true, it calls L()
 * instead.
 */
package app.feedback;

import H.S0_2;

public final class ThemedChatContent implements J3.e_2 {
    public final H.w_2 colorScheme;
    public final S0_2 typography;
    public final S.a_2 content;

    public ThemedChatContent(H.w_2 colorScheme, S0_2 typography, S.a_2 content) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        if ((((Number) $changed).intValue() & 3) != 2 || !((K.o_2) $composer).y()) {
            H.M_2.a(this.colorScheme, null, this.typography, this.content, (K.o_2) $composer, 0);
        } else {
            ((K.o_2) $composer).L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
