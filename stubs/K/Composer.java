package K;

/** Stand-in for androidx.compose.runtime.Composer (descriptive names used by StickerScreensKt). */
public abstract class Composer extends o_2 {
    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(T0_2 local) {
        return k(local);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final RecomposeScope endRestartGroup() {
        return (RecomposeScope) s();
    }

    /**
     * Always false in this stub, as y never skips; the library Composer can return true so
     * unchanged composables skip.
     */
    public final boolean getSkipping() {
        return y();
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startRestartGroup(int key) {
        S(key);
    }

    public final void updateRememberedValue(Object value) {
        Z(value);
    }
}
