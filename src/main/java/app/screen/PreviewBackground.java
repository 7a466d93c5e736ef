package app.screen;

/**
 * The plain light-grey box drawn under a sticker (the new-sticker preview and each home tile), so its
 * transparent parts and the white outline can be seen.
 */
public final class PreviewBackground {
    private PreviewBackground() {
    }

    public static final void render(W.Modifier modifier, K.o_2 composer, int changed) {
        v.o_2.a(androidx.compose.foundation.a_2.b(modifier, d0.n_2.c(0xFFEEEEEE), d0.n_2.a), composer, 0);
    }
}
