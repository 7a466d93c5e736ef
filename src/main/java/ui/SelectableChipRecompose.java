package ui;

import app.ui.components.Components;

/** Restart block of Components.selectableChip: calls it again with the arguments it was first called with. */
public final class SelectableChipRecompose implements J3.e_2 {
    public final String text;
    public final boolean selected;
    public final j0.e_2 icon;
    public final J3.a_2 onClick;
    public final int changed;

    public SelectableChipRecompose(String text, boolean selected, j0.e_2 icon, J3.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** changedArg is ignored; the stored flags get bit 0 set and pass through updateChangedFlags. */
    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        Components.selectableChip(this.text, this.selected, this.icon, this.onClick, (K.o_2) composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
