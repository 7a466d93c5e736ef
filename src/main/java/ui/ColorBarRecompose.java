package ui;

import app.ui.components.Components;

/** Restart block of Components.colorBar: calls it again with the arguments it was first called with. */
public final class ColorBarRecompose implements J3.e_2 {
    public final long color;
    public final float width;
    public final int changed;

    public ColorBarRecompose(long color, float width, int changed) {
        this.color = color;
        this.width = width;
        this.changed = changed;
    }

    /** changedArg is ignored; the stored flags get bit 0 set and pass through updateChangedFlags. */
    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        Components.colorBar(this.color, this.width, (K.o_2) composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
