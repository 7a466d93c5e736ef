/*
 * Restart callback for the host content: when Compose restarts the scope, invoke calls
 * showHostContent again with the stored host and flags and the composer it is handed.
 */
package app.feedback;

import app.screen.StickerScreensKt;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;

/** Restarts StickerScreensKt.showHostContent (kind 1) with the host it was first called with. */
public final class HostRecomposeUpdate implements Function2 {
    public final int flags;
    public final int kind;
    public final Object host;

    public HostRecomposeUpdate(int flags, int kind, Object host) {
        this.flags = flags;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is forced on in the stored flags; the changedArg passed in is never read.
        int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
        StickerScreensKt.showHostContent((ComposeHostView) this.host, (Composer) composerArg, updated);
        return Unit.INSTANCE;
    }
}
