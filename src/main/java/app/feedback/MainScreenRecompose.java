/*
 * Restart callback for the bullet list: invoke calls renderBulletList again with the stored items
 * and the composer it receives.
 */
package app.feedback;

import app.ui.components.Components;
import kotlin.Unit;
import functions.Function2;
import java.util.List;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Restarts Components.renderBulletList (kind 0) with the items it was first called with. */
public final class MainScreenRecompose implements Function2 {
    public final int flags;
    public final int kind;
    public final Object items;

    public MainScreenRecompose(int flags, int kind, Object items) {
        this.flags = flags;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set in the stored flags before updateChangedFlags; the incoming changedArg is
        // not read.
        int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
        // items must be a List, or this cast throws ClassCastException.
        Components.renderBulletList((List) this.items, (Composer) composerArg, updated);
        return Unit.INSTANCE;
    }
}
