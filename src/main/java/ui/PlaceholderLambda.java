/*
 * Draws a text field's decoration. While the value is empty, it draws the placeholder text in the
 * secondary colour, sized by fontSize, then the inner field. Once the value has text, it draws
 * only the inner field.
 */
package ui;

import app.feedback.AppColors;
import app.feedback.ChatTheme;

/**
 * Decoration box of Components.outlinedTextInput: shows the placeholder in the muted colour while
 * the value is empty, then the inner text field.
 */
public final class PlaceholderLambda implements J3.f_2 {
    public final String value;
    public final String placeholder;
    public final float fontSize;
    public final AppColors colors;

    public PlaceholderLambda(String value, String placeholder, float fontSize, AppColors colors) {
        this.value = value;
        this.placeholder = placeholder;
        this.fontSize = fontSize;
        this.colors = colors;
    }

    @Override
    public final Object g(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        J3.e_2 innerTextField = (J3.e_2) innerTextFieldArg;
        K.o_2 $composer = (K.o_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When the caller gives no state for innerTextField (bits 1-2 clear), it is compared
        // against the slot: 4 means changed and 2 means unchanged.
        int $dirty = ($changed & 6) == 0 ? ($composer.h(innerTextField) ? 4 : 2) | $changed : $changed;
        // 18 means innerTextField is unchanged and nothing else was marked, so the body can be
        // skipped when the composer allows.
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            $composer.Q(-1918623101);
            // The placeholder disappears as soon as the value holds one character.
            if (this.value.length() == 0) {
                H.M0_2.b(this.placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChatTheme.createTextStyleWithDefaults(this.fontSize, 2, this.colors.textSecondary, false), $composer, 0, 0, 65534);
            }
            $composer.q(false);
            // $dirty & 0xe passes innerTextField's own slot.
            innerTextField.h($composer, $dirty & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
