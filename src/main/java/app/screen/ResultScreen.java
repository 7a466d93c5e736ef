/*
 * Renders a result screen as a three-argument callback that receives the composer and an int of
 * flags. Unless skipped, it emits four parts in order: a preview box, a card with a toggle and an
 * optional 0–22 slider, a card with a text field, color swatches and a rounded panel, and then a
 * save button. Constructor state objects are read while rendering and handed to callback objects
 * (StateUpdater, FloatStateUpdater, ColorSelection, BitmapAction), which are stored through
 * composer.Z and reused from composer.H(). Each Q(key) is balanced by a q(false) and each T() by a
 * q(true), and any new branch must keep these pairs matched.
 */
package app.screen;

import A2.O2_2;
import A2.v4;

import app.ui.components.Components;
import B2.y4;

import D0.H_2;

import H.M0_2;
import H.X_2;
import H.z0_2;

import K.R0;
import K.S0_2;
import K.V_2;
import K.b0_2;
import K.e0_2;
import K.f0_2;
import K.m0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import d0.P_2;

import java.util.ArrayList;

import app.feedback.AppColors;

import v.Z_2;
import v.a0_2;

public final class ResultScreen implements J3.f_2 {

    /**
     * May be null; a null bitmap leaves the preview with only its background and disables the save
     * button.
     */
    public final Bitmap bitmap;
    public final Context context;
    public final AppColors theme;
    public final b0_2 loadingState;
    public final b0_2 autoDeleteEnabled;
    /**
     * Passed on as the second state to StateUpdater, FloatStateUpdater, ColorSelection,
     * BitmapAction and PanelContent, and its Boolean value picks the save button label.
     */
    public final b0_2 autoDeleteSetter;
    /**
     * Only its nullness is read: it feeds the toggle's fifth argument and gates both the hint text
     * and the slider.
     */
    public final b0_2 hasImage;
    /**
     * Float state read with h() as the slider's current value and handed to FloatStateUpdater.
     */
    public final e0_2 textSize;
    public final b0_2 fileName;
    /**
     * Elements are read as Numbers and their int values become swatch colors, one swatch per
     * element in list order; an empty list yields an empty row.
     */
    public final ArrayList sizeOptions;
    /**
     * Int state compared with each swatch color to pick the selected border, and handed to each
     * ColorSelection.
     */
    public final f0_2 selectedOption;
    /**
     * Used only as the first argument of PanelContent.
     */
    public final b0_2 savedFlag;

    public ResultScreen(
            Bitmap bitmap,
            Context context,
            AppColors theme,
            b0_2 loadingState,
            b0_2 autoDeleteEnabled,
            b0_2 autoDeleteSetter,
            b0_2 hasImage,
            e0_2 textSize,
            b0_2 fileName,
            ArrayList sizeOptions,
            f0_2 selectedOption,
            b0_2 savedFlag
    ) {
        this.bitmap = bitmap;
        this.context = context;
        this.theme = theme;
        this.loadingState = loadingState;
        this.autoDeleteEnabled = autoDeleteEnabled;
        this.autoDeleteSetter = autoDeleteSetter;
        this.hasImage = hasImage;
        this.textSize = textSize;
        this.fileName = fileName;
        this.sizeOptions = sizeOptions;
        this.selectedOption = selectedOption;
        this.savedFlag = savedFlag;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        K.o_2 composer = (K.o_2) o1;
        int changed = ((Number) o2).intValue();
        // Skips the body only when the masked flags equal 16 and composer.y() is true: flags 16
        // give 16 & 0x11 = 16, so y() decides, while flags 17 give 17 and always render.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            // Preview box with the picture
            W.l_2 modifier = W.l_2.a;
            W.o_2 previewModifier = v4.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    1.0F), y.e_2.b(24));
            s0.u_2 boxPolicy = v.o_2.e(W.b_2.k, false);
            // The hash, locals and modifier are captured before T() and written after the node
            // branch; every layout node below repeats this sequence with its own policy.
            int boxHash = composer.N;
            m0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, previewModifier);
            u0.k_2.f.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.T();
            // When composer.M is true, composer.l gets constructor, otherwise c0() is called; the
            // measure policy, locals, hash and modifier are then set in that order.
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            u0.h setMeasurePolicy = u0.j_2.f;
            K.d_2.O(setMeasurePolicy, composer, boxPolicy);
            u0.h setLocals = u0.j_2.e;
            K.d_2.O(setLocals, composer, boxLocals);
            u0.h setHash = u0.j_2.g;
            // The hash is written only on the M path or when composer.H() differs from the
            // captured hash, so an unchanged node skips that write.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                b.h.n(boxHash, composer, boxHash, setHash);
            }
            u0.h setModifier = u0.j_2.d;
            K.d_2.O(setModifier, composer, boxModifier);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.b;
            // PreviewBackground is emitted first inside the box, before the image and the
            // indicator.
            PreviewBackground.render(fillMax, composer, 6);
            composer.Q(-1984794100);
            Bitmap bitmap = this.bitmap;
            // With a null bitmap nothing is emitted between this Q and its q(false), leaving only
            // the background.
            if (bitmap != null) {
                y4.b(new d0.f_2(bitmap), androidx.compose.foundation.layout.a_2.d(fillMax, 10), s0.g_2.b, composer, 25008);
            }
            composer.q(false);
            composer.Q(-1984790189);
            S0_2 loading = loadingState;
            boolean booleanValue = (Boolean) loading.getValue();
            AppColors colors = theme;
            // The indicator gets colors.accent and appears only while loadingState holds true; the
            // same state later hides the hint text.
            if (booleanValue) {
                X_2.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
            }
            composer.q(false);
            // Matches the box's T(), so the card below is a sibling of the box rather than a
            // child.
            composer.q(true);

            // Background removal card
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float horizontalPadding = 18;
            float verticalPadding = 14;
            // The 18 and 14 paddings are reused for the second card, so both cards match.
            W.o_2 cardModifier = Components.cardModifier(fillWidth, horizontalPadding, verticalPadding, composer);
            v.b_2 arrangement = v.j_2.a;
            v.f_2 spacing = new v.f_2(8);
            W.e_2 start = W.b_2.r;
            // Column with spacing 8 and start alignment; the toggle row, the optional hint and the
            // slider stack inside it.
            v.u_2 columnPolicy = v.s_2.a(spacing, start, composer, 6);
            int columnHash = composer.N;
            m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, cardModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            K.d_2.O(setMeasurePolicy, composer, columnPolicy);
            K.d_2.O(setLocals, composer, columnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                b.h.n(columnHash, composer, columnHash, setHash);
            }
            K.d_2.O(setModifier, composer, columnModifier);
            W.f_2 centerVertically = W.b_2.q;
            a0_2 rowPolicy = Z_2.b(v.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.N;
            m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            K.d_2.O(setMeasurePolicy, composer, rowPolicy);
            K.d_2.O(setLocals, composer, rowLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                b.h.n(rowHash, composer, rowHash, setHash);
            }
            K.d_2.O(setModifier, composer, rowModifier);
            // Label style of size 14 in colors.textPrimary.
            H_2 labelStyle = app.feedback.ChatTheme.createTextStyleWithDefaults(14.0F, 2, colors.textPrimary, false);
            M0_2.b("\u062d\u0630\u0641\u0650 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647", v.b0_2.a(), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
            b0_2 removeBackgroundState = this.autoDeleteEnabled;
            boolean removeBackground = (Boolean) removeBackgroundState.getValue();
            composer.Q(1708526428);
            Object toggleCallback = composer.H();
            V_2 empty = K.k_2.a;
            b0_2 savedState = autoDeleteSetter;
            // The toggle callback is built only when H() returns the empty marker K.k_2.a, and it
            // is then stored with Z. Later renders reuse the stored StateUpdater (kind 0) without
            // any key check.
            if (toggleCallback == empty) {
                toggleCallback = new StateUpdater(removeBackgroundState, savedState, 0);
                composer.Z(toggleCallback);
            }
            J3.c_2 onToggle = (J3.c_2) toggleCallback;
            composer.q(false);
            S0_2 cutout = hasImage;
            // hasImage's value is cast to Bitmap and compared with null, and the result is passed
            // to the toggle call.
            boolean hasCutout = (Bitmap) cutout.getValue() != null;
            // Alias of autoDeleteEnabled, read again below to decide whether the slider shows.
            S0_2 removeBackgroundValue = removeBackgroundState;
            androidx.compose.material3.a_2.a(removeBackground, onToggle, null, null, hasCutout, null, null, composer, 48, 108);
            composer.q(true);
            composer.Q(-1984776629);
            // The hint shows only when hasImage is null and loading is false, so during loading it
            // stays hidden even with no cut-out.
            if ((Bitmap) cutout.getValue() == null && !(Boolean) loading.getValue()) {
                M0_2.b("\u0622\u062f\u0645\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0639\u06a9\u0633 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f\u061b \u0639\u06a9\u0633 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0627\u0633\u062a\u06cc\u06a9\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f. (\u062d\u0630\u0641\u0650 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0631\u0627\u06cc \u0639\u06a9\u0633\u0650 \u0622\u062f\u0645\u200c\u0647\u0627 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.)",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.feedback.ChatTheme.createTextStyleWithDefaults(12.0F, 2, colors.textSecondary, false), composer, 6, 0, 65534);
            }
            composer.q(false);
            composer.Q(-1984770523);
            boolean borderVisible = (Boolean) removeBackgroundValue.getValue();
            long accent = colors.accent;
            // saved is assigned on every path, in both callback branches and in the else, so the
            // code after the if can use it; it always ends up equal to autoDeleteSetter.
            b0_2 saved;
            // Border width slider, only for a cut-out picture
            if (borderVisible && (Bitmap) cutout.getValue() != null) {
                M0_2.b("\u062d\u0627\u0634\u06cc\u0647\u0654 \u0633\u0641\u06cc\u062f", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, app.feedback.ChatTheme.createTextStyle(13.0F, colors.textPrimary, true), composer, 6, 0, 65534);
                e0_2 borderWidthState = textSize;
                // textSize holds the slider value, which h() reads as a float.
                float borderWidth = borderWidthState.h();
                composer.Q(-1984766597);
                Object sliderCallback = composer.H();
                // Same build-once pattern as the toggle: FloatStateUpdater with 3 is made on the
                // first render and reused afterwards.
                if (sliderCallback == empty) {
                    sliderCallback = new FloatStateUpdater(borderWidthState, 3, saved = savedState);
                    composer.Z(sliderCallback);
                } else {
                    saved = savedState;
                }
                J3.c_2 onBorderChange = (J3.c_2) sliderCallback;
                composer.q(false);
                // Slider bounds are 0 to 22, and 21 is passed alongside them in the call below.
                P3.a_2 range = new P3.a_2(0.0F, 22.0F);
                H.m0_2 sliderDefaults = H.m0_2.a;
                long unspecified = d0.s_2.h_2;
                H.f0_2 defaultColors = H.m0_2.d((H.w_2) composer.k(H.y_2.a));
                long thumbColor;
                // A color equal to 16L is replaced by the matching field of defaultColors; accent
                // feeds the thumb and the active track, and every other slot tests unspecified
                // instead.
                if (accent != 16L) {
                    thumbColor = accent;
                } else {
                    thumbColor = defaultColors.a;
                }
                long activeTrackColor = accent != 16L ? accent : defaultColors.b_3;
                long activeTickColor = unspecified != 16L ? unspecified : defaultColors.c;
                long inactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.d;
                long inactiveTickColor = unspecified != 16L ? unspecified : defaultColors.e;
                long disabledThumbColor = unspecified != 16L ? unspecified : defaultColors.f;
                long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaultColors.g;
                long disabledActiveTickColor = unspecified != 16L ? unspecified : defaultColors.h_2;
                long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaultColors.i;
                // The same test with the branches swapped: a value equal to 16L takes
                // defaultColors.j, otherwise unspecified is used.
                long disabledInactiveTickColor = unspecified == 16L ? defaultColors.j : unspecified;
                // The new H.f0_2 takes the ten resolved colors in the same order as the
                // defaultColors fields they fall back to.
                z0_2.b(borderWidth, onBorderChange, null, false, range, 21, null, new H.f0_2(thumbColor, activeTrackColor,
                        activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor,
                        disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null,
                        composer, 196656);
            } else {
                // Keeps saved defined when the slider is hidden.
                saved = savedState;
            }
            composer.q(false);
            composer.q(true);

            // Sticker text and color card
            W.o_2 secondCardModifier = Components.cardModifier(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), horizontalPadding, verticalPadding, composer);
            float gap = 10;
            // The gap of 10 is shared by this column and the swatch row.
            v.u_2 secondColumnPolicy = v.s_2.a(new v.f_2(gap), start, composer, 6);
            int secondColumnHash = composer.N;
            m0_2 secondColumnLocals = composer.m();
            W.o_2 secondColumnModifier = W.a_2.d(composer, secondCardModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            K.d_2.O(setMeasurePolicy, composer, secondColumnPolicy);
            K.d_2.O(setLocals, composer, secondColumnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), secondColumnHash)) {
                b.h.n(secondColumnHash, composer, secondColumnHash, setHash);
            }
            K.d_2.O(setModifier, composer, secondColumnModifier);
            b0_2 textState = this.fileName;
            String value = (String) textState.getValue();
            composer.Q(-1984756615);
            Object textCallback = composer.H();
            b0_2 savedFlagState;
            if (textCallback == empty) {
                // A kind 1 StateUpdater on fileName with the saved state, built once like the
                // toggle callback.
                textCallback = new StateUpdater(textState, savedFlagState = saved, 1);
                composer.Z(textCallback);
            } else {
                savedFlagState = saved;
            }
            J3.c_2 onTextChange = (J3.c_2) textCallback;
            composer.q(false);
            Components.outlinedTextInput(value, onTextChange,
                    "\u0646\u0648\u0634\u062a\u0647 \u0631\u0648\u06cc \u0627\u0633\u062a\u06cc\u06a9\u0631 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    0, 0, null, 0.0F, composer, 432, 120);
            a0_2 swatchRowPolicy = Z_2.b(new v.f_2(gap), W.b_2.p, composer, 6);
            int swatchRowHash = composer.N;
            m0_2 swatchRowLocals = composer.m();
            W.o_2 swatchRowModifier = W.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            K.d_2.O(setMeasurePolicy, composer, swatchRowPolicy);
            K.d_2.O(setLocals, composer, swatchRowLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), swatchRowHash)) {
                b.h.n(swatchRowHash, composer, swatchRowHash, setHash);
            }
            K.d_2.O(setModifier, composer, swatchRowModifier);
            composer.Q(1708553969);
            // One round swatch per color; the selected one gets a thicker accent border
            for (Number number : (ArrayList<Number>) sizeOptions) {
                int color = number.intValue();
                W.o_2 swatchSize = androidx.compose.foundation.layout.c_2.g(modifier, 30);
                // The same circle shape goes to v4.a and to the border element.
                y.d_2 circle = y.e_2.a;
                W.o_2 swatch = androidx.compose.foundation.a_2.b(v4.a(swatchSize, circle), d0.n_2.c(color), d0.n_2.a);
                f0_2 selected = this.selectedOption;
                // Example: if selectedOption holds the same int as color, the border is 3 wide in
                // accent, otherwise 1 wide in colors.outline.
                float swatchBorder = color == selected.h() ? (float) 3 : 1;
                long borderColor = color == selected.h() ? accent : colors.outline;
                P_2 borderBrush = new P_2(borderColor);
                W.o_2 borderedSwatch = swatch.i(new BorderModifierNodeElement(swatchBorder, borderBrush, circle));
                composer.Q(-1797446409);
                // Unlike the earlier callbacks, this one is rebuilt when composer.d(color) returns
                // true, so the stored ColorSelection follows the swatch's color.
                boolean colorChanged = composer.d(color);
                Object selectCallback = composer.H();
                b0_2 loopSaved;
                if (!colorChanged && selectCallback != empty) {
                    loopSaved = savedFlagState;
                } else {
                    selectCallback = new ColorSelection(color, selected, loopSaved = savedFlagState);
                    composer.Z(selectCallback);
                }
                J3.a_2 onSelect = (J3.a_2) selectCallback;
                composer.q(false);
                v.o_2.a(androidx.compose.foundation.a_2.e(borderedSwatch, false, null, onSelect, 7), composer, 0);
                // loopSaved is the same reference on both paths, and reassigning it keeps
                // savedFlagState defined after the loop.
                savedFlagState = loopSaved;
            }
            composer.q(false);
            composer.q(true);
            // Still inside the second card; PanelContent gets savedFlag and autoDeleteSetter
            // through savedFlagState.
            Components.roundedContainer(0.0F, S.f_2.b(1723853617, new app.feedback.PanelContent(this.savedFlag, savedFlagState), composer), composer, 48);
            // Closes the second card, so the button becomes its sibling.
            composer.q(true);
            // The label follows autoDeleteSetter's Boolean value read through savedFlagState; true
            // picks the first string.
            String label = ((Boolean) savedFlagState.getValue()).booleanValue() ? "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f \u2713"
                    : "\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0641\u0631\u0633\u062a\u0627\u062f\u0646";
            j0.e_2 icon = O2_2.a;
            // The download icon is built only while O2_2.a is null and is then cached there, so
            // later renders reuse the same vector.
            if (icon == null) {
                j0.d_2 builder = new j0.d_2("Filled.Download", false);
                int defaultFill = j0.A_2.a;
                P_2 fill = new P_2(d0.s_2.b);
                // Two closed subpaths, each ended by a(), share a single fill.
                R0 path = new R0(1);
                path.h(5.0F, 20.0F);
                path.e(14.0F);
                path.l(-2.0F);
                path.d(5.0F);
                path.k(20.0F);
                path.a();
                path.h(19.0F, 9.0F);
                path.e(-4.0F);
                path.k(3.0F);
                path.d(9.0F);
                path.l(6.0F);
                path.d(5.0F);
                path.g(7.0F, 7.0F);
                path.f(19.0F, 9.0F);
                path.a();
                j0.d_2.a(builder, path.g, fill);
                icon = builder.b();
                O2_2.a = icon;
            }
            // The button is enabled only when bitmap is non-null.
            boolean enabled = bitmap != null;
            composer.Q(-1671598357);
            boolean bitmapChanged = composer.h(bitmap);
            Context context = this.context;
            // The non-short-circuit | runs both checks; a change in either, or an empty slot,
            // rebuilds BitmapAction (kind 2) with the current bitmap, context and saved state.
            boolean invalid = bitmapChanged | composer.h(context);
            Object saveCallback = composer.H();
            if (invalid || saveCallback == empty) {
                saveCallback = new app.feedback.BitmapAction(bitmap, context, savedFlagState, 2);
                composer.Z(saveCallback);
            }
            J3.a_2 onSave = (J3.a_2) saveCallback;
            composer.q(false);
            Components.primaryButton(label, icon, enabled, null, onSave, composer, 0, 8);
        }
        // Returns Unit on both the skipped and the rendered path.
        return kotlin.Unit.INSTANCE;
    }
}
