package app.screen;

import K.b0_2;

/**
 * Editors of the new-sticker screen; each change also clears saved, so the save button offers to
 * save the changed sticker. Kind 0: the remove-background switch; kind 1: the caption field; kind 2
 * and 3: the caption-position chips (above, below).
 */
public final class StateUpdater implements J3.c_2, J3.a_2 {
    public final b0_2 state;
    public final b0_2 saved;
    public final int kind;

    public StateUpdater(b0_2 state, b0_2 saved, int kind) {
        this.state = state;
        this.saved = saved;
        this.kind = kind;
    }

    /** Kinds 0 and 1: value is the switch's Boolean or the field's String. */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.state.setValue((Boolean) value);
                break;
            default:
                this.state.setValue((String) value);
                break;
        }
        this.saved.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 2 and 3: put the caption above (2) or below (3) the picture. */
    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 2);
        this.saved.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
