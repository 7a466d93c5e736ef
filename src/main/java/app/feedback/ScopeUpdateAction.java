/*
 * Stores one composable call's arguments and replays them when invoke runs. Each constructor fixes
 * the variant: 0 replays ModalSheetHost.host, 1 replays Components.topBar, and 2 replays
 * Components.iconTitleRow. The fields first, second and third are cast back to the types that
 * variant needs, so a constructor's argument order must match the casts in invoke.
 */
package app.feedback;

import app.ui.components.Components;
import app.ui.components.ModalSheetHost;
import kotlin.Unit;
import kotlin.Function;
import composable.ComposableLambda;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import functions.TripleFunction;
import runtime.ComposeRuntime;
import runtime.Composer;
import vector.ImageVector;

/** Restarts one of three composables with the arguments it was first called with; variant picks which. */
public final class ScopeUpdateAction implements Function2 {
    public final int variant;
    public final Object first;
    public final Function second;
    public final Object third;
    public final int flags;

    /**
     * Variant 1 calls topBar(third, first, second). The label goes in third, not first,
     * because invoke reads it from there.
     */
    public ScopeUpdateAction(String third, Supplier first, TripleFunction second, int flags) {
        this.variant = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Variant 0 passes first, second and third in that order to host, as two Suppliers around a
     * Function1.
     */
    public ScopeUpdateAction(Supplier first, Function1 second, Supplier third, int flags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Variant 2: first is the title string, third the icon and second the composable content,
     * matching the casts in the default branch.
     */
    public ScopeUpdateAction(String first, ImageVector third, ComposableLambda second, int flags) {
        this.variant = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                // Each branch sets bit 1 of flags before updateChangedFlags, so the replayed call
                // recomposes instead of skipping.
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ModalSheetHost.host((Supplier) this.first, (Function1) this.second, (Supplier) this.third, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                Supplier supplier = (Supplier) this.first;
                TripleFunction content = (TripleFunction) this.second;
                Components.topBar((String) this.third, supplier, (J3.f_2) content, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
                Components.iconTitleRow((String) this.first, (ImageVector) this.third, (ComposableLambda) this.second, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
