/*
 * Bundles three text callbacks selected by kind. Kind 0 draws a fixed label in
 * ChatTheme.chatFontFamily, while kinds 1, 2 and any other value draw nothing. Each branch tests
 * changed against mask 17 together with composer.y().
 */
package app.feedback;

import H.M0_2;

public final class ChatContentLambda implements J3.f_2 {
    public static final ChatContentLambda buttonLabel = new ChatContentLambda(0);

    public static final ChatContentLambda placeholderOne = new ChatContentLambda(1);

    public static final ChatContentLambda placeholderTwo = new ChatContentLambda(2);

    public final int kind;

    public ChatContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                K.o_2 $composer = (K.o_2) composer;
                int $changed = ((Number) changed).intValue();
                // The label is drawn unless changed & 17 is exactly 16 and y() is true. For
                // example, changed 17 gives 17 & 17 = 17, so the text is drawn whatever y()
                // returns.
                if (($changed & 17) != 16 || !$composer.y()) {
                    M0_2.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, null, ChatTheme.chatFontFamily, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 1572870, 0, 131006);
                } else {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 1 and 2 share the same body: they only call L() under the skip condition and
            // draw nothing otherwise.
            case 1: {
                K.o_2 $composer = (K.o_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.o_2 $composer = (K.o_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
