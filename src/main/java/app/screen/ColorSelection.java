/*
 * Captures one swatch's colour together with the shared selected-colour and saved states; invoke
 * writes both, so clicking the swatch that is already chosen still marks the sticker unsaved.
 */
package app.screen;

import K.b0_2;
import K.f0_2;

/** A caption colour swatch's click: selects its colour and clears saved. */
public final class ColorSelection implements J3.a_2 {
    public final int color;
    public final f0_2 selected;
    public final b0_2 saved;

    public ColorSelection(int color, f0_2 selected, b0_2 saved) {
        this.color = color;
        this.selected = selected;
        this.saved = saved;
    }

    @Override
    public final Object invoke() {
        this.selected.setIntValue(this.color);
        this.saved.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
