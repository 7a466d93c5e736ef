package app.screen;

import K.b0_2;
import K.e0_2;

/** Kind 3: the white-outline slider of the new-sticker screen; sets the width and clears saved. */
public final class FloatStateUpdater implements J3.c_2 {
    public final e0_2 state;
    public final int kind;
    public final b0_2 saved;

    public FloatStateUpdater(e0_2 state, int kind, b0_2 saved) {
        this.state = state;
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setFloatValue(((Number) value).floatValue());
        this.saved.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
