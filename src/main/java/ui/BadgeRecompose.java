package ui;

import app.ui.components.Components;

/** Restart block of Components.statusBadge: calls it again with the arguments it was first called with. */
public final class BadgeRecompose implements J3.e_2 {
    public final String text;
    public final long color;
    public final j0.e_2 icon;
    public final int changed;

    public BadgeRecompose(String text, long color, j0.e_2 icon, int changed) {
        this.text = text;
        this.color = color;
        this.icon = icon;
        this.changed = changed;
    }

    /** changedArg is ignored; the stored flags get bit 0 set and pass through updateChangedFlags. */
    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        Components.statusBadge(this.text, this.color, this.icon, (K.o_2) composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
