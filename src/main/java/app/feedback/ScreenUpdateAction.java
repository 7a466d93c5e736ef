package app.feedback;

import app.ui.components.Components;
import app.ui.components.ModalSheetHost;
import kotlin.Unit;
import kotlin.Function;
import composable.ComposableLambda;
import functions.Function2;
import functions.Supplier;
import runtime.ComposeRuntime;
import runtime.Composer;
import vector.ImageVector;

/** Restarts one of three composables with the arguments it was first called with; variant picks which. */
public final class ScreenUpdateAction implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Always variant 2, which calls iconLabel with the icon in first and the label in second.
     */
    public ScreenUpdateAction(ImageVector first, String second, int flags) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The caller picks the variant. 0 calls header with second as the String and first as the
     * Supplier, and 1 calls ChatTheme.ChatThemeContent with second as the brand and first as the content.
     * Any other value falls through to iconLabel, which needs an ImageVector in first.
     */
    public ScreenUpdateAction(Object second, Function first, int flags, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ModalSheetHost.header((String) this.second, (Supplier) this.first, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ComposableLambda content = (ComposableLambda) this.first;
                ChatTheme.ChatThemeContent((BrandColors) this.second, content, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                Components.iconLabel((ImageVector) this.first, (String) this.second, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
