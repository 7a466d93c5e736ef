/*
 * Builds the app's shared composable widgets as static functions: labels, icons, buttons, chips,
 * badges, text inputs, cards, a top bar and a full screen layout. Most of them pack their
 * arguments into a $dirty int, one three-bit slot per argument starting at bit 1, then test it
 * against a mask before choosing between $composer.L() and emitting the body. Layout nodes all
 * follow the same sequence of composer calls, with children emitted between $composer.T() and the
 * matching q(true). Some functions call others: sectionWithTitle calls topBar, loadingCard calls
 * cardModifier and labeledTextField calls outlinedTextInput, passing shifted $dirty bits so each
 * argument lands in the callee's slot. Every function except cardModifier ends by storing an
 * object that holds its arguments in field d of the scope from $composer.s().
 */
package app.ui.components;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

/**
 * Shared composable UI building blocks.
 */
public abstract class Components {

    /**
     * Centred icon with a label underneath.
     */
    public static final void iconLabel(j0.e_2 icon, String label, K.o_2 $composer, int $changed) {
        // Stacks the icon above the label in a full-width column; the icon is 44 square and tinted
        // with the secondary text colour at 0.6 alpha, followed by a 10 gap and the 13.5 label.
        $composer.S(1014517676);
        int dirtyIcon;
        // Bits 1–2 of $changed belong to the icon's slot. When both are clear, the slot is filled
        // here with 4 or 2 from $composer.f(icon); otherwise the caller's bits are kept as they
        // are.
        if (($changed & 6) == 0) {
            dirtyIcon = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            dirtyIcon = $changed;
        }
        // The label uses the next slot, so its test uses mask 0x30 and its values are 32 or 16.
        int $dirty = ($changed & 0x30) == 0 ? dirtyIcon | ($composer.f(label) ? 32 : 16) : dirtyIcon;
        // The mask 0x13 keeps bit 0 and the low bits of both slots, and 18 is 2 + 16. The body is
        // skipped only when both slots hold those values, bit 0 is clear and $composer.y() is
        // true. For example, $dirty 0x12 skips, while 0x14 (icon slot 4) gives 16 and does not.
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, 40, 1);
            W.e_2 centerHorizontally = W.b_2.s;
            v.u_2 columnPolicy = v.s_2.a(v.j_2.c, centerHorizontally, $composer, 48);
            // keyHash and locals are read before the node is created or reused, then written into
            // it after $composer.l or c0.
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, columnModifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            // $composer.M chooses between l(factory) and c0(); every layout node in this class
            // uses this same branch.
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            // The policy, the locals, the key hash (only when needed) and the materialized
            // modifier are written in this order, using the u0.j_2 setters. Every layout node here
            // keeps that order.
            K.d_2.O(u0.j_2.f, $composer, columnPolicy);
            K.d_2.O(u0.j_2.e, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            // b.h.n runs only when $composer.M is true or $composer.H() no longer equals keyHash,
            // so an equal key costs just the comparison.
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.O(u0.j_2.d, $composer, materialized);
            long tint = d0.s_2.b(app.feedback.ChatTheme.currentChatColors($composer).textSecondary, 0.6F);
            // $dirty & 0xe forwards the icon slot unchanged as slot 0 of the icon call, and 0x1b0
            // gives its next two slots the value 6.
            H.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 44), tint, $composer, $dirty & 0xe | 0x1b0, 0);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            D0.H_2 style = app.feedback.ChatTheme.createTextStyleWithDefaults(13.5F, 2, app.feedback.ChatTheme.currentChatColors($composer).textSecondary, false);
            // $dirty >> 3 & 0xe moves the label slot from bits 4–6 down to bits 1–3, the first
            // slot of H.M0_2.b. For example, a label slot of 32 becomes 4.
            H.M0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new O0.g_2(3), 0L, 0, false, 0, 0, null, style, $composer,
                    $dirty >> 3 & 0xe, 0, 65022);
            $composer.q(true);
        }
        // The object stores the original $changed, not $dirty. When $composer.s() returns null
        // nothing is stored. Because icon is cast to vector.ImageVector, any other j0.e_2 subtype
        // would throw ClassCastException here.
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.feedback.ScreenUpdateAction((vector.ImageVector) icon, label, $changed);
        }
    }

    /**
     * A small coloured box of the given size.
     */
    public static final void colorBar(long color, float width, K.o_2 $composer, int $changed) {
        // Emits one box with no children: it is sized by width, clipped to the y.e_2.a shape and
        // filled with color.
        $composer.S(-540567905);
        int dirtyColor;
        // color is a long, so its slot comes from $composer.e(color) rather than f; width uses
        // $composer.c.
        if (($changed & 6) == 0) {
            dirtyColor = ($composer.e(color) ? 4 : 2) | $changed;
        } else {
            dirtyColor = $changed;
        }
        // The width slot is computed inline when the caller left bits 4–5 clear. The 0x13 == 18
        // test then needs both slots at 2/16, as in iconLabel.
        if (((($changed & 0x30) == 0 ? dirtyColor | ($composer.c(width) ? 32 : 16) : dirtyColor) & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            v.o_2.a(androidx.compose.foundation.a_2.b(A2.v4.a(androidx.compose.foundation.layout.c_2.g(W.l_2.a, width),
                    y.e_2.a), color, d0.n_2.a), $composer, 0);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.ColorBarRecompose(color, width, $changed);
        }
    }

    /**
     * Label above an outlined text input.
     */
    public static final void labeledTextField(String label, String value, J3.c_2 onChange, String placeholder, int minLines, int maxLines, K.o_2 $composer, int $changed, int $default) {
        // value and onChange must be non-null; label and placeholder are not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.S(-1761636485);
        int dirtyArgs;
        // Six slots are used: label 0, value 1, onChange 2, placeholder 3, minLines 4 and maxLines
        // 5.
        if (($changed & 6) == 0) {
            dirtyArgs = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirtyArgs = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyArgs |= $composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirtyArgs |= $composer.h(onChange) ? 256 : 128;
        }
        // The placeholder slot is set to 6 (0xc00) without comparing the string.
        int $dirty = dirtyArgs | 0xc00;
        // $default bit 0x10 marks minLines as omitted, which puts 6 in its slot and sets it to 1
        // in the body. Bit 0x20 does the same for maxLines, which then becomes 3.
        int minLinesDefault = $default & 0x10;
        if (minLinesDefault != 0) {
            // 0x6c00 holds both the placeholder slot and the minLines slot at 6, so it replaces
            // the 0xc00-only value of $dirty.
            $dirty = dirtyArgs | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.d(minLines) ? 16384 : 8192;
        }
        int maxLinesDefault = $default & 0x20;
        if (maxLinesDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.d(maxLines) ? 131072 : 65536;
        }
        String placeholder2;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, so each of the six slots must show only its
        // second-lowest bit, with bit 0 clear, before the body is skipped.
        if ((0x12493 & $dirty) == 74898 && $composer.y()) {
            $composer.L();
            placeholder2 = placeholder;
        } else {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = 3;
            }
            v.b_2 startArrangement = v.j_2.a;
            v.f_2 spacing = new v.f_2(6);
            W.l_2 modifier = W.l_2.a;
            // The column puts a 6 gap between the label and the input.
            v.u_2 columnPolicy = v.s_2.a(spacing, W.b_2.r, $composer, 6);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, modifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(u0.j_2.f, $composer, columnPolicy);
            K.d_2.O(u0.j_2.e, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.O(u0.j_2.d, $composer, materialized);
            // The label is drawn at 12.5 in the secondary text colour, with true as the style's
            // third argument, and with its own slot bits.
            H.M0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.feedback.ChatTheme.createTextStyle(12.5F, app.feedback.ChatTheme.currentChatColors($composer).textSecondary, true), $composer, $dirty & 0xe, 0, 65534);
            // $dirty >> 3 & 0xfffe shifts value, onChange, placeholder, minLines and maxLines down
            // one slot, into outlinedTextInput's positions, and clears bit 0; for example, a value
            // slot of 32 becomes 4. The $default of 96 (0x20 | 0x40) marks only modifier and
            // fontSize as omitted. Because minLines and maxLines are passed explicitly,
            // outlinedTextInput's own defaults of 1 and 4 do not apply.
            outlinedTextInput(value, onChange, "", minLines, maxLines, null, 0.0F, $composer, $dirty >> 3 & 0xfffe, 96);
            $composer.q(true);
            placeholder2 = "";
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            // Both $changed and $default are stored, so the stored object keeps the
            // omitted-argument bits.
            scope.d = new ui.LabeledTextFieldRecompose(label, value, onChange, placeholder2, minLines, maxLines, $changed, $default);
        }
    }

    /**
     * Lays the content out with equal horizontal and vertical spacing.
     */
    public static final void roundedContainer(float spacing, S.a_2 content, K.o_2 $composer, int $changed) {
        $composer.S(2055673386);
        // Slot 0 is held at 6 by $changed | 6, so only the content slot can prevent the skip.
        int $dirty = $changed | 6;
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(content) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            spacing = 6;
            v.b_2 startArrangement = v.j_2.a;
            // v.F.a receives the same v.f_2 gap in both arrangement positions, along with content
            // wrapped in ui.ContentLambda(1, content) under key -2135784283. 1572864 is 0x180000,
            // which gives that seventh argument's slot the value 6.
            v.F.a(null, new v.f_2(spacing), new v.f_2(spacing), 0, 0, null,
                    S.f_2.b(-2135784283, new ui.ContentLambda(1, content), $composer), $composer, 1572864);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.RoundedContainerRecompose(spacing, content, $changed);
        }
    }

    /**
     * Icon centered in a box — used for selection indicators, status badges.
     * Selected shows gradient background; unselected shows plain surface.
     */
    public static final void tintedIcon(j0.e_2 icon, float size, boolean selected, K.o_2 $composer, int $changed, int $default) {
        $composer.S(354142055);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(size) ? 32 : 16;
        }
        // $default bit 4 marks selected as omitted; its slot then becomes 0x180 and the body sets
        // it to false.
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(selected) ? 256 : 128;
        }
        // There are three slots, since 146 = 2 + 16 + 128.
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.L();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            app.feedback.AppColors colors = app.feedback.ChatTheme.currentChatColors($composer);
            W.l_2 modifier = W.l_2.a;
            // The box side is size, clipped with corner 13. It is filled with
            // colors.primaryGradient when selected, or with colors.surfaceVariant wrapped in
            // d0.P_2 otherwise.
            W.o_2 boxModifier = androidx.compose.foundation.a_2.a(A2.v4.a(androidx.compose.foundation.layout.c_2.g(modifier, size),
                    y.e_2.b(13)), selected ? colors.primaryGradient : new d0.P_2(colors.surfaceVariant));
            s0.u_2 boxPolicy = v.o_2.e(W.b_2.k, false);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, boxModifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(u0.j_2.f, $composer, boxPolicy);
            K.d_2.O(u0.j_2.e, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.O(u0.j_2.d, $composer, materialized);
            // A selected icon uses d0.s_2.d over the gradient; an unselected one uses the theme
            // primary over the plain fill.
            long tint = selected ? d0.s_2.d : colors.primary;
            // The icon side is 0.46 of the box side, so size 40 gives 18.4. 0x30 gives the icon
            // call's slot 1 the value 6.
            H.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 0.46F * size), tint, $composer, $dirty & 0xe | 0x30, 0);
            $composer.q(true);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.TintedIconRecompose(icon, size, selected, $changed, $default);
        }
    }

    /**
     * Card with an icon + title header followed by the content.
     */
    public static final void iconTitleRow(String title, j0.e_2 icon, S.a_2 content, K.o_2 $composer, int $changed) {
        $composer.S(584611239);
        int dirtyArgs;
        if (($changed & 6) == 0) {
            dirtyArgs = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirtyArgs = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyArgs |= $composer.f(icon) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? dirtyArgs | ($composer.h(content) ? 256 : 128) : dirtyArgs;
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            // The container fills the width, is clipped to radius 18, painted with sectionBrush
            // and padded by 14. Its column spaces children 8 apart.
            W.o_2 containerModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(A2.v4.a(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), y.e_2.b(18)), app.feedback.ChatTheme.currentChatColors($composer).sectionBrush), 14);
            v.b_2 startArrangement = v.j_2.a;
            v.u_2 columnPolicy = v.s_2.a(new v.f_2(8), W.b_2.r, $composer, 6);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, containerModifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            // The setters are kept in locals because the outer column and the nested header row
            // both write through them.
            u0.h setPolicy = u0.j_2.f;
            K.d_2.O(setPolicy, $composer, columnPolicy);
            u0.h setLocals = u0.j_2.e;
            K.d_2.O(setLocals, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            u0.h setModifier = u0.j_2.d;
            K.d_2.O(setModifier, $composer, materialized);
            // columnScope is held for the content call after the header row.
            v.v_2 columnScope = v.v_2.a;
            W.f_2 centerVertically = W.b_2.q;
            // The header row inside the column holds the 17 icon, a 6 gap and the title, aligned
            // by W.b_2.q. It reuses the same factory.
            v.a0_2 rowPolicy = v.Z_2.b(v.j_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.N;
            K.m0_2 rowLocals = $composer.m();
            W.o_2 rowMaterialized = W.a_2.d($composer, modifier);
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(setPolicy, $composer, rowPolicy);
            K.d_2.O(setLocals, $composer, rowLocals);
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), rowKeyHash)) {
                b.h.n(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            K.d_2.O(setModifier, $composer, rowMaterialized);
            long tint = app.feedback.ChatTheme.currentChatColors($composer).primary;
            W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 17);
            // Shifting by 3 moves the icon slot to bits 1–3 for the icon call and the content slot
            // to bits 4–6 for the content call.
            int shiftedDirty = $dirty >> 3;
            H.K_2.a(icon, null, iconModifier, tint, $composer, shiftedDirty & 0xe | 0x1b0, 0);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(6));
            H.M0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.feedback.ChatTheme.createTextStyle(13.5F, app.feedback.ChatTheme.currentChatColors($composer).primary, true), $composer, $dirty & 0xe, 0, 65534);
            // This q(true) pairs with the row's T() and comes before content.g, so content becomes
            // a child of the column below the header, not of the row.
            $composer.q(true);
            // 6 fixes slot 0 (the scope), and shiftedDirty & 0x70 forwards content's own slot; for
            // example, a content slot of 256 becomes 32.
            content.g(columnScope, $composer, 6 | shiftedDirty & 0x70);
            $composer.q(true);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            // icon is cast to vector.ImageVector and content to composable.ComposableLambda, so
            // other subtypes would throw ClassCastException here.
            scope.d = new app.feedback.ScopeUpdateAction(title, (vector.ImageVector) icon, (composable.ComposableLambda) content, $changed);
        }
    }

    /**
     * Card styling: shadow, clip, surface background, thin outline and inner padding.
     */
    public static final W.o_2 cardModifier(W.o_2 modifier, float cornerRadius, float contentPadding, K.o_2 $composer) {
        // A null receiver modifier is rejected, with $this$card as the reported name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$card");
        // Uses the Q / q(false) pair instead of S and stores no scope object, because it returns a
        // modifier rather than emitting a node.
        $composer.Q(-135577193);
        app.feedback.AppColors colors = app.feedback.ChatTheme.currentChatColors($composer);
        // cornerRadius builds three separate shapes: one for A2.w4.a, one for the clip and one for
        // the border.
        y.d_2 shadowShape = y.e_2.b(cornerRadius);
        long shadowColor = d0.s_2.b;
        // A2.w4.a receives 3, the shape, d0.s_2.b at alphas 0.05 and 0.06, and 4. The result is
        // then clipped and filled with colors.surface.
        W.o_2 background = androidx.compose.foundation.a_2.b(A2.v4.a(A2.w4.a(modifier, 3, shadowShape, d0.s_2.b(shadowColor, 0.05F),
                d0.s_2.b(shadowColor, 0.06F), 4), y.e_2.b(cornerRadius)), colors.surface, d0.n_2.a);
        y.d_2 borderShape = y.e_2.b(cornerRadius);
        d0.P_2 borderBrush = new d0.P_2(colors.outline);
        // The 0.6 outline border is added after the fill and the padding last, so contentPadding
        // lies inside the border. loadingCard, for example, passes radius 16 and padding 14.
        W.o_2 result = androidx.compose.foundation.layout.a_2.d(background.i(new BorderModifierNodeElement((float) 0.6, borderBrush, borderShape)),
                contentPadding);
        $composer.q(false);
        return result;
    }

    /**
     * Clickable row with an optional leading icon and a bold label.
     */
    public static final void clickableItem(String title, j0.e_2 icon, long iconTint, J3.a_2 onClick, K.o_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.S(1412608653);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(icon) ? 32 : 16;
        }
        // The iconTint slot is set to 0x80 (value 2 in bits 7–9) without comparing the colour.
        if (($changed & 0x180) == 0) {
            $dirty |= 0x80;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // There are four slots, since 1170 = 2 + 16 + 128 + 1024.
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.L();
        } else {
            $composer.N();
            int dirtyTint;
            // iconTint keeps the caller's colour only when bit 0 of $changed is set and
            // $composer.x() returns false. On any other path it is replaced with the theme primary
            // before it is used.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.L();
                // ~0x380 clears the iconTint slot in the copy used for the child calls below.
                dirtyTint = $dirty & ~0x380;
            } else {
                iconTint = app.feedback.ChatTheme.currentChatColors($composer).primary;
                dirtyTint = $dirty & ~0x380;
            }
            $composer.r();
            W.l_2 modifier = W.l_2.a;
            // The row is clipped to radius 10, goes through the a_2.e call that receives onClick,
            // and is then padded by 4 and 6.
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(A2.v4.a(modifier,
                    y.e_2.b(10)), false, null, onClick, 7), 4, 6);
            W.f_2 centerVertically = W.b_2.q;
            v.a0_2 rowPolicy = v.Z_2.b(v.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, rowModifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(u0.j_2.f, $composer, rowPolicy);
            K.d_2.O(u0.j_2.e, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.O(u0.j_2.d, $composer, materialized);
            // The Q / q(false) pair surrounds the optional icon. When icon is null, neither the 17
            // icon nor its 5 gap is emitted.
            $composer.Q(-820509617);
            if (icon != null) {
                H.K_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 17), iconTint, $composer, dirtyTint >> 3 & 0xe | 0x1b0, 0);
                v.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(5));
            }
            $composer.q(false);
            // The title is also drawn in iconTint, so text and icon share one colour.
            H.M0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.feedback.ChatTheme.createTextStyle(13.0F, iconTint, true), $composer, dirtyTint & 0xe, 0, 65534);
            $composer.q(true);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.ClickableItemRecompose(title, icon, iconTint, onClick, $changed);
        }
    }

    /**
     * Enables back navigation while the back stack holds more than one entry.
     */
    public static final void backNavigationButton(app.screen.NavController nav, K.o_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.S(577689482);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // There is one slot: (& 3) == 2 means the nav slot shows its value-2 bit and bit 0 is
        // clear.
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            // backStack is cast to U.t_2 to read its size. More than one entry enables the action,
            // so a stack of 1 gives false.
            boolean canGoBack = ((U.t_2) nav.backStack).size() > 1;
            $composer.Q(101497734);
            // navChanged is 1 only when the nav slot equals exactly 4, that is, when
            // $composer.f(nav) returned true or the caller passed 4.
            int navChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = $composer.H();
            // A new NavLambdaFactory is built and given to $composer.Z only when nav changed or
            // $composer.H() returned K.k_2.a. Otherwise the stored object is reused.
            if (navChanged != 0 || remembered == K.k_2.a) {
                remembered = new app.feedback.NavLambdaFactory(nav, 0);
                $composer.Z(remembered);
            }
            J3.a_2 onBack = (J3.a_2) remembered;
            $composer.q(false);
            // A2.B4.a receives the enabled flag and the lambda, with 0 as its flags.
            A2.B4.a(canGoBack, onBack, $composer, 0);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.feedback.RecomposeUpdate(nav, $changed, 0);
        }
    }

    /**
     * Full-screen column with a top bar (title, optional back action, actions),
     * a padded content column and a bottom slot.
     */
    public static final void sectionWithTitle(String title, J3.a_2 onBack, J3.f_2 actions, J3.e_2 bottomBar, S.a_2 content, K.o_2 $composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        $composer.S(1022097690);
        int dirtyArgs;
        if (($changed & 6) == 0) {
            dirtyArgs = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirtyArgs = $changed;
        }
        // $default bits 2 and 4 mark onBack and actions as omitted. Their slots become 0x30 and
        // 0x180, and the body sets them to null and ChatLambdaCache.placeholderContent.
        int onBackDefault = $default & 2;
        J3.a_2 onBack2;
        if (onBackDefault != 0) {
            dirtyArgs |= 0x30;
            onBack2 = onBack;
        } else if (($changed & 0x30) == 0) {
            onBack2 = onBack;
            dirtyArgs |= $composer.h(onBack) ? 32 : 16;
        } else {
            onBack2 = onBack;
        }
        int actionsDefault = $default & 4;
        J3.f_2 actions2;
        if (actionsDefault != 0) {
            dirtyArgs |= 0x180;
            actions2 = actions;
        } else if (($changed & 0x180) == 0) {
            actions2 = actions;
            dirtyArgs |= $composer.h(actions) ? 256 : 128;
        } else {
            actions2 = actions;
        }
        // BottomBar's slot (slot 3, 0xc00) is forced to 6, because the body always uses
        // ChatLambdaCache.previewContent.
        int $dirty = dirtyArgs | 0xc00;
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(content) ? 16384 : 8192;
        }
        J3.e_2 bottomBar2;
        // All five slots must match 9362 = 2 + 16 + 128 + 1024 + 8192 for the skip.
        if (($dirty & 0x2493) == 9362 && $composer.y()) {
            $composer.L();
            bottomBar2 = bottomBar;
        } else {
            if (onBackDefault != 0) {
                onBack2 = null;
            }
            if (actionsDefault != 0) {
                actions2 = app.feedback.ChatLambdaCache.placeholderContent;
            }
            bottomBar2 = app.feedback.ChatLambdaCache.previewContent;
            // The screen column is built on c_2.b, painted with the theme background and arranged
            // from the top with W.b_2.r.
            W.o_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, app.feedback.ChatTheme.currentChatColors($composer).background,
                    d0.n_2.a);
            v.g_2 top = v.j_2.c;
            W.e_2 start = W.b_2.r;
            v.u_2 columnPolicy = v.s_2.a(top, start, $composer, 0);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, screenModifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            u0.h setPolicy = u0.j_2.f;
            K.d_2.O(setPolicy, $composer, columnPolicy);
            u0.h setLocals = u0.j_2.e;
            K.d_2.O(setLocals, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            u0.h setModifier = u0.j_2.d;
            K.d_2.O(setModifier, $composer, materialized);
            v.v_2 columnScope = v.v_2.a;
            // $dirty & 0x3fe hands topBar the title, onBack and actions slots (bits 1–9) unchanged
            // and clears bit 0.
            topBar(title, onBack2, actions2, $composer, $dirty & 0x3fe);
            // The body modifier starts from columnScope.b(true), goes through the two B2.z4 calls,
            // and is padded with 16 by a_2.f and with 28 by a_2.g.
            W.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(B2.z4.b(columnScope.b(true),
                    B2.z4.a($composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            v.f_2 spacing = new v.f_2(14);
            // contentDirty moves content's slot from bits 13–15 down 3 into the 0x1c00 range and
            // adds 0x30.
            int contentDirty = $dirty >> 3 & 0x1c00 | 0x30;
            v.u_2 bodyPolicy = v.s_2.a(spacing, start, $composer, 6);
            int bodyKeyHash = $composer.N;
            K.m0_2 bodyLocals = $composer.m();
            W.o_2 bodyMaterialized = W.a_2.d($composer, bodyModifier);
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(setPolicy, $composer, bodyPolicy);
            K.d_2.O(setLocals, $composer, bodyLocals);
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), bodyKeyHash)) {
                b.h.n(bodyKeyHash, $composer, bodyKeyHash, setKeyHash);
            }
            K.d_2.O(setModifier, $composer, bodyMaterialized);
            // contentDirty >> 6 & 0x70 brings content's slot into bits 4–6. For example, a content
            // slot of 16384 becomes 2048, then 32, which gives flags 38.
            content.g(columnScope, $composer, 6 | contentDirty >> 6 & 0x70);
            // The body column ends before bottomBar2 is called, so the bottom slot sits below the
            // body inside the screen column.
            $composer.q(true);
            // $dirty >> 9 & 0xe turns the fixed 0xc00 slot into 6 for the slot's own flags.
            bottomBar2.h($composer, $dirty >> 9 & 0xe);
            $composer.q(true);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.SectionRecompose(title, onBack2, actions2, bottomBar2, content, $changed, $default);
        }
    }

    /**
     * Selectable filter chip with a filled background when selected.
     */
    public static final void selectableChip(String text, boolean selected, j0.e_2 icon, J3.a_2 onClick, K.o_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.S(989608168);
        int dirtyText;
        if (($changed & 6) == 0) {
            dirtyText = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirtyText = $changed;
        }
        // The icon slot is held at 0x180, and the skip test covers four slots (1170).
        int $dirty = (($changed & 0x30) == 0 ? dirtyText | ($composer.g(selected) ? 32 : 16) : dirtyText) | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        j0.e_2 iconVector;
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.L();
            iconVector = icon;
        } else {
            app.feedback.AppColors colors = app.feedback.ChatTheme.currentChatColors($composer);
            // The pill shape comes from y.e_2.a(). The fill is primary when selected and surface
            // otherwise, and the 1-wide border follows the same choice, using outline when
            // unselected.
            W.o_2 background = androidx.compose.foundation.a_2.b(A2.v4.a(W.l_2.a, y.e_2.a()), selected ? colors.primary : colors.surface, d0.n_2.a);
            float borderWidth = 1;
            long borderColor = selected ? colors.primary : colors.outline;
            y.d_2 shape = y.e_2.a();
            d0.P_2 borderBrush = new d0.P_2(borderColor);
            // The border is applied, then the a_2.e call with onClick, then padding of 12 and 7.
            // This order puts the padded area inside the border and inside the a_2.e call's area.
            W.o_2 chipModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(background.i(new BorderModifierNodeElement(borderWidth,
                    borderBrush, shape)), false, null, onClick, 7), 12, 7);
            W.f_2 centerVertically = W.b_2.q;
            v.a0_2 rowPolicy = v.Z_2.b(v.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, chipModifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(u0.j_2.f, $composer, rowPolicy);
            K.d_2.O(u0.j_2.e, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.O(u0.j_2.d, $composer, materialized);
            // Nothing is emitted between this Q and its q(false).
            $composer.Q(-1131670068);
            $composer.q(false);
            // The text is d0.s_2.d when selected and textPrimary otherwise; selected is also
            // passed as the style's third argument.
            H.M0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.feedback.ChatTheme.createTextStyle(12.5F, selected ? d0.s_2.d : colors.textPrimary, selected), $composer, $dirty & 0xe, 0, 65534);
            $composer.q(true);
            iconVector = null;
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.SelectableChipRecompose(text, selected, iconVector, onClick, $changed);
        }
    }

    /**
     * Bullet list for descriptions/instructions.
     */
    public static final void renderBulletList(List items, K.o_2 $composer, int $changed) {
        $composer.S(-1991165026);
        // There is one slot, filled from $composer.h(items). The body is skipped when it holds 2
        // and $composer.y() is true.
        if (((($changed & 6) == 0 ? ($composer.h(items) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            v.b_2 startArrangement = v.j_2.a;
            v.f_2 spacing = new v.f_2(5);
            W.l_2 modifier = W.l_2.a;
            v.u_2 columnPolicy = v.s_2.a(spacing, W.b_2.r, $composer, 6);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, modifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(u0.j_2.f, $composer, columnPolicy);
            K.d_2.O(u0.j_2.e, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.O(u0.j_2.d, $composer, materialized);
            $composer.Q(-909181421);
            // items is cast to List<String>, so a non-String element throws ClassCastException
            // when reached. An empty list leaves the column with no rows.
            for (String item : (List<String>) items) {
                // Each item gets its own row aligned by W.b_2.p, holding the bullet then the item
                // text. Rows are spaced 5 apart.
                v.a0_2 rowPolicy = v.Z_2.b(v.j_2.a, W.b_2.p, $composer, 0);
                int rowKeyHash = $composer.N;
                K.m0_2 rowLocals = $composer.m();
                W.o_2 rowMaterialized = W.a_2.d($composer, modifier);
                u0.k_2.f.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                $composer.T();
                if ($composer.M) {
                    $composer.l(rowFactory);
                } else {
                    $composer.c0();
                }
                K.d_2.O(u0.j_2.f, $composer, rowPolicy);
                K.d_2.O(u0.j_2.e, $composer, rowLocals);
                u0.h rowSetKeyHash = u0.j_2.g;
                if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), rowKeyHash)) {
                    b.h.n(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                K.d_2.O(u0.j_2.d, $composer, rowMaterialized);
                // The bullet is a constant string, so its slot flag is 6; the item text gets 0.
                H.M0_2.b("\u2022  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.feedback.ChatTheme.createTextStyle(13.5F, app.feedback.ChatTheme.currentChatColors($composer).primary, true), $composer, 6, 0, 65534);
                H.M0_2.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        app.feedback.ChatTheme.createTextStyleWithDefaults(13.5F, 2, app.feedback.ChatTheme.currentChatColors($composer).textPrimary, false), $composer, 0, 0, 65534);
                $composer.q(true);
            }
            // q(false) pairs with Q(-909181421) around the loop, and the following q(true) ends
            // the column.
            $composer.q(false);
            $composer.q(true);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            // MainScreenRecompose receives $changed, 0 and items, in that order.
            scope.d = new app.feedback.MainScreenRecompose($changed, 0, items);
        }
    }

    /**
     * Full-width rounded text input with outline and placeholder.
     */
    public static final void outlinedTextInput(String value, J3.c_2 onChange, String placeholder, int minLines, int maxLines, W.o_2 modifier, float fontSize, K.o_2 $composer, int $changed,
            int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        $composer.S(1472423239);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(placeholder) ? 256 : 128;
        }
        // $default bits 8 and 0x10 mark minLines and maxLines as omitted; the body then uses 1 and
        // 4.
        int minLinesDefault = $default & 8;
        if (minLinesDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.d(minLines) ? 2048 : 1024;
        }
        int maxLinesDefault = $default & 0x10;
        if (maxLinesDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.d(maxLines) ? 16384 : 8192;
        }
        // 0x1b0000 sets the modifier and fontSize slots (bits 16–21) to 6, so those two arguments
        // never block the skip.
        int dirtyAll = $dirty | 0x1b0000;
        W.o_2 fieldModifier;
        // There are seven slots, since 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        if ((0x92493 & dirtyAll) == 599186 && $composer.y()) {
            $composer.L();
            fieldModifier = modifier;
        } else {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = 4;
            }
            // The field starts from W.l_2.a filled to fraction 1.0.
            fieldModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F);
            app.feedback.AppColors colors = app.feedback.ChatTheme.currentChatColors($composer);
            D0.H_2 textStyle = app.feedback.ChatTheme.createTextStyleWithDefaults(14.5F, 2, colors.textPrimary, false);
            d0.P_2 cursorBrush = new d0.P_2(colors.primary);
            // Radius 14 builds both the clip shape and the 1-wide outline border, and padding 12
            // sits inside that border.
            float cornerRadius = 14;
            W.o_2 clipped = A2.v4.a(fieldModifier, y.e_2.b(cornerRadius));
            n2.g_2 rectangle = d0.n_2.a;
            W.o_2 background = androidx.compose.foundation.a_2.b(clipped, colors.surface, rectangle);
            y.d_2 shape = y.e_2.b(cornerRadius);
            d0.P_2 borderBrush = new d0.P_2(colors.outline);
            // z.h.a receives value, onChange, the styled modifier, textStyle, maxLines before
            // minLines, the primary cursor brush, and a lambda under key -1341729084 built from
            // value, placeholder, 14.5 and colors. dirtyAll & 0x7e passes the value and onChange
            // slots without bit 0.
            z.h.a(value, onChange, androidx.compose.foundation.layout.a_2.d(background.i(new BorderModifierNodeElement(1, borderBrush, shape)), 12),
                    false, false, textStyle, null, null, false, maxLines, minLines, null, null, null, cursorBrush,
                    S.f_2.b(-1341729084, new ui.PlaceholderLambda(value, placeholder, 14.5F, colors), $composer), $composer,
                    dirtyAll & 0x7e | dirtyAll << 15 & 0x70000000, dirtyAll >> 9 & 0xe | 0x30000);
            fontSize = 14.5F;
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.TextInputRecompose(value, onChange, placeholder, minLines, maxLines, fieldModifier, fontSize, $changed, $default);
        }
    }

    /**
     * Pill-shaped badge tinted with the given colour.
     */
    public static final void statusBadge(String text, long color, j0.e_2 icon, K.o_2 $composer, int $changed) {
        $composer.S(67165766);
        int dirtyText;
        if (($changed & 6) == 0) {
            dirtyText = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            dirtyText = $changed;
        }
        // The icon slot is held at 0x180, and the skip test covers three slots (146).
        int $dirty = (($changed & 0x30) == 0 ? dirtyText | ($composer.e(color) ? 32 : 16) : dirtyText) | 0x180;
        j0.e_2 icon2;
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.L();
            icon2 = icon;
        } else {
            $composer.N();
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.L();
                icon2 = icon;
            } else {
                icon2 = null;
            }
            $composer.r();
            W.l_2 modifier = W.l_2.a;
            // The pill is filled with color at 0.12 alpha and padded by 9 and 3; the icon and text
            // use the full colour.
            W.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(A2.v4.a(modifier,
                    y.e_2.a()), d0.s_2.b(color, 0.12F), d0.n_2.a), 9, 3);
            W.f_2 centerVertically = W.b_2.q;
            v.a0_2 rowPolicy = v.Z_2.b(v.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, badgeModifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(u0.j_2.f, $composer, rowPolicy);
            K.d_2.O(u0.j_2.e, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.O(u0.j_2.d, $composer, materialized);
            $composer.Q(1172750107);
            if (icon2 != null) {
                // >> 6 moves the icon slot to slot 0 and << 6 moves the colour slot from bits 4–6
                // to bits 10–12, which is the tint's slot in the icon call; 0x1b0 fixes the two
                // slots between them.
                H.K_2.a(icon2, null, androidx.compose.foundation.layout.c_2.g(modifier, 12), color, $composer,
                        $dirty >> 6 & 0xe | 0x1b0 | $dirty << 6 & 0x1c00, 0);
                v.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(4));
            }
            $composer.q(false);
            // The text is drawn at 11 in the badge colour, with true as the style's third
            // argument.
            H.M0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    app.feedback.ChatTheme.createTextStyle(11.0F, color, true), $composer, $dirty & 0xe, 3072, 57342);
            $composer.q(true);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.BadgeRecompose(text, color, icon2, $changed);
        }
    }

    /**
     * Full-width primary button with gradient background when enabled.
     */
    public static final void primaryButton(String text, j0.e_2 icon, boolean enabled, W.o_2 modifier, J3.a_2 onClick, K.o_2 $composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.S(461636467);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The $default bits give icon null (2), enabled true (4) and a width-filling W.l_2.a
        // modifier (8); onClick has no default.
        int iconDefault = $default & 2;
        j0.e_2 icon2;
        if (iconDefault != 0) {
            $dirty |= 0x30;
            icon2 = icon;
        } else if (($changed & 0x30) == 0) {
            icon2 = icon;
            $dirty |= $composer.f(icon) ? 32 : 16;
        } else {
            icon2 = icon;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        W.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        // All five slots must match 9362 for the skip.
        if (($dirty & 0x2493) == 9362 && $composer.y()) {
            $composer.L();
        } else {
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            W.l_2 emptyModifier = W.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            }
            app.feedback.AppColors colors = app.feedback.ChatTheme.currentChatColors($composer);
            // c_2.d receives 54 and Float.NaN, and the result is clipped to radius 18.
            W.o_2 clipped = A2.v4.a(androidx.compose.foundation.layout.c_2.d(modifier2, 54, Float.NaN), y.e_2.b(18));
            d0.n_2 brush;
            // When disabled, the button paints textSecondary at 0.35 alpha instead of the
            // gradient. The same enabled flag is also the second argument of the a_2.e call that
            // receives onClick.
            if (enabled) {
                brush = colors.primaryGradient;
            } else {
                brush = new d0.P_2(d0.s_2.b(colors.textSecondary, 0.35F));
            }
            W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    brush), enabled, null, onClick, 6), 14, 0.0F, 2);
            v.a0_2 rowPolicy = v.Z_2.b(v.j_2.d, W.b_2.q, $composer, 54);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, buttonModifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(u0.j_2.f, $composer, rowPolicy);
            K.d_2.O(u0.j_2.e, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.O(u0.j_2.d, $composer, materialized);
            $composer.Q(-366708549);
            if (icon2 != null) {
                long tint = d0.s_2.d;
                // The icon is 20 in d0.s_2.d with an 8 gap after it. 0xdb0 sets slots 1–3 to 6 and
                // keeps the icon slot moved from bits 4–6.
                H.K_2.a(icon2, null, androidx.compose.foundation.layout.c_2.g(emptyModifier, 20), tint, $composer, $dirty >> 3 & 0xe | 0xdb0, 0);
                v.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(8));
            }
            $composer.q(false);
            // The label is 15 in d0.s_2.d, the same colour as the icon.
            H.M0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.feedback.ChatTheme.createTextStyle(15.0F, d0.s_2.d, true), $composer, $dirty & 0xe, 0, 65534);
            $composer.q(true);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.PrimaryButtonRecompose(text, icon2, enabled, modifier2, onClick, $changed, $default);
        }
    }

    /**
     * Secondary button on a plain surface background.
     */
    public static final void secondaryButton(String text, j0.e_2 icon, boolean enabled, W.o_2 modifier, J3.a_2 onClick, K.o_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.S(-815433791);
        // The icon and enabled slots are held at 0x1b0; text, modifier and onClick are compared.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(text) ? 4 : 2) | $changed : $changed) | 0x1b0;
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onClick) ? 16384 : 8192;
        }
        j0.e_2 icon2;
        if (($dirty & 0x2493) == 9362 && $composer.y()) {
            $composer.L();
            icon2 = icon;
        } else {
            app.feedback.AppColors colors = app.feedback.ChatTheme.currentChatColors($composer);
            // The modifier goes through c_2.d with 48 and NaN, is clipped to radius 15 and filled
            // with surfaceVariant, then goes to the a_2.e call with true and onClick, and is
            // finally padded by 12.
            W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(A2.v4.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    48, Float.NaN), y.e_2.b(15)), colors.surfaceVariant, d0.n_2.a), true, null, onClick, 6), 12, 0.0F, 2);
            v.a0_2 rowPolicy = v.Z_2.b(v.j_2.d, W.b_2.q, $composer, 54);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, buttonModifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(u0.j_2.f, $composer, rowPolicy);
            K.d_2.O(u0.j_2.e, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.O(u0.j_2.d, $composer, materialized);
            $composer.Q(-890201589);
            $composer.q(false);
            // The label is 14.5 in the theme primary.
            H.M0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.feedback.ChatTheme.createTextStyle(14.5F, colors.primary, true), $composer, $dirty & 0xe, 0, 65534);
            $composer.q(true);
            enabled = true;
            icon2 = null;
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.SecondaryButtonRecompose(text, icon2, enabled, modifier, onClick, $changed);
        }
    }

    /**
     * Bold section title with a small top padding.
     */
    public static final void sectionTitle(String text, K.o_2 $composer, int $changed) {
        $composer.S(1477428393);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // There is one slot; the body is skipped when it holds 2 and $composer.y() is true.
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            D0.H_2 style = app.feedback.ChatTheme.createTextStyle(14.5F, app.feedback.ChatTheme.currentChatColors($composer).textPrimary, true);
            // 0x30 gives the padding modifier's slot the value 6, beside the text slot.
            H.M0_2.b(text, androidx.compose.foundation.layout.a_2.g(W.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty & 0xe | 0x30, 0, 65532);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.TitleRecompose($changed, 1, text);
        }
    }

    /**
     * Card with a progress indicator, the given text and a short waiting hint.
     */
    public static final void loadingCard(String text, K.o_2 $composer, int $changed) {
        $composer.S(-692255210);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            // The card comes from cardModifier with radius 16 and padding 14, on a modifier filled
            // to fraction 1.0.
            W.o_2 containerModifier = cardModifier(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16, 14, $composer);
            W.f_2 centerVertically = W.b_2.q;
            v.a0_2 rowPolicy = v.Z_2.b(v.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, containerModifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            u0.h setPolicy = u0.j_2.f;
            K.d_2.O(setPolicy, $composer, rowPolicy);
            u0.h setLocals = u0.j_2.e;
            K.d_2.O(setLocals, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            u0.h setModifier = u0.j_2.d;
            K.d_2.O(setModifier, $composer, materialized);
            // H.X_2.a gets size 22, the primary colour and 2.5. Its flags 390 = 0x186 put 6 in
            // slots 0 and 2.
            H.X_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 22), app.feedback.ChatTheme.currentChatColors($composer).primary, (float) 2.5, 0L, 0, $composer, 390, 24);
            v.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(12));
            // A column after a 12 gap holds the given text above a fixed second line.
            v.u_2 columnPolicy = v.s_2.a(v.j_2.c, W.b_2.r, $composer, 0);
            int columnKeyHash = $composer.N;
            K.m0_2 columnLocals = $composer.m();
            W.o_2 columnMaterialized = W.a_2.d($composer, modifier);
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(setPolicy, $composer, columnPolicy);
            K.d_2.O(setLocals, $composer, columnLocals);
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), columnKeyHash)) {
                b.h.n(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            K.d_2.O(setModifier, $composer, columnMaterialized);
            H.M0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.feedback.ChatTheme.createTextStyle(14.0F, app.feedback.ChatTheme.currentChatColors($composer).textPrimary, true), $composer, $dirty & 0xe, 0, 65534);
            // This line is a constant string, so its flags are 6.
            H.M0_2.b("\u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u0635\u0628\u0631 \u06a9\u0646\u2026", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.feedback.ChatTheme.createTextStyleWithDefaults(12.0F, 2, app.feedback.ChatTheme.currentChatColors($composer).textSecondary, false), $composer, 6, 0, 65534);
            // The first q(true) ends the text column and the second ends the row.
            $composer.q(true);
            $composer.q(true);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ui.TitleRecompose($changed, 0, text);
        }
    }

    /**
     * Animated banner showing the current message, if any.
     */
    public static final void messageBanner(int $changed, K.o_2 $composer) {
        $composer.S(191636186);
        // There are no argument slots: the body is skipped when $changed is 0 and $composer.y() is
        // true.
        if ($changed == 0 && $composer.y()) {
            $composer.L();
        } else {
            // The message is read from ChatDraftState.inputState and cast to String; a null
            // message gives visible false.
            String message = (String) app.feedback.ChatDraftState.inputState.getValue();
            $composer.Q(-227090584);
            boolean messageChanged = $composer.f(message);
            Object remembered = $composer.H();
            // BannerEffect is rebuilt when $composer.f(message) is true or $composer.H() returned
            // K.k_2.a. It is then passed to K.d_2.e along with message.
            if (messageChanged || remembered == K.k_2.a) {
                remembered = new ui.BannerEffect(message, null);
                $composer.Z(remembered);
            }
            J3.e_2 effect = (J3.e_2) remembered;
            $composer.q(false);
            K.d_2.e(effect, $composer, message);
            boolean visible = message != null;
            Q1.r_2 unusedTransition = p.C_2.a;
            Object unusedSpring = q.t0_2.a;
            // The enter and exit values are built the same way with 400.0F and A2.S3_2.a(1, 1);
            // they differ only in the p.c_2 constant, the first U.c_2 argument (1 or 2) and the
            // p.C_2 call added to each.
            long enterThreshold = A2.S3_2.a(1, 1);
            q.Q_2 enterSpec = q.e_2.i(400.0F, new P0.h(enterThreshold), 1);
            p.c_2 enterDirection = p.c_2.o;
            U.c_2 enterOffset = new U.c_2(1, enterDirection);
            Object unusedEnter = p.H_2.b;
            p.P_2 slideIn = new p.P_2(enterOffset, enterSpec);
            p.S_2 enterData = new p.S_2(null, slideIn, null, null, false, null, 61);
            p.H_2 enter = new p.H_2(enterData).a(p.C_2.a(null, 3));
            long exitThreshold = A2.S3_2.a(1, 1);
            q.Q_2 exitSpec = q.e_2.i(400.0F, new P0.h(exitThreshold), 1);
            p.c_2 exitDirection = p.c_2.p_3;
            U.c_2 exitOffset = new U.c_2(2, exitDirection);
            Object unusedExit = p.I_2.b;
            p.P_2 slideOut = new p.P_2(exitOffset, exitSpec);
            p.S_2 exitData = new p.S_2(null, slideOut, null, null, false, null, 61);
            // a_2.b receives visible, both values, and a lambda under key 1361055154 that wraps
            // message; 200064 is its flag word.
            androidx.compose.animation.a_2.b(visible, null, enter, new p.I_2(exitData).a(p.C_2.b(null, 3)), null,
                    S.f_2.b(1361055154, new ui.ContentLambda(2, message), $composer), $composer, 200064);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            // BannerRecompose stores $changed and 6.
            scope.d = new ui.BannerRecompose($changed, 6);
        }
    }

    /**
     * Top bar with an optional back button, the title and trailing actions.
     */
    public static final void topBar(String title, J3.a_2 onBack, J3.f_2 actions, K.o_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        $composer.S(-1688153368);
        int dirtyArgs;
        if (($changed & 6) == 0) {
            dirtyArgs = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirtyArgs = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirtyArgs |= $composer.h(onBack) ? 32 : 16;
        }
        // There are three slots (title, onBack, actions), and the skip test is 146.
        int $dirty = ($changed & 0x180) == 0 ? dirtyArgs | ($composer.h(actions) ? 256 : 128) : dirtyArgs;
        if (($dirty & 0x93) == 146 && $composer.y()) {
            $composer.L();
        } else {
            // The bar fills the width, goes through W.a_2.b with v.J_2(3, 5), passes 56 to c_2.c,
            // and is padded by 8.
            W.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(W.a_2.b(androidx.compose.foundation.layout.c_2.b(W.l_2.a,
                    1.0F), new v.J_2(3, 5)), 56);
            float horizontalPadding = 8;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(barModifier, horizontalPadding, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.q;
            v.a0_2 rowPolicy = v.Z_2.b(v.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.N;
            K.m0_2 locals = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, paddedModifier);
            u0.k_2.f.getClass();
            u0.i_2 factory = u0.j_2.b;
            $composer.T();
            if ($composer.M) {
                $composer.l(factory);
            } else {
                $composer.c0();
            }
            K.d_2.O(u0.j_2.f, $composer, rowPolicy);
            K.d_2.O(u0.j_2.e, $composer, locals);
            u0.h setKeyHash = u0.j_2.g;
            if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
                b.h.n(keyHash, $composer, keyHash, setKeyHash);
            }
            K.d_2.O(u0.j_2.d, $composer, materialized);
            v.c0_2 rowScope = v.c0_2.a;
            // With onBack, H.Z_2.d receives it along with ChatLambdaCache.backButtonContent, and
            // $dirty >> 3 & 0xe moves onBack's slot to slot 0. Without it, an 8 spacer takes its
            // place.
            if (onBack != null) {
                $composer.Q(-170998801);
                H.Z_2.d(onBack, null, false, null, null, app.feedback.ChatLambdaCache.backButtonContent, $composer, $dirty >> 3 & 0xe | 0x30000, 30);
                $composer.q(false);
            } else {
                $composer.Q(-170995318);
                v.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(horizontalPadding));
                $composer.q(false);
            }
            // Larger title when there is no back button
            D0.H_2 titleStyle = app.feedback.ChatTheme.createTextStyle(onBack == null ? 22.0F : 17.0F, app.feedback.ChatTheme.currentChatColors($composer).textPrimary, true);
            H.M0_2.b(title, v.b0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, $composer,
                    $dirty & 0xe, 3120, 55292);
            // actions receives rowScope, so its content follows the title in the same row; its
            // slot moves from bits 7–9 to 4–6.
            actions.g(rowScope, $composer, $dirty >> 3 & 0x70 | 6);
            $composer.q(true);
        }
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            // onBack is cast to functions.Supplier; null passes the cast, but any other non-null
            // type would throw ClassCastException.
            scope.d = new app.feedback.ScopeUpdateAction(title, (functions.Supplier) onBack, actions, $changed);
        }
    }
}
