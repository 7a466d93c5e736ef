/** Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState() and Modifier.verticalScroll(state). */
package B2;

public class z4 {
    /** A plain ScrollState: only the scroll position (nothing scrolls without a renderer). */
    private static final class ScrollState {
        int value;
        @Override public String toString() { return "ScrollState(" + value + ")"; }
    }

    /** rememberScrollState(0). */
    public static Object a(K.o_2 composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1464256199);
        Object state = c.rememberedValue();
        if (state == K.k_2.a) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        c.end(false);
        return state;
    }

    /** verticalScroll(state): the modifier followed by a plain scroll element. */
    public static ui.Modifier b(Object modifier, Object state) {
        return W.ModifierElement.then(modifier, new W.ModifierElement("verticalScroll", state));
    }
}
