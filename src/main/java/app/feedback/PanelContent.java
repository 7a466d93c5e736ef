package app.feedback;

import app.screen.StateUpdater;
import app.ui.components.Components;

import K.b0_2;

/**
 * Content of the new-sticker screen's panel (roundedContainer): two chips that put the caption above
 * ("بالا") or below ("پایین") the picture; choosing one clears saved.
 */
public final class PanelContent implements J3.e_2 {
    public final b0_2 captionOnTop;
    public final b0_2 saved;

    public PanelContent(b0_2 captionOnTop, b0_2 saved) {
        this.captionOnTop = captionOnTop;
        this.saved = saved;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        boolean onTop = (Boolean) this.captionOnTop.getValue();
        // Both click handlers are built once; the state handles they capture never change.
        composer.Q(-1120364316);
        Object aboveCallback = composer.H();
        if (aboveCallback == K.k_2.a) {
            aboveCallback = new StateUpdater(this.captionOnTop, this.saved, 2);
            composer.Z(aboveCallback);
        }
        composer.q(false);
        Components.selectableChip("\u0628\u0627\u0644\u0627", onTop, null, (J3.a_2) aboveCallback, composer, 390);
        composer.Q(-1120360027);
        Object belowCallback = composer.H();
        if (belowCallback == K.k_2.a) {
            belowCallback = new StateUpdater(this.captionOnTop, this.saved, 3);
            composer.Z(belowCallback);
        }
        composer.q(false);
        Components.selectableChip("\u067e\u0627\u06cc\u06cc\u0646", !onTop, null, (J3.a_2) belowCallback, composer, 390);
        return kotlin.Unit.INSTANCE;
    }
}
