/*
 * Restarts a composable that takes only a modifier, passing on the stored modifier and flags.
 * Variant picks the target when invoke runs.
 */
package app.feedback;

import app.screen.StickerScreensKt;
import app.ui.components.EmptyStateView;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

/** Restarts a composable that takes only a modifier; variant picks which. */
public final class ModifiedContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int flags;

    /**
     * Variants 0 and 1 both render EmptyStateView, and every other value renders showBackgroundImage.
     */
    public ModifiedContent(Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                // Setting bit 1 before updateChangedFlags forces the restarted call to recompose
                // instead of skipping. Each branch does this the same way.
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                EmptyStateView.render(this.modifier, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                EmptyStateView.render(this.modifier, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                StickerScreensKt.showBackgroundImage(this.modifier, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
