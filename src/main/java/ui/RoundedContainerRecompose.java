package ui;

import app.ui.components.Components;

/** Restart block of Components.roundedContainer: calls it again with the arguments it was first called with. */
public final class RoundedContainerRecompose implements J3.e_2 {
    public final float spacing;
    public final S.a_2 content;
    public final int changed;

    public RoundedContainerRecompose(float spacing, S.a_2 content, int changed) {
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    /** changedArg is ignored; the stored flags get bit 0 set and pass through updateChangedFlags. */
    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        Components.roundedContainer(this.spacing, this.content, (K.o_2) composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
