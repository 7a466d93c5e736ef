/*
 * Re-runs a composable that takes only a text, choosing it by the stored kind. The composer
 * arrives as an Object and is cast to K.o_2 before the call, and kotlin.Unit is returned as the
 * result.
 */
package ui;

import app.ui.components.Components;

/** Restart block of a one-text composable: kind 1 Components.sectionTitle, kind 0 Components.loadingCard. */
public final class TitleRecompose implements J3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TitleRecompose(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        // Any kind other than 0, not just 1, goes to sectionTitle.
        switch (this.kind) {
            case 0:
                Components.loadingCard(this.text, (K.o_2) composer, updated);
                break;
            default:
                Components.sectionTitle(this.text, (K.o_2) composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
