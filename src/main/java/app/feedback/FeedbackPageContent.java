/*
 * Draws the feedback form from eight injected values: six state cells, a coroutine scope and an
 * activity launcher. It reads type, title, description, screenshot and sending on each pass, and
 * the text-field setters write back into those same cells. Picking a screenshot goes through the
 * launcher, and pressing send builds a SubmitFeedbackAction over the same cells plus onSent. The
 * sending cell switches the last part between a loading card and the send button. Click and change
 * handlers are cached in composer slots so they are not rebuilt on every recomposition.
 */
package app.feedback;

import activity.ActivityLauncher;
import app.ui.components.Components;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import colors.SolidColorBrush;
import colors.ThemeColors;
import common.ImageIconCache;
import composable.ComposableLambdaFactory;
import functions.Function1;
import functions.Supplier;
import functions.TripleFunction;
import material.TextComponent;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerSentinel;
import runtime.CompositionLocal;
import runtime.MutableStateCell;
import runtime.PathBuilder;
import scopes.CoroutineScope;
import kotlin.text.StringsKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/** Body of the feedback page: type selector, title and description fields, screenshot picker and send button. */
public final class FeedbackPageContent implements TripleFunction {
    public final ActivityLauncher launcher;
    public final CoroutineScope scope;
    public final Supplier onSent;
    public final MutableStateCell type;
    public final MutableStateCell title;
    public final MutableStateCell description;
    public final MutableStateCell screenshot;
    public final MutableStateCell sending;

    public FeedbackPageContent(ActivityLauncher launcher, CoroutineScope scope, Supplier onSent, MutableStateCell type, MutableStateCell title, MutableStateCell description, MutableStateCell screenshot, MutableStateCell sending) {
        this.launcher = launcher;
        this.scope = scope;
        this.onSent = onSent;
        this.type = type;
        this.title = title;
        this.description = description;
        this.screenshot = screenshot;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked with 0x11 equals 16 and the composer allows skipping, the whole body
        // is skipped and the last output is kept.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeState typeState = this.type;
            // The type selector reads and writes the same type cell that decides the hint text
            // below.
            Components.roundedContainer(0.0F, ComposableLambdaFactory.create(489594628, new TypeSelectorContent(1, typeState), composer), composer, 48);
            CompositionLocal localPalette = ChatTheme.LocalChatTheme;
            String titleLabel = AppLanguage.isEnglish() ? "Short title" : "\u0639\u0646\u0648\u0627\u0646\u0650 \u06a9\u0648\u062a\u0627\u0647";
            ComposeState titleState = this.title;
            String titleValue = (String) titleState.getValue();
            // The title setter has no keys: it is created once, when the slot is empty, and reused
            // on every later pass.
            composer.startGroup(-1780986806);
            Object titleSetter = composer.nextSlot();
            ComposerSentinel empty = ComposerConstants.EMPTY;
            if (titleSetter == empty) {
                titleSetter = new DownloadProgressListener(2, titleState);
                composer.updateSlot(titleSetter);
            }
            Function1 onTitleChange = (Function1) titleSetter;
            composer.endGroup(false);
            Components.labeledTextField(titleLabel, titleValue, onTitleChange, null, 0, 0, composer, 384, 56);
            String descriptionLabel = AppLanguage.isEnglish() ? "Description" : "\u062a\u0648\u0636\u06cc\u062d";
            ComposeState descriptionState = this.description;
            String descriptionValue = (String) descriptionState.getValue();
            // The description setter follows the same once-only slot pattern as the title setter.
            composer.startGroup(-1780984697);
            Object descriptionSetter = composer.nextSlot();
            if (descriptionSetter == empty) {
                descriptionSetter = new DownloadProgressListener(3, descriptionState);
                composer.updateSlot(descriptionSetter);
            }
            Function1 onDescriptionChange = (Function1) descriptionSetter;
            composer.endGroup(false);
            Components.labeledTextField(descriptionLabel, descriptionValue, onDescriptionChange, null, 5, 14, composer, 221568, 8);
            // The hint depends on type: "bug" and "payment" each get their own text, and any other
            // value, including null, shows an empty string.
            String value = (String) typeState.getValue();
            TextComponent.text(Intrinsics.areEqual(value, "bug")
                    ? AppLanguage.isEnglish()
                    ? "Tell us what you were doing, what you expected and what happened. Include any error message or a screenshot."
                    : "\u0628\u06af\u0648 \u0686\u0647 \u06a9\u0627\u0631\u06cc \u0645\u06cc\u200c\u06a9\u0631\u062f\u06cc\u060c \u0686\u0647 \u0627\u0646\u062a\u0638\u0627\u0631\u06cc \u062f\u0627\u0634\u062a\u06cc \u0648 \u0686\u0647 \u0634\u062f. \u0627\u06af\u0631 \u067e\u06cc\u0627\u0645\u0650 \u062e\u0637\u0627 \u062f\u06cc\u062f\u06cc\u060c \u0639\u06cc\u0646\u0650 \u0622\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633 \u06cc\u0627 \u0639\u06a9\u0633\u0650 \u0635\u0641\u062d\u0647 \u0628\u0641\u0631\u0633\u062a."
                    : Intrinsics.areEqual(value, "payment")
                    ? AppLanguage.isEnglish()
                    ? "Write the amount and approximate time of payment. Never send card details or passwords."
                    : "\u0645\u0628\u0644\u063a \u0648 \u0632\u0645\u0627\u0646\u0650 \u062a\u0642\u0631\u06cc\u0628\u06cc\u0650 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633. \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u0650 \u06a9\u0627\u0631\u062a \u06cc\u0627 \u0631\u0645\u0632 \u0631\u0627 \u0647\u0631\u06af\u0632 \u0646\u0641\u0631\u0633\u062a."
                    : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyleWithDefaults(12.0F, 2, ChatTheme.currentChatColors(composer).secondaryText, false), composer, 0, 0, 65534);
            // A null screenshot cell shows the attach prompt; any non-null value shows the
            // attached label with a check mark.
            String screenshotLabel = (String) this.screenshot.getValue() == null
                    ? AppLanguage.isEnglish() ? "Attach a screenshot"
                    : "\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u0639\u06a9\u0633\u0650 \u0635\u0641\u062d\u0647"
                    : AppLanguage.isEnglish() ? "Screenshot attached \u2713 (change)"
                    : "\u0639\u06a9\u0633 \u067e\u06cc\u0648\u0633\u062a \u0634\u062f \u2713 (\u062a\u063a\u06cc\u06cc\u0631)";
            // The icon is built once and stored in ImageIconCache.image, so later passes and other
            // callers reuse the same ImageVector.
            ImageVector imageVector = ImageIconCache.image;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Image", false);
                int fillType = ImageVectorDefaults.fillType;
                long color = ThemeColors.defaultColor;
                SolidColorBrush solidColorBrush = new SolidColorBrush(color);
                PathBuilder pathBuilder = new PathBuilder(1);
                // First subpath traced: from (21,19) up to (21,5), curve to (19,3), across to
                // (5,3), curve to (3,5), down 14 to (3,19), curve to (5,21), across 14 to (19,21),
                // curve back to (21,19), giving a frame from 3 to 21 with 2-unit rounded corners.
                pathBuilder.moveTo(21.0F, 19.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.close();
                // Second subpath traced: (8.5,13.5) to (11,16.51), to (14.5,12), to (19,18),
                // across to (5,18), and back to (8.5,13.5), a closed shape inside the frame.
                pathBuilder.moveTo(8.5F, 13.5F);
                pathBuilder.lineToRelative(2.5F, 3.01F);
                pathBuilder.lineTo(14.5F, 12.0F);
                pathBuilder.lineToRelative(4.5F, 6.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.lineToRelative(3.5F, -4.5F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                imageVector = ImageIconCache.image = imageVectorBuilder.build();
            }
            // The pick action is rebuilt only when the launcher instance changes.
            composer.startGroup(-1780960728);
            ActivityLauncher activityLauncher = this.launcher;
            boolean launcherChanged = composer.changed(activityLauncher);
            Object pickAction = composer.nextSlot();
            if (launcherChanged || pickAction == empty) {
                pickAction = new OpenFeedbackAction(activityLauncher, 0);
                composer.updateSlot(pickAction);
            }
            Supplier onPick = (Supplier) pickAction;
            composer.endGroup(false);
            Components.clickableItem(screenshotLabel, imageVector, 0L, onPick, composer, 0);
            // While sending is true, the button is replaced by a loading card, so the send action
            // cannot be started again until the cell is cleared.
            if ((Boolean) this.sending.getValue()) {
                composer.startGroup(-1780956570);
                Components.loadingCard(AppLanguage.isEnglish() ? "Sending" : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644", composer,
                        0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1780954098);
                String sendLabel = AppLanguage.isEnglish() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                // Send is enabled only when the trimmed description has at least 5 characters. For
                // example, "  hi  " trims to length 2 and stays disabled, while "hello" enables
                // it. Title and screenshot are not checked.
                boolean canSend = StringsKt.trim((String) descriptionState.getValue()).toString().length() >= 5;
                composer.startGroup(-1780951928);
                CoroutineScope coroutineScope = this.scope;
                // The submit action is keyed on the scope and the onSent instance; the state cells
                // are not keys, because it reads them only when pressed.
                boolean inputsChanged = composer.changed(coroutineScope) | composer.changedInstance(this.onSent);
                Object submitAction = composer.nextSlot();
                if (inputsChanged || submitAction == empty) {
                    submitAction = new SubmitFeedbackAction(coroutineScope, this.sending, this.onSent, this.type, this.title, this.description, this.screenshot);
                    composer.updateSlot(submitAction);
                }
                Supplier onSubmit = (Supplier) submitAction;
                composer.endGroup(false);
                Components.primaryButton(sendLabel, null, canSend, null, onSubmit, composer, 0, 10);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
