/*
 * Draws the sticker-maker page as a composable lambda: invoke receives the page scope, the
 * Composer and change flags. It first emits a rounded gradient header with a title, a subtitle and
 * a pick-photo button, then either an empty-state label or the saved stickers. Stickers come from
 * StickerStore.stickers and are laid out three per row. Each tile remembers its decoded bitmap,
 * runs an AdClickAction when tapped and carries a delete button backed by FileActionHandler kind
 * 0. Click handlers are kept in composer slots and rebuilt only when the launcher, context or file
 * they capture changes.
 */
package app.screen;

import icons.AddPhotoIcons;
import icons.EmojiIcons;
import icons.TelegramIcons;
import icons.ModifierUtils;

import app.ui.components.EmptyStateView;
import app.ui.components.Components;
import app.ui.components.ImageComposable;

import text.TextSettings;

import material.IconComponent;
import material.TextComponent;
import material.IconButtonComponent;

import runtime.PathBuilder;
import runtime.ComposerSentinel;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.CompositionScope;
import runtime.Composer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import graphics.BitmapImage;
import graphics.SolidColorBrush;
import graphics.RectShape;
import graphics.ThemeColors;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.feedback.AppColors;
import app.feedback.OpenFeedbackAction;
import app.feedback.AdClickAction;
import app.feedback.ChatTheme;
import app.feedback.NavLambdaFactory;

import layout.RowLayouts;
import layout.MeasurePolicy;
import layout.LayoutAlignment;
import layout.SpacerComposable;
import layout.LayoutSpacing;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.PageLayouts;
import layout.PageMeasurePolicy;
import layout.PageScope;
import layout.RowModifiers;

import ui.ModifierFactory;
import ui.Alignment;
import ui.VerticalAlignment;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.Modifier;

import support.ComposerOutlines;
import activity.ActivityLauncher;
import vector.ImageVectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVector;
import measure.ContentScale;
import measure.MeasurePolicyFactory;
import composables.ComposableLambdaFactory;
import node.NodeSlot;
import node.NodeFactory;
import node.NodeKeys;
import node.NodeCompanion;
import snapshot.SnapshotStateList;
import kotlin.Unit;
import functions.Supplier;
import functions.TripleFunction;
import kotlin.jvm.internal.Intrinsics;
import shape.RoundedCornerShapes;

/**
 * The Compose runtime calls invoke on each recomposition of the page, so the captured fields are
 * read again on every pass. Handlers built from them are compared by instance to decide whether
 * they need rebuilding.
 */
public final class StickerScreen implements TripleFunction {
    /**
     * Captured by the OpenFeedbackAction that runs when the pick-photo button is tapped.
     */
    public final ActivityLauncher pickLauncher;
    /**
     * Captured by the NavLambdaFactory action behind the clickable item in the stickers header
     * row.
     */
    public final NavController telegramLauncher;
    /**
     * Passed to AdClickAction for each sticker tile; tile handlers are rebuilt when this instance
     * changes.
     */
    public final Context context;
    /**
     * Supplies the header gradient, the accent for the pick-photo icon and label, the header-row
     * text colour and the colours given to ToolbarIcon on delete buttons.
     */
    public final AppColors state;

    public StickerScreen(AppColors appColors, ActivityLauncher activityLauncher, NavController navController, Context context) {
        this.state = appColors;
        this.pickLauncher = activityLauncher;
        this.telegramLauncher = navController;
        this.context = context;
    }

    @Override // functions.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextSettings textSettings;
        PageScope Page = (PageScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries Compose change flags; only bits 0 and 4 are tested below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Page, "$this$Page");
        // Skips the whole body when bit 4 is set, bit 0 is clear and the composer allows skipping.
        // For example, flags 16 give 16 & 17 == 16 and skip, while 17 gives 17 and recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The header card spans the full width, is clipped to 24-radius corners and is painted
            // with the primary gradient before its padding is added.
            Modifier b = ModifierUtils.clip(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), RoundedCornerShapes.rounded(24));
            AppColors appColors = state;
            Modifier padded = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(b, appColors.primaryGradient), 20);
            LayoutAlignment columnArrangement = Arrangements.start;
            // The header column stacks its children 12 apart and centres them horizontally.
            PageMeasurePolicy columnPolicy = PageLayouts.measurePolicy(new LayoutSpacing(12), Alignment.centerHorizontally, composer, 6);
            // The key hash and composition locals are read before the node starts, so they
            // describe this call position.
            int i = composer.compoundKeyHash;
            CompositionScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, padded);
            NodeCompanion.companion.getClass();
            NodeFactory nodeFactory = NodeKeys.factory;
            // Every layout node below follows the same order. It starts a reusable node, then
            // creates it when inserting or reuses the existing one. It then sets the measure
            // policy, locals, key hash and modifier, and a matching end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(NodeKeys.setLocalMap, composer, columnLocals);
            NodeSlot nodeSlot = NodeKeys.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, so unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposerOutlines.applyKeyHash(i, composer, i, nodeSlot);
            }
            ComposeRuntime.set(NodeKeys.setModifier, composer, columnModifier);

            // Title and subtitle are the first two children of the gradient column; the subtitle
            // uses the light colour at 0.92 alpha.
            TextComponent.text("از هر عکسی استیکر بساز", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle(20.0f, ThemeColors.light, true), composer, 6, 0, 65534);

            TextComponent.text("پس‌زمینهٔ عکسِ آدم‌ها خودکار حذف می‌شود؛ حاشیهٔ سفید و نوشتهٔ فارسی هم اضافه کن. برای تلگرام، واتس‌اپ و روبیکا آماده است.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyleWithDefaults(13.0f, 2, ThemeColors.copy(ThemeColors.light, 0.92f), false), composer, 6, 0, 65534);
            long j = ThemeColors.light;
            // The pick-photo pill is clipped to a circle and filled with the light colour before
            // the click handler is attached.
            Modifier b2 = androidx.compose.foundation.a_2.b(ModifierUtils.clip(companion, RoundedCornerShapes.circle), j, RectShape.instance);
            // This replace group holds the remembered click handler. The handler is rebuilt only
            // when pickLauncher is a different instance or the slot still holds the empty
            // sentinel.
            composer.startReplaceGroup(-166060631);
            ActivityLauncher activityLauncher = pickLauncher;
            boolean h = composer.changedInstance(activityLauncher);
            Object H = composer.rememberedValue();
            ComposerSentinel composerSentinel = ComposerConstants.empty;
            if (h || H == composerSentinel) {
                H = new OpenFeedbackAction(activityLauncher, 1);
                composer.updateRememberedValue(H);
            }
            Supplier supplier = (Supplier) H;
            // end(false) closes the replace group opened above, not a layout node.
            composer.end(false);
            Modifier e = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(b2, false, null, supplier, 7), 18, 11);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            LayoutAlignment rowStart = Arrangements.start;
            // The button content is a row that centres its icon, spacer and label vertically.
            MeasurePolicy d = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionScope m = composer.currentCompositionLocalMap();
            Modifier d2 = ModifierFactory.materialize(composer, e);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeKeys.setMeasurePolicy, composer, d);
            ComposeRuntime.set(NodeKeys.setLocalMap, composer, m);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposerOutlines.applyKeyHash(i2, composer, i2, nodeSlot);
            }
            ComposeRuntime.set(NodeKeys.setModifier, composer, d2);
            ImageVector obj4 = AddPhotoIcons.icon;
            // The vector is built only on first use and cached in the static AddPhotoIcons.icon;
            // later passes reuse the cached instance.
            if (obj4 == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddPhotoAlternate", false);
                int i3 = ImageVectorDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ThemeColors.dark);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(19.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.99f);
                pathBuilder.reflectiveCurveToRelative(-1.99f, 0.01f, -2.0f, 0.0f);
                pathBuilder.lineTo(17.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.reflectiveCurveToRelative(0.01f, -1.99f, 0.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineTo(17.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 11.0f);
                pathBuilder.lineTo(16.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.lineTo(13.0f, 5.0f);
                pathBuilder.lineTo(5.0f, 5.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-8.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 19.0f);
                pathBuilder.lineToRelative(3.0f, -4.0f);
                pathBuilder.lineToRelative(2.0f, 3.0f);
                pathBuilder.lineToRelative(3.0f, -4.0f);
                pathBuilder.lineToRelative(4.0f, 5.0f);
                pathBuilder.lineTo(5.0f, 19.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                obj4 = imageVectorBuilder.build();
                AddPhotoIcons.icon = obj4;
            }
            // The accent colour goes to the icon and also to the label style below, so both follow
            // the same theme value.
            IconComponent.icon(obj4, null, null, appColors.accent, composer, 48, 4);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.j(6));
            textSettings = ChatTheme.createTextStyle(15.0f, appColors.accent, true);
            TextComponent.text("انتخابِ عکس", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textSettings, composer, 6, 0, 65534);
            // The first end(true) closes the button row and the second closes the gradient column,
            // in reverse order of their start.
            composer.end(true);
            composer.end(true);
            SnapshotStateList stickerList = StickerStore.stickers;
            // The two branches use different replace-group keys, so switching between an empty and
            // a non-empty list replaces the old content instead of reusing it.
            if (stickerList.isEmpty()) {
                composer.startReplaceGroup(1861928273);
                ImageVector emojiIcon = EmojiIcons.icon;
                // The emoji vector follows the same build-once pattern as the add-photo icon,
                // cached in EmojiIcons.icon.
                if (emojiIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.EmojiEmotions", false);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ThemeColors.dark);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(11.99f, 2.0f);
                    pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.5f, 8.0f);
                    pathBuilder.curveTo(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(9.33f, 11.0f, 8.5f, 11.0f);
                    pathBuilder.reflectiveCurveTo(7.0f, 10.33f, 7.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(7.67f, 8.0f, 8.5f, 8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 18.0f);
                    pathBuilder.curveToRelative(-2.28f, 0.0f, -4.22f, -1.66f, -5.0f, -4.0f);
                    pathBuilder.horizontalLineToRelative(10.0f);
                    pathBuilder.curveTo(16.22f, 16.34f, 14.28f, 18.0f, 12.0f, 18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.5f, 11.0f);
                    pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilder.reflectiveCurveTo(14.67f, 8.0f, 15.5f, 8.0f);
                    pathBuilder.reflectiveCurveTo(17.0f, 8.67f, 17.0f, 9.5f);
                    pathBuilder.reflectiveCurveTo(16.33f, 11.0f, 15.5f, 11.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                    emojiIcon = imageVectorBuilder.build();
                    EmojiIcons.icon = emojiIcon;
                }
                // The icon and a fixed label stand in for the grid while no stickers exist.
                Components.iconLabel(emojiIcon, "هنوز استیکری نساخته‌ای", composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1885315139);
                MeasurePolicy d5 = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int i4 = composer.compoundKeyHash;
                CompositionScope m2 = composer.currentCompositionLocalMap();
                Modifier d6 = ModifierFactory.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(NodeKeys.setMeasurePolicy, composer, d5);
                ComposeRuntime.set(NodeKeys.setLocalMap, composer, m2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    ComposerOutlines.applyKeyHash(i4, composer, i4, nodeSlot);
                }
                ComposeRuntime.set(NodeKeys.setModifier, composer, d6);
                // RowModifiers.weight() lets the title take the width left over beside the
                // clickable item at the row's end.
                TextComponent.text("استیکرهای من", RowModifiers.weight(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle(15.0f, appColors.content, true), composer, 6, 0, 65532);
                ImageVector a = TelegramIcons.getIcon();
                // The handler for the header's clickable item is remembered and rebuilt only when
                // telegramLauncher is a different instance.
                composer.startReplaceGroup(-166038840);
                NavController navController = telegramLauncher;
                boolean h2 = composer.changedInstance(navController);
                Object H2 = composer.rememberedValue();
                if (h2 || H2 == composerSentinel) {
                    H2 = new NavLambdaFactory(navController, 6);
                    composer.updateRememberedValue(H2);
                }
                composer.end(false);
                Components.clickableItem("افزودن به تلگرام", a, 0L, (Supplier) H2, composer, 6);
                // Closes the header row before any grid rows are emitted.
                composer.end(true);
                // Split the stickers into rows of three
                int size = stickerList.size();
                // The row count is size / 3, plus one partial row when there is a remainder. With
                // 7 stickers this gives 2 + 1 = 3 rows, of sizes 3, 3 and 1.
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                ArrayList rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 ends the loop if start += 3 ever wraps past Integer.MAX_VALUE. With 0
                // stickers the body never runs, but this branch only runs for a non-empty list.
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    // The chunk size is the smaller of 3 and the number of items left; at start 6
                    // of 7 stickers it is 1.
                    int count = size - start;
                    if (3 <= count) {
                        count = 3;
                    }
                    ArrayList chunk = new ArrayList<>(count);
                    for (int k = 0; k < count; k++) {
                        chunk.add(stickerList.get(k + start));
                    }
                    rows.add(chunk);
                }
                for (List row : (ArrayList<List>) rows) {
                    LayoutAlignment layoutAlignment = Arrangements.start;
                    // Each grid row spaces its tiles 10 apart and aligns them to the top.
                    MeasurePolicy d7 = RowLayouts.rowMeasurePolicy(new LayoutSpacing(10), Alignment.top, composer, 6);
                    int i5 = composer.compoundKeyHash;
                    CompositionScope m3 = composer.currentCompositionLocalMap();
                    Modifier d8 = ModifierFactory.materialize(composer, companion);
                    NodeCompanion.companion.getClass();
                    NodeFactory nodeFactory2 = NodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(NodeKeys.setMeasurePolicy, composer, d7);
                    ComposeRuntime.set(NodeKeys.setLocalMap, composer, m3);
                    NodeSlot nodeSlot2 = NodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        ComposerOutlines.applyKeyHash(i5, composer, i5, nodeSlot2);
                    }
                    ComposeRuntime.set(NodeKeys.setModifier, composer, d8);
                    // This group wraps the tile loop, keeping one row's tiles apart from the
                    // filler spacers emitted after them.
                    composer.startReplaceGroup(2042105735);
                    for (File file2 : (List<File>) row) {
                        composer.startReplaceGroup(-651603963);
                        // The decoded bitmap is remembered per tile and decoded again only when
                        // file2 differs from the stored file. BitmapFactory.decodeFile returns
                        // null when the file cannot be decoded.
                        boolean f = composer.changed(file2);
                        Object H3 = composer.rememberedValue();
                        Context context = this.context;
                        if (f || H3 == composerSentinel) {
                            H3 = BitmapFactory.decodeFile(file2.getAbsolutePath());
                            composer.updateRememberedValue(H3);
                        }
                        // May be null; the image is then skipped below, while the background and
                        // delete button still render.
                        Bitmap bitmap = (Bitmap) H3;
                        composer.end(false);
                        // RowModifiers.weight() gives each tile an equal share of the row width;
                        // the tile is clipped to 16-radius corners.
                        Modifier b3 = ModifierUtils.clip(androidx.compose.foundation.layout.a_2.b(RowModifiers.weight(), 1.0f), RoundedCornerShapes.rounded(16));
                        composer.startReplaceGroup(-651598778);
                        // The tap handler captures both context and file, so a change in either
                        // rebuilds it. Using | instead of || makes both changedInstance checks
                        // always run.
                        boolean h3 = composer.changedInstance(context) | composer.changedInstance(file2);
                        Object H4 = composer.rememberedValue();
                        if (h3 || H4 == composerSentinel) {
                            H4 = new AdClickAction(context, 3, file2);
                            composer.updateRememberedValue(H4);
                        }
                        composer.end(false);
                        Modifier e2 = androidx.compose.foundation.a_2.e(b3, false, null, (Supplier) H4, 7);
                        BoxAlignment topEnd = Alignment.topEnd;
                        // The tile box aligns its children to the top-end corner, where the delete
                        // button sits.
                        MeasurePolicyFactory e3 = BoxMeasure.measurePolicy(topEnd, false);
                        int i6 = composer.compoundKeyHash;
                        CompositionScope m4 = composer.currentCompositionLocalMap();
                        Modifier d9 = ModifierFactory.materialize(composer, e2);
                        NodeCompanion.companion.getClass();
                        NodeFactory nodeFactory3 = NodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeKeys.setMeasurePolicy, composer, e3);
                        ComposeRuntime.set(NodeKeys.setLocalMap, composer, m4);
                        NodeSlot nodeSlot3 = NodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                            ComposerOutlines.applyKeyHash(i6, composer, i6, nodeSlot3);
                        }
                        ComposeRuntime.set(NodeKeys.setModifier, composer, d9);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        // The background is drawn first, so the sticker image lands on top of it.
                        PreviewBackground.render(fillElement, composer, 6);
                        composer.startReplaceGroup(-517723590);
                        if (bitmap != null) {
                            // ContentScale.fit keeps the whole sticker visible inside the tile
                            // without cropping.
                            ImageComposable.image(new BitmapImage(bitmap), androidx.compose.foundation.layout.a_2.d(fillElement, 8), ContentScale.fit, composer, 25008);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-517718868);
                        // The delete handler is remembered per file. Tapping it deletes that file
                        // and calls StickerStore.reload().
                        boolean h4 = composer.changedInstance(file2);
                        Object H5 = composer.rememberedValue();
                        if (h4 || H5 == composerSentinel) {
                            H5 = new FileActionHandler(0, file2);
                            composer.updateRememberedValue(H5);
                        }
                        composer.end(false);
                        // The button's content is a composable lambda that wraps ToolbarIcon built
                        // from the screen's colours.
                        IconButtonComponent.button((Supplier) H5, androidx.compose.foundation.layout.c_2.g(boxScope.a(topEnd), 28), false, null, null, ComposableLambdaFactory.create(1068179047, new ToolbarIcon(appColors, 1), composer), composer, 196608, 28);
                        // Closes the tile box node.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(2042128066);
                    // Fill the remaining cells of a short row
                    int missing = 3 - row.size();
                    for (int k = 0; k < missing; k++) {
                        SpacerComposable.spacer(composer, RowModifiers.weight());
                    }
                    composer.end(false);
                    // Closes the grid row node opened for this chunk.
                    composer.end(true);
                }
                // Closes the replace group of the non-empty branch.
                composer.end(false);
            }
            // Rendered after either branch, as the last child of the page.
            EmptyStateView.render(null, composer, 6);
        }
        // Returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
