package ui;

import app.ui.components.Components;

/** Restart block of Components.tintedIcon: calls it again with the arguments it was first called with. */
public final class TintedIconRecompose implements J3.e_2 {
    public final j0.e_2 icon;
    public final float size;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public TintedIconRecompose(j0.e_2 icon, float size, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.size = size;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** changedArg is ignored; the stored flags get bit 0 set and pass through updateChangedFlags. */
    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        Components.tintedIcon(this.icon, this.size, this.selected, (K.o_2) composer, updated, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
