package ui;

import app.ui.components.Components;

/** Restart block of Components.clickableItem: calls it again with the arguments it was first called with. */
public final class ClickableItemRecompose implements J3.e_2 {
    public final String title;
    public final j0.e_2 icon;
    public final long iconTint;
    public final J3.a_2 onClick;
    public final int changed;

    public ClickableItemRecompose(String title, j0.e_2 icon, long iconTint, J3.a_2 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** changedArg is ignored; the stored flags get bit 0 set and pass through updateChangedFlags. */
    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        Components.clickableItem(this.title, this.icon, this.iconTint, this.onClick, (K.o_2) composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
