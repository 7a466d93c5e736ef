/*
 * Recomposes the message banner with the flags it was first given: bit 0 is set, the result passes
 * through updateChangedFlags, and it is handed back to Components.messageBanner.
 */
package ui;

import app.ui.components.Components;

/** Restart block of Components.messageBanner (kind 6), whose parameters come as (changed, composer). */
public final class BannerRecompose implements J3.e_2 {
    public final int changed;
    public final int kind;

    public BannerRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int updated = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        // The banner takes the flags before the composer, unlike the other restart blocks.
        Components.messageBanner(updated, (K.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
