/*
 * One restart callback class serves six composables: each instance holds the NavController, the
 * flags from the first call and a kind, and invoke switches on kind to call the matching
 * composable again with the composer it receives.
 */
package app.feedback;

import app.screen.StickerScreensKt;
import app.ui.components.Components;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restarts a composable that takes only the NavController; kind picks which: 0 backNavigationButton,
 * 1 showHome, 2 and 3 showStickerResult, 4 showHelp, 5 showSettings.
 */
public final class RecomposeUpdate implements Function2 {
    /**
     * Passed unchanged to whichever composable kind selects.
     */
    public final app.screen.NavController nav;
    public final int flags;
    public final int kind;

    public RecomposeUpdate(app.screen.NavController nav, int flags, int kind) {
        this.nav = nav;
        this.flags = flags;
        this.kind = kind;
    }

    /** changedArg is ignored; the stored flags get bit 0 set and pass through updateChangedFlags. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
        // Kinds 2 and 3 share a branch; any kind not matched, including one above 5 or a negative
        // one, falls to showSettings.
        switch (this.kind) {
            case 0:
                Components.backNavigationButton(this.nav, composer, updated);
                break;
            case 1:
                StickerScreensKt.showHome(this.nav, composer, updated);
                break;
            case 2:
            case 3:
                StickerScreensKt.showStickerResult(this.nav, composer, updated);
                break;
            case 4:
                StickerScreensKt.showHelp(this.nav, composer, updated);
                break;
            default:
                StickerScreensKt.showSettings(this.nav, composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
