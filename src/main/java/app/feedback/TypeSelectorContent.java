package app.feedback;

import app.ui.components.Components;
import runtime.ComposeState;
import runtime.MutableStateCell;

/** Kind 1 (the only one): the new-request type chips ("bug", "payment" and a general "other"); a chip sets the type. */
public final class TypeSelectorContent implements J3.e_2 {
    public final int kind;
    public final ComposeState type;

    public TypeSelectorContent(int kind, ComposeState type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.o_2 $composer = (K.o_2) composerArg;
        boolean english = AppLanguage.isEnglish();
        String[] codes = {"bug", "payment", "other"};
        String[] labels = english ? new String[] {"Problem", "Payment", "Question or idea"}
                : new String[] {"گزارشِ مشکل", "پرداخت", "پرسش یا پیشنهاد"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            $composer.Q(-1425302416);
            // Each chip's click action is kept while the type cell stays the same.
            boolean typeChanged = $composer.h(this.type);
            Object onClick = $composer.H();
            if (typeChanged || onClick == K.k_2.a) {
                onClick = new AdClickAction(code, (MutableStateCell) this.type);
                $composer.Z(onClick);
            }
            $composer.q(false);
            Components.selectableChip(labels[i], code.equals(this.type.getValue()), null, (J3.a_2) onClick, $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
