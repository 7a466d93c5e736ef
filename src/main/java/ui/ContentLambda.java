package ui;

import app.feedback.AppColors;
import app.feedback.ChatTheme;

/**
 * One class serves two content lambdas, picked by kind. Kind 1 is the FlowRow content of
 * Components.roundedContainer: it runs the caller's content. Kind 2 is the AnimatedVisibility
 * content of Components.messageBanner: the message as text on a padded rounded box.
 */
public final class ContentLambda implements J3.f_2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        K.o_2 $composer = (K.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1: {
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    ((J3.e_2) this.captured).h($composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                AppColors colors = ChatTheme.currentChatColors($composer);
                // Inverse colours, as a snackbar: the text colour fills the box and the surface
                // colour writes on it. Outer padding 16, corner radius 14, inner padding 14.
                W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(A2.v4.a(
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F), 16),
                        y.e_2.b(14)), colors.text, d0.n_2.a), 14);
                H.M0_2.b((String) this.captured, boxModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChatTheme.createTextStyleWithDefaults(13.5F, 2, colors.surface, false), $composer, 0, 0, 65532);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
