package ui;

import app.ui.components.Components;

/** Restart block of Components.outlinedTextInput: calls it again with the arguments it was first called with. */
public final class TextInputRecompose implements J3.e_2 {
    public final String value;
    public final J3.c_2 onChange;
    public final String placeholder;
    public final int minLines;
    public final int maxLines;
    public final W.o_2 modifier;
    public final float fontSize;
    public final int changed;
    public final int defaults;

    public TextInputRecompose(String value, J3.c_2 onChange, String placeholder, int minLines, int maxLines, W.o_2 modifier, float fontSize, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** changedArg is ignored; the stored flags get bit 0 set and pass through updateChangedFlags. */
    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        Components.outlinedTextInput(this.value, this.onChange, this.placeholder, this.minLines, this.maxLines, this.modifier, this.fontSize, (K.o_2) composer, updated, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
