/*
 * Builds the app's Compose screens plus the shared navigator and theme they use. showHostContent
 * is the entry point: it starts two launched effects, draws the back button, then picks one screen
 * from the last entry of navController's back stack. The home, help, settings and result screens
 * each wrap their content in Components.sectionWithTitle with a remembered back action. The result
 * screen turns the picked image into a 512x512 sticker from eight remembered state cells and
 * rebuilds it only when a value it reads changes. Every composable opens a restart group, can skip
 * when its input is unchanged, and after closing the group registers a block so the runtime can
 * call it again with the same arguments.
 */
package app.screen;

import A2.ComposeStateFactory;

import app.ui.components.Components;

import kotlin.NoWhenBranchMatchedException;

import K.ComposeRuntime;
import K.Composer;
import K.ComposerConstants;
import K.ComposerSentinel;
import K.FloatStateCell;
import K.IntStateCell;
import K.MutableStateCell;
import K.RecomposeScope;
import K.RetainedHolder;

import J3.ActionBlock;
import J3.EffectBlock;
import J3.Supplier;

import kotlin.jvm.internal.Intrinsics;

import W.Modifier;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import Y3.CoroutineScopeHolder;

import S.ComposableLambdaFactory;

import kotlin.text.StringsKt;

import X0.FontResources;

import b.ComposerOutlines;

import c.ActivityLauncher;

import d0.RectShape;

import f.PickVisualMedia;

import U.SnapshotStateList;

import app.feedback.AppColors;
import app.feedback.AppContextProvider;
import app.feedback.BrandColors;
import app.feedback.ChatTheme;
import app.feedback.ComposeHostView;
import app.feedback.HostRecomposeUpdate;
import app.feedback.ModifiedContent;
import app.feedback.NavLambdaFactory;
import app.feedback.RecomposeUpdate;
import app.feedback.ThemeConfig;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raha.stickersaz.MainActivity;
import com.raha.stickersaz.R;

import java.util.ArrayList;

public abstract class StickerScreensKt {
    /**
     * The single navigator is shared by the host, every screen it dispatches to and the effect
     * that reacts to pending text; it is created once in the static initializer.
     */
    public static final NavController navController;
    public static final ThemeHolder appTheme;

    static {
        // The theme is made of seven pairs of long values, a theme slot and a ThemeConfig, and is
        // built once when the class loads.
        appTheme = new ThemeHolder(new BrandColors(
                new Pair(14362487L, 16020150L),
                new Pair(16184819L, 921104L),
                new Pair(16777215L, 1710621L),
                new Pair(16574451L, 3806760L),
                new Pair(15196892L, 3026483L),
                new Pair(1841431L, 15921132L),
                new Pair(7037531L, 10722453L)), ThemeSlots.slot, new ThemeConfig(2));
        navController = new NavController();
    }

    /**
     * Help screen: a titled section showing static help content, with a back action built by
     * NavLambdaFactory around the navigator.
     */
    public static final void showHelp(final NavController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(-1602539491);
        // Dirty bits for nav: when the caller's bits under mask 6 are clear, the value is compared
        // here, giving 4 for changed and 2 for unchanged, and bit 8 switches from equality to
        // instance comparison. With changed=0 and the same nav, dirty is 2, so (dirty & 3)==2 and
        // the body is skipped while the composer is skipping; a new nav gives 4, (4 & 3)==0, and
        // the body runs.
        int dirty = ((changed & 6) == 0) ? ((((changed & 8) == 0) ? composer.changed(navController) : composer.changedInstance(navController)) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(748174863);
            // The back lambda is rebuilt only when nav counts as changed, through (dirty & 14)==4
            // or, with bit 8 set, an instance check; otherwise the remembered object is reused
            // across recompositions.
            boolean z4 = ((dirty & 8) != 8) ? (dirty & 14) == 4 : composer.changedInstance(navController);
            Object hVarH = composer.rememberedValue();
            if (z4 || hVarH == ComposerConstants.EMPTY) {
                hVarH = new NavLambdaFactory(navController, 3);
                composer.updateRememberedValue(hVarH);
            }
            final Supplier supplier = (Supplier) hVarH;
            composer.end(false);
            Components.sectionWithTitle("\u0631\u0627\u0647\u0646\u0645\u0627", supplier, null, null, StaticContent.helpContent, composer, 24582, 12);
        }
        // The scope can be null; when present, the stored block lets the runtime rerun this
        // function with the original nav and changed values.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecomposeUpdate(navController, changed, 4);
        }
    }

    /**
     * Settings screen: reads the current colors and the Android Context from composition locals
     * and passes both, with the navigator, into SettingsContent, wrapped as a composable lambda
     * under a fixed key.
     */
    public static final void showSettings(final NavController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(1951544672);
        int dirty = ((changed & 6) == 0) ? ((((changed & 8) == 0) ? composer.changed(navController) : composer.changedInstance(navController)) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors chatColors = ChatTheme.currentChatColors(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(52068130);
            boolean z4 = ((dirty & 8) != 8) ? (dirty & 14) == 4 : composer.changedInstance(navController);
            Object hVarH = composer.rememberedValue();
            if (z4 || hVarH == ComposerConstants.EMPTY) {
                hVarH = new NavLambdaFactory(navController, 4);
                composer.updateRememberedValue(hVarH);
            }
            final Supplier supplier = (Supplier) hVarH;
            composer.end(false);
            Components.sectionWithTitle("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", supplier, null, null,
                    ComposableLambdaFactory.composableLambda(54606000, new SettingsContent(chatColors, navController, context), composer),
                    composer, 24582, 12);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecomposeUpdate(navController, changed, 5);
        }
    }

    /**
     * Home screen: remembers a coroutine scope and an image-pick launcher, then shows a section
     * whose header holds a settings button and whose body is StickerScreen, which receives the
     * launcher, colors, navigator and context.
     */
    public static final void showHome(final NavController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(385176348);
        int dirty = ((changed & 6) == 0) ? ((((changed & 8) == 0) ? composer.changed(navController) : composer.changedInstance(navController)) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors chatColors = ChatTheme.currentChatColors(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object objH = composer.rememberedValue();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            // The scope is created only on the first composition, when the slot is empty, and kept
            // in a RetainedHolder, so the same scope survives every recomposition and is never
            // keyed on inputs.
            if (objH == empty) {
                CoroutineScopeHolder scope = ComposeRuntime.createCoroutineScope(composer);
                RetainedHolder holder = new RetainedHolder(scope);
                composer.updateRememberedValue(holder);
                objH = holder;
            }
            CoroutineScopeHolder coroutineScopeHolder = ((RetainedHolder) objH).scope;
            // A new PickVisualMedia contract is built on every pass and handed to rememberLauncher
            // together with the remembered result callback.
            PickVisualMedia pickVisualMedia = new PickVisualMedia(0);
            composer.startReplaceGroup(40032899);
            // The result callback captures scope, context and nav, so it is rebuilt when any of
            // them differs; nav counts as changed either by the caller's bits, (dirty & 14)==4,
            // or, when bit 8 is set, by an instance check.
            boolean zH = composer.changedInstance(coroutineScopeHolder) | composer.changedInstance(context);
            boolean z4 = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(navController)) | zH;
            Object hVarH_2 = composer.rememberedValue();
            if (z4 || hVarH_2 == empty) {
                hVarH_2 = new ExplicitNavEffect(coroutineScopeHolder, navController, context);
                composer.updateRememberedValue(hVarH_2);
            }
            ActionBlock actionBlock = (ActionBlock) hVarH_2;
            composer.end(false);
            // StickerScreen receives the launcher returned here, which is built from the contract
            // and the callback above.
            ActivityLauncher launcherA = ComposeStateFactory.rememberLauncher(pickVisualMedia, actionBlock, composer, 0);
            Components.sectionWithTitle("\u0627\u0633\u062a\u06cc\u06a9\u0631\u0633\u0627\u0632", null,
                    ComposableLambdaFactory.composableLambda(501605270, new SettingsButtonPage(navController, chatColors), composer), null,
                    ComposableLambdaFactory.composableLambda(-703955348, new StickerScreen(chatColors, launcherA, navController, context), composer),
                    composer, 24966, 10);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecomposeUpdate(navController, changed, 1);
        }
    }

    /**
     * Fills the modifier's area with the theme background on a rectangular shape and hosts
     * ImagePickerHost with a PickerBlock that is remembered without keys, so it is created only
     * once for this slot.
     */
    public static final void showBackgroundImage(final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-36081376);
        int dirty = ((changed & 6) == 0) ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierB = androidx.compose.foundation.a_2.b(modifier, ChatTheme.currentChatColors(composer).background, RectShape.INSTANCE);
            composer.startReplaceGroup(-1261005269);
            Object hVarH = composer.rememberedValue();
            if (hVarH == ComposerConstants.EMPTY) {
                hVarH = new PickerBlock(3);
                composer.updateRememberedValue(hVarH);
            }
            ActionBlock actionBlock = (ActionBlock) hVarH;
            composer.end(false);
            ImagePickerHost.show(modifierB, actionBlock, composer, 48);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ModifiedContent((ui.Modifier) modifier, changed, 2);
        }
    }

    /**
     * Root composable: the host must be a MainActivity, because its pendingText state is read
     * through a cast that fails for any other type.
     */
    public static final void showHostContent(final ComposeHostView host, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(host, "host");
        composer.startRestartGroup(282761683);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(host) ? 4 : 2) | changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-193596591);
            Object objH = composer.rememberedValue();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            if (objH == empty) {
                // ObserveEffect is remembered once and launched with Unit as its key, so it starts
                // when this function enters composition and is not restarted by recompositions.
                objH = new ObserveEffect(2, null);
                composer.updateRememberedValue(objH);
            }
            EffectBlock effectBlock = (EffectBlock) objH;
            composer.end(false);
            ComposeRuntime.launchedEffect(effectBlock, composer, unit);
            // Reading pendingText subscribes this function to it and also supplies the key for the
            // next effect.
            String str = (String) ((MainActivity) host).pendingText.getValue();
            composer.startReplaceGroup(-193594606);
            boolean z4 = composer.changedInstance(host) | composer.changedInstance(navController);
            Object hVarH_2 = composer.rememberedValue();
            if (z4 || hVarH_2 == empty) {
                // TextObserverEffect is rebuilt when the host or navigator differ and relaunched
                // whenever the pending text changes, since that text is its key.
                hVarH_2 = new TextObserverEffect(host, navController, null);
                composer.updateRememberedValue(hVarH_2);
            }
            EffectBlock effectBlock2 = (EffectBlock) hVarH_2;
            composer.end(false);
            ComposeRuntime.launchedEffect(effectBlock2, composer, str);
            Components.backNavigationButton(navController, composer, 0);
            // The last back-stack entry is the current route; an empty back stack makes last throw
            // NoSuchElementException.
            RouteState routeState = (RouteState) CollectionsKt.last((SnapshotStateList) navController.backStack);
            // Each route sits in its own replace group with a distinct key, so switching routes
            // discards the previous screen's slots instead of reusing them for another screen.
            if (Intrinsics.areEqual(routeState, Routes.HOME)) {
                composer.startReplaceGroup(-193589620);
                showHome(navController, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(routeState, Routes.NEW_STICKER)) {
                composer.startReplaceGroup(-193588210);
                showStickerResult(navController, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(routeState, Routes.HELP)) {
                composer.startReplaceGroup(-193586771);
                showHelp(navController, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(routeState, Routes.SETTINGS)) {
                composer.startReplaceGroup(-193585264);
                showSettings(navController, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(routeState, Routes.EXTRA)) {
                // The extra route nests a second group only to remember its back action, which is
                // keyed on the navigator instance.
                composer.startReplaceGroup(-193583688);
                composer.startReplaceGroup(-193583254);
                boolean navChanged = composer.changedInstance(navController);
                Object hVarH_3 = composer.rememberedValue();
                if (navChanged || hVarH_3 == empty) {
                    hVarH_3 = new NavLambdaFactory(navController, 1);
                    composer.updateRememberedValue(hVarH_3);
                }
                Supplier supplier = (Supplier) hVarH_3;
                composer.end(false);
                ExtraScreen.content(supplier, composer, 0);
                composer.end(false);
            } else {
                // A route that matches none of the five constants still opens and closes an empty
                // group, keeping groups balanced, and then throws NoWhenBranchMatchedException.
                composer.startReplaceGroup(-193590746);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new HostRecomposeUpdate(changed, 1, host);
        }
    }

    /**
     * Result screen: with no picked image it only launches EffectTask. Otherwise it keeps the
     * cut-out, the options and the caption in remembered state, hands the picked bitmap and three
     * of those cells to BitmapLoadEffect, and composes the sticker bitmap for ResultScreen.
     */
    public static final void showStickerResult(final NavController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(2129826602);
        int dirty = ((changed & 6) == 0) ? ((((changed & 8) == 0) ? composer.changed(navController) : composer.changedInstance(navController)) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors chatColors = ChatTheme.currentChatColors(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            BitmapSource bitmapSource = BitmapSource.INSTANCE;
            // The picked image is read from BitmapSource's shared state, so a new pick recomposes
            // this screen.
            Bitmap bitmap = (Bitmap) BitmapSource.pickedBitmap.getValue();
            composer.startReplaceGroup(387826563);
            ComposerSentinel empty = ComposerConstants.EMPTY;
            // With no picked bitmap an effect keyed on Unit runs EffectTask. Both open groups are
            // closed and the restart block is set before returning, because the code after this
            // branch does not run.
            if (bitmap == null) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-1671695253);
                boolean z4 = ((dirty & 8) != 8) ? (dirty & 14) == 4 : composer.changedInstance(navController);
                Object objH = composer.rememberedValue();
                if (z4 || objH == empty) {
                    objH = new EffectTask(navController, null);
                    composer.updateRememberedValue(objH);
                }
                J3.e_2 effectBlock = (J3.e_2) objH;
                composer.end(false);
                ComposeRuntime.launchedEffect(effectBlock, composer, unit);
                composer.end(false);
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateBlock = new RecomposeUpdate(navController, changed, 2);
                }
                return;
            }
            // Eight state cells follow, each remembered in its own group and created only while
            // its slot is empty, so edits persist across recompositions. They are the cut-out
            // bitmap (starts null), a flag that suppresses the sticker while true (starts true), a
            // flag choosing the outlined cut-out over the rounded square (starts true), the
            // outline width 10, the caption text, the caption color, a caption-on-top flag and a
            // flag used only by ResultScreen.
            Object obj = ComposerOutlines.endAndRemember(composer, false, 387829225);
            if (obj == empty) {
                obj = ComposeRuntime.mutableStateOf(null, ComposerSentinel.STRUCTURAL_POLICY);
                composer.updateRememberedValue(obj);
            }
            MutableStateCell mutableStateCell = (MutableStateCell) obj;
            Object obj_3 = ComposerOutlines.endAndRemember(composer, false, 387831104);
            if (obj_3 == empty) {
                obj_3 = ComposeRuntime.mutableStateOf(Boolean.TRUE, ComposerSentinel.STRUCTURAL_POLICY);
                composer.updateRememberedValue(obj_3);
            }
            MutableStateCell mutableStateCell2 = (MutableStateCell) obj_3;
            Object obj_4 = ComposerOutlines.endAndRemember(composer, false, 387832832);
            if (obj_4 == empty) {
                obj_4 = ComposeRuntime.mutableStateOf(Boolean.TRUE, ComposerSentinel.STRUCTURAL_POLICY);
                composer.updateRememberedValue(obj_4);
            }
            MutableStateCell mutableStateCell3 = (MutableStateCell) obj_4;
            Object obj_5 = ComposerOutlines.endAndRemember(composer, false, 387834500);
            if (obj_5 == empty) {
                obj_5 = ComposeRuntime.mutableFloatStateOf(10.0f);
                composer.updateRememberedValue(obj_5);
            }
            FloatStateCell floatStateCell = (FloatStateCell) obj_5;
            Object obj_6 = ComposerOutlines.endAndRemember(composer, false, 387836222);
            if (obj_6 == empty) {
                obj_6 = ComposeRuntime.mutableStateOf("", ComposerSentinel.STRUCTURAL_POLICY);
                composer.updateRememberedValue(obj_6);
            }
            MutableStateCell mutableStateCell4 = (MutableStateCell) obj_6;
            Object obj_7 = ComposerOutlines.endAndRemember(composer, false, 387837809);
            if (obj_7 == empty) {
                obj_7 = ComposeRuntime.mutableIntStateOf(-15656921);
                composer.updateRememberedValue(obj_7);
            }
            IntStateCell intStateCell = (IntStateCell) obj_7;
            Object obj_8 = ComposerOutlines.endAndRemember(composer, false, 387839905);
            if (obj_8 == empty) {
                obj_8 = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerSentinel.STRUCTURAL_POLICY);
                composer.updateRememberedValue(obj_8);
            }
            MutableStateCell mutableStateCell5 = (MutableStateCell) obj_8;
            Object obj_9 = ComposerOutlines.endAndRemember(composer, false, 387841569);
            if (obj_9 == empty) {
                obj_9 = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerSentinel.STRUCTURAL_POLICY);
                composer.updateRememberedValue(obj_9);
            }
            MutableStateCell mutableStateCell6 = (MutableStateCell) obj_9;
            composer.end(false);
            composer.startReplaceGroup(387843499);
            // BitmapLoadEffect is rebuilt and relaunched when a different picked bitmap instance
            // arrives; it gets that bitmap plus the cut-out, outline-mode and suppress cells.
            boolean bitmapChanged = composer.changedInstance(bitmap);
            Object objH_2 = composer.rememberedValue();
            if (bitmapChanged || objH_2 == empty) {
                objH_2 = new BitmapLoadEffect(bitmap, mutableStateCell, mutableStateCell3, mutableStateCell2, null);
                composer.updateRememberedValue(objH_2);
            }
            EffectBlock effectBlock2 = (EffectBlock) objH_2;
            composer.end(false);
            ComposeRuntime.launchedEffect(effectBlock2, composer, bitmap);
            // The seven values read here key the sticker memo below: it is redrawn only if one of
            // them differs from the last pass, and otherwise the remembered bitmap is reused.
            Bitmap bitmap2 = (Bitmap) mutableStateCell.getValue();
            boolean zBooleanValue = (Boolean) mutableStateCell3.getValue();
            float fH = floatStateCell.floatValue();
            String caption = (String) mutableStateCell4.getValue();
            int i_h = intStateCell.intValue();
            boolean zBooleanValue_2 = (Boolean) mutableStateCell5.getValue();
            boolean z4 = (Boolean) mutableStateCell2.getValue();
            composer.startReplaceGroup(387846706);
            boolean zF = composer.changed(bitmap2) | composer.changedBoolean(zBooleanValue) | composer.changedFloat(fH)
                    | composer.changed(caption) | composer.changedInt(i_h);
            boolean z1 = composer.changedBoolean(zBooleanValue_2) | zF | composer.changedBoolean(z4);
            Object objH_3 = composer.rememberedValue();
            if (z1 || objH_3 == empty) {
                Bitmap stickerBitmap;
                // While the suppress flag is true the sticker is null and nothing is drawn.
                if ((Boolean) mutableStateCell2.getValue()) {
                    stickerBitmap = null;
                } else {
                    Bitmap source = (Bitmap) mutableStateCell.getValue();
                    // The outline path needs a cut-out; if outline mode is on but the cut-out is
                    // still null, the rounded square of the full image is used instead.
                    if ((Boolean) mutableStateCell3.getValue() && source != null) {
                        float outlineWidth = floatStateCell.floatValue();
                        // A width of zero or less keeps the cut-out as it is, with no outline.
                        if (!(outlineWidth <= 0.0f)) {
                            // White outline: the cut-out drawn tinted white at 24 offsets on a circle, then the original on top
                            int i_2 = (int) (2 * outlineWidth + 4);
                            int width = source.getWidth();
                            // With width 10, i_2 = (int)(2*10+4) = 24 and each dimension grows by
                            // 48, so copies offset by up to 10 around (24, 24) stay inside the
                            // canvas.
                            int padding = i_2 * 2;
                            Bitmap outlined = Bitmap.createBitmap(width + padding, source.getHeight() + padding,
                                    Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(outlined, "createBitmap(...)");
                            Canvas canvas = new Canvas(outlined);
                            Paint paint = new Paint(1);
                            // SRC_IN with color -1 keeps each copy's alpha but paints every pixel
                            // in that one color, so only the silhouette shows.
                            paint.setColorFilter(new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN));
                            for (int i4 = 0; i4 < 24; i4++) {
                                // Angles step by 2π/24, 15 degrees apart, around a circle of
                                // radius outlineWidth.
                                double angle = i4 * 3.141592653589793 * 2 / 24;
                                float f_3 = i_2;
                                double cos = Math.cos(angle);
                                double radius = outlineWidth;
                                canvas.drawBitmap(source, (float) (cos * radius) + f_3, f_3 + (float) (Math.sin(angle) * radius),
                                        paint);
                            }
                            float f_3 = i_2;
                            // The untinted cut-out is drawn last at the center offset, so it
                            // covers the inside of the tinted ring.
                            canvas.drawBitmap(source, f_3, f_3, null);
                            source = outlined;
                        }
                    } else {
                        // Square crop of the picked image with rounded corners
                        int iMin = Math.min(bitmap.getWidth(), bitmap.getHeight());
                        source = Bitmap.createBitmap(iMin, iMin, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(source, "createBitmap(...)");
                        Canvas canvas2 = new Canvas(source);
                        Paint paint2 = new Paint(1);
                        float side = iMin;
                        // For a 1200x800 image the side is 800 and the corner radius 96; the image
                        // is drawn at (-200, 0), so its center lands on the square's center.
                        float corner = side * 0.12f;
                        canvas2.drawRoundRect(0.0f, 0.0f, side, side, corner, corner, paint2);
                        // SRC_IN after the rounded rectangle keeps image pixels only where the
                        // rectangle was painted, which gives the rounded corners.
                        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                        canvas2.drawBitmap(bitmap, (iMin - bitmap.getWidth()) / 2.0f, (iMin - bitmap.getHeight()) / 2.0f,
                                paint2);
                    }
                    String text = (String) mutableStateCell4.getValue();
                    int i_h_2 = intStateCell.intValue();
                    boolean zBooleanValue_3 = (Boolean) mutableStateCell5.getValue();
                    Intrinsics.checkNotNullParameter(text, "text");
                    // The sticker is a fixed 512x512 canvas with a 16-pixel margin on each side.
                    Bitmap bitmapCreateBitmap_2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap_2, "createBitmap(...)");
                    Canvas canvas3 = new Canvas(bitmapCreateBitmap_2);
                    boolean blank = StringsKt.isBlank(text);
                    // Space reserved for the caption, above or below the image
                    float textSpace;
                    if (!blank) {
                        textSpace = 110.0f;
                    } else {
                        textSpace = 0.0f;
                    }
                    // The image area starts at 16 when the caption is below or absent, and at 126
                    // when a caption sits on top.
                    float top = (zBooleanValue_3 ? textSpace : 0.0f) + 16.0f;
                    float size = 512;
                    float available = size - 32.0f;
                    float imageHeight = available - textSpace;
                    // Fits the image inside 480 wide by imageHeight tall, keeping its aspect
                    // ratio. For a 600x400 source with a caption below, imageHeight is 370 and
                    // scale is min(0.8, 0.925) = 0.8, giving 480x320 centered at (256, 201) in the
                    // rectangle (16, 41, 496, 361).
                    float scale = Math.min(available / source.getWidth(), imageHeight / source.getHeight());
                    float scaledWidth = source.getWidth() * scale;
                    float scaledHeight = source.getHeight() * scale;
                    float half = 2;
                    float centerX = available / half + 16.0f;
                    float halfWidth = scaledWidth / half;
                    float centerY = imageHeight / half + top;
                    float halfHeight = scaledHeight / half;
                    canvas3.drawBitmap(source, null,
                            new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight),
                            new Paint(2));
                    if (!blank) {
                        Context appContext = AppContextProvider.appContext();
                        ThreadLocal threadLocal = FontResources.typedValueCache;
                        // A restricted context skips font loading, which leaves the typeface null
                        // so the paint keeps its default.
                        Typeface typefaceA = appContext.isRestricted() ? null
                                : FontResources.loadFont(appContext, R.font.vazir_medium, new TypedValue(), 0, null, false);
                        // Top of the caption band: 14 when the caption is on top, otherwise
                        // 512-110-8 = 394.
                        float f_5 = zBooleanValue_3 ? 14.0f : size - textSpace - 8.0f;
                        // First pass draws the white stroke, second pass the colored fill
                        for (Boolean stroke : CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                            boolean zBooleanValue_4 = stroke;
                            TextPaint textPaint = new TextPaint(1);
                            textPaint.setTypeface(typefaceA);
                            textPaint.setTextSize(60.0f);
                            textPaint.setColor(zBooleanValue_4 ? -1 : i_h_2);
                            if (zBooleanValue_4) {
                                textPaint.setStyle(Paint.Style.STROKE);
                                textPaint.setStrokeWidth(16.0f);
                                textPaint.setStrokeJoin(Paint.Join.ROUND);
                            }
                            Layout staticLayoutBuild = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, 492)
                                    .setAlignment(Layout.Alignment.ALIGN_CENTER).setMaxLines(1).build();
                            Intrinsics.checkNotNullExpressionValue(staticLayoutBuild, "build(...)");
                            // save and restore undo the translate, so the fill pass starts from
                            // the same origin as the stroke pass.
                            canvas3.save();
                            // Centers the layout in the 110-pixel band: a layout 80 high is
                            // shifted (110-80)/2 = 15 below the band top.
                            canvas3.translate(10.0f, (textSpace - staticLayoutBuild.getHeight()) / half + f_5);
                            staticLayoutBuild.draw(canvas3);
                            canvas3.restore();
                        }
                    }
                    stickerBitmap = bitmapCreateBitmap_2;
                }
                // The result, which may be null, becomes this group's remembered value, so later
                // passes with unchanged inputs reuse it.
                composer.updateRememberedValue(stickerBitmap);
                objH_3 = stickerBitmap;
            }
            Bitmap bitmap3 = (Bitmap) objH_3;
            composer.end(false);
            // Caption color choices given as longs; the (int) cast keeps the low 32 bits, so
            // 4294967295L becomes -1, and the list is presized to its seven entries.
            Iterable iterable = CollectionsKt.listOf(new Long[]{4279310375L, 4292552567L, 4280640491L, 4279673674L, 4294286859L,
                    4292617766L, 4294967295L});
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Number number : (Iterable<Number>) iterable) {
                arrayList.add(Integer.valueOf((int) number.longValue()));
            }
            composer.startReplaceGroup(387860364);
            // The back action is rebuilt only when the navigator counts as changed, by the same
            // dirty-bit test as the other screens.
            boolean z5 = ((dirty & 8) != 8) ? (dirty & 14) == 4 : composer.changedInstance(navController);
            Object hVarH_3 = composer.rememberedValue();
            if (z5 || hVarH_3 == empty) {
                hVarH_3 = new NavLambdaFactory(navController, 2);
                composer.updateRememberedValue(hVarH_3);
            }
            final Supplier supplier = (Supplier) hVarH_3;
            composer.end(false);
            // ResultScreen gets the sticker and every state cell; a write to any cell read above
            // recomposes this function and, if a read value changed, redraws the sticker.
            Components.sectionWithTitle("\u0627\u0633\u062a\u06cc\u06a9\u0631\u0650 \u062a\u0627\u0632\u0647", supplier, null, null,
                    ComposableLambdaFactory.composableLambda(-848680326, new ResultScreen(bitmap3, context, chatColors,
                            mutableStateCell2, mutableStateCell3, mutableStateCell6, mutableStateCell, floatStateCell,
                            mutableStateCell4, arrayList, intStateCell, mutableStateCell5), composer),
                    composer, 24582, 12);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RecomposeUpdate(navController, changed, 3);
        }
    }

    /**
     * Boxes the boolean and stores it through the cell's setValue.
     */
    public static final void setStateValue(MutableStateCell state, boolean value) {
        state.setValue(value);
    }
}
