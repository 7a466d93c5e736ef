/*
 * Draws one ad card inside a box node: a rounded, colored and clickable background, then either an
 * image or a row of text, then a small label. The item is a JSONObject, and each field is read
 * through JsonUtils.getString and tested with isBlank, so a missing or blank field just removes
 * its part. The click handler is an AdClickAction cached in a composer slot. Each layout node is
 * opened with startNode and closed with endGroup(true), in strict nesting box, row, column.
 */
package app.feedback;

import animation.AnimatedContentScope;
import app.ui.components.AsyncImageView;
import app.ui.components.JsonUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import colors.RectShape;
import colors.ThemeColors;
import common.ModifierUtils;
import functions.QuadFunction;
import functions.Supplier;
import geometry.Shape;
import keys.ComposerOutlines;
import layouts.Arrangements;
import layouts.BoxMeasure;
import layouts.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layouts.RowModifiers;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import material.TextComponent;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeSlot;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionScope;
import shapes.RoundedCornerShapes;
import shapes.RoundedShape;
import kotlin.text.StringsKt;
import textstyle.TextSettings;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import android.content.Context;

import org.json.JSONObject;

/** Draws one ad card: an image, or title, text and call-to-action, with a small ad label on top. */
public final class AdItemContent implements QuadFunction {
    public final Modifier modifier;
    public final long cardColor;
    public final Context context;
    public final long contentColor;

    public AdItemContent(Modifier modifier, long cardColor, Context context, long contentColor) {
        this.modifier = modifier;
        this.cardColor = cardColor;
        this.context = context;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        JSONObject jSONObject = (JSONObject) itemArg;
        Composer composer = (Composer) composerArg;
        // Clips to 16-unit rounded corners first, so the card color drawn next stays inside the
        // rounded shape.
        RoundedShape roundedShape = RoundedCornerShapes.rounded(16);
        Modifier clipped = ModifierUtils.clip(this.modifier, roundedShape);
        Shape rectShape = RectShape.INSTANCE;
        long cardColor = this.cardColor;
        Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectShape);
        // A blank or missing link leaves the card drawn but not clickable.
        boolean hasLink = !StringsKt.isBlank(JsonUtils.getString(jSONObject, "link"));
        // Remembers the click action: it is rebuilt only when the item, scope or context changes,
        // or on first composition when the slot is still empty.
        composer.startGroup(-41448306);
        boolean itemChanged = composer.changed(jSONObject) | composer.changed(animatedContentScope);
        Context context = this.context;
        boolean inputsChanged = itemChanged | composer.changed(context);
        Object clickAction = composer.nextSlot();
        if (inputsChanged || clickAction == ComposerConstants.EMPTY) {
            clickAction = new AdClickAction(jSONObject, animatedContentScope, context);
            composer.updateSlot(clickAction);
        }
        Supplier onClick = (Supplier) clickAction;
        composer.endGroup(false);
        // hasLink is passed as the enabled flag, so a card without a link ignores taps while still
        // showing the same background.
        Modifier clickable = androidx.compose.foundation.a_2.e(withBackground, hasLink, null, onClick, 6);
        BoxAlignment contentAlignment = Alignment.contentAlignment;
        // The box stacks its children at contentAlignment; the ad label drawn last relies on this
        // to sit over the content.
        MeasurePolicy boxPolicy = BoxMeasure.policy(contentAlignment, false);
        int boxKey = composer.compoundKeyHash;
        CompositionScope boxLocals = composer.currentLocals();
        Modifier boxModifier = ModifierFactory.materialize(composer, clickable);
        NodeFactory nodeFactory = NodeKeys.constructor;
        // On first composition a new node is created; on later passes the existing node is reused
        // and only its settings are updated below.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSlot setMeasurePolicy = NodeKeys.setMeasurePolicy;
        ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
        NodeSlot setLocals = NodeKeys.setLocals;
        ComposeRuntime.set(setLocals, composer, boxLocals);
        NodeSlot setKeyHash = NodeKeys.setKeyHash;
        // The key hash is written only when inserting or when the stored value differs, which
        // avoids a redundant slot write on each pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKey)) {
            ComposerOutlines.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
        }
        NodeSlot setModifier = NodeKeys.setModifier;
        ComposeRuntime.set(setModifier, composer, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        boolean noImage = StringsKt.isBlank(JsonUtils.getString(jSONObject, "image"));
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        long contentColor = this.contentColor;
        // The image is shown only when an image URL is present and kind is not "text". For
        // example, an item with image "x" and kind "text" still takes the text branch, and so does
        // any item whose image is blank.
        if (!noImage && !JsonUtils.getString(jSONObject, "kind").equals("text")) {
            composer.startGroup(429418130);
            // Both image and text branches are wrapped in their own group keys, so switching
            // between them replaces the subtree instead of reusing mismatched slots.
            AsyncImageView.image(JsonUtils.getString(jSONObject, "image"),
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 3.2F),
                    false, 1080, composer, 3120);
            composer.endGroup(false);
        } else {
            // Text branch: a row holding a column with title and text, followed by the
            // call-to-action.
            composer.startGroup(429421917);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 14);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.policy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionScope rowLocals = composer.currentLocals();
            Modifier rowNodeModifier = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
                ComposerOutlines.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, rowNodeModifier);
            // The column uses RowModifiers.defaultModifier, so the title and text share the row
            // with the call-to-action placed after them.
            Modifier columnModifier = RowModifiers.defaultModifier();
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.policy(Arrangements.columnArrangement, Alignment.columnAlignment, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentLocals();
            Modifier columnNodeModifier = ModifierFactory.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
                ComposerOutlines.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeRuntime.set(setModifier, composer, columnNodeModifier);
            // Each optional text part has its own group, so appearing or disappearing between
            // passes does not shift the slots of the parts after it.
            composer.startGroup(1856957130);
            if (!StringsKt.isBlank(JsonUtils.getString(jSONObject, "title"))) {
                String title = JsonUtils.getString(jSONObject, "title");
                // The title is drawn at size 14 in contentColor.
                TextSettings titleStyle = ChatTheme.createTextStyle(14.0F, contentColor, true);
                TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65534);
            }
            composer.endGroup(false);
            composer.startGroup(1856960333);
            if (!StringsKt.isBlank(JsonUtils.getString(jSONObject, "text"))) {
                String text = JsonUtils.getString(jSONObject, "text");
                // The body text is drawn at size 12.5 in contentColor at 85 percent alpha.
                TextSettings textStyle = ChatTheme.createTextStyleWithDefaults(12.5F, 2, ThemeColors.withAlpha(contentColor, 0.85F), false);
                TextComponent.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composer, 0, 3072,
                        57342);
            }
            composer.endGroup(false);
            // Closes the column node; the call-to-action that follows is placed in the row, not
            // the column.
            composer.endGroup(true);
            composer.startGroup(-1503061097);
            if (!StringsKt.isBlank(JsonUtils.getString(jSONObject, "cta"))) {
                String cta = JsonUtils.getString(jSONObject, "cta");
                // The call-to-action swaps the card colors: cardColor text on a contentColor
                // background, so it stands out from the rest of the card.
                TextSettings ctaStyle = ChatTheme.createTextStyle(12.5F, cardColor, true);
                TextComponent.text(cta,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(ModifierUtils.clip(companion, RoundedCornerShapes.defaultShape()),
                        contentColor, rectShape), 12, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ctaStyle, composer, 0,
                        0, 65532);
            }
            composer.endGroup(false);
            // Closes the row node, then the text-branch group opened at its start.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // The label is drawn at size 9.5 in contentColor at 60 percent alpha, fainter than the
        // body text.
        TextSettings labelStyle = ChatTheme.createTextStyleWithDefaults(9.5F, 2, ThemeColors.withAlpha(contentColor, 0.6F), false);
        // The label is drawn after the content, so it sits above it at contentAlignment. The
        // string is fixed and does not go through AppLanguage like the page text.
        TextComponent.text("\u062a\u0628\u0644\u06cc\u063a", androidx.compose.foundation.layout.a_2.d(boxScope.a(contentAlignment), 6), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
        // Closes the box node opened for the whole card.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
