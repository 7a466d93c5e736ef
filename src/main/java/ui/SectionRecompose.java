package ui;

import app.ui.components.Components;

/** Restart block of Components.sectionWithTitle: calls it again with the arguments it was first called with. */
public final class SectionRecompose implements J3.e_2 {
    public final String title;
    public final J3.a_2 onBack;
    public final J3.f_2 actions;
    public final J3.e_2 bottomBar;
    public final S.a_2 content;
    public final int changed;
    public final int defaults;

    public SectionRecompose(String title, J3.a_2 onBack, J3.f_2 actions, J3.e_2 bottomBar, S.a_2 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** changedArg is ignored; the stored flags get bit 0 set and pass through updateChangedFlags. */
    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        Components.sectionWithTitle(this.title, this.onBack, this.actions, this.bottomBar, this.content, (K.o_2) composer, updated, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
