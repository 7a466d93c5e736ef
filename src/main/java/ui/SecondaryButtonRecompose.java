package ui;

import app.ui.components.Components;

/** Restart block of Components.secondaryButton: calls it again with the arguments it was first called with. */
public final class SecondaryButtonRecompose implements J3.e_2 {
    public final String text;
    public final j0.e_2 icon;
    public final boolean enabled;
    public final W.o_2 modifier;
    public final J3.a_2 onClick;
    public final int changed;

    public SecondaryButtonRecompose(String text, j0.e_2 icon, boolean enabled, W.o_2 modifier, J3.a_2 onClick, int changed) {
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /** changedArg is ignored; the stored flags get bit 0 set and pass through updateChangedFlags. */
    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        Components.secondaryButton(this.text, this.icon, this.enabled, this.modifier, this.onClick, (K.o_2) composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
