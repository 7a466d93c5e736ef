package app.screen;

import app.feedback.AdClickAction;
import app.feedback.AppColors;
import app.feedback.AppLanguage;
import app.feedback.BackendClient;
import app.feedback.ChatDraftState;
import app.feedback.ChatPage;
import app.feedback.ChatTheme;
import app.feedback.DownloadProgressListener;
import app.feedback.FeedbackPageContent;
import app.ui.components.Components;
import app.ui.components.ModalSheetHost;
import runtime.MutableStateCell;

import org.json.JSONObject;

/**
 * The support area (the EXTRA route) with its own pages: the request list, one request's chat and the
 * new-request form. The page is a state: null for the list, NEW for the form, otherwise a request id. Back on
 * a chat or the form (top bar or system back) returns to the list; back on the list leaves the area.
 */
public abstract class ExtraScreen {
    static final String NEW = "new";

    public static final void content(J3.a_2 onBack, K.Composer $composer, int $changed) {
        $composer.Q(-1193850215);
        AppColors colors = ChatTheme.currentChatColors($composer);
        boolean english = AppLanguage.isEnglish();
        K.i0_2 pageState = rememberState(null, $composer);
        Object holder = $composer.H();
        if (holder == K.k_2.a) {
            // One scope for the area's requests, cancelled when the area is left.
            holder = new K.RetainedHolder(K.ComposeRuntime.createCoroutineScope($composer));
            $composer.Z(holder);
        }
        Y3.CoroutineScopeHolder scope = ((K.RetainedHolder) holder).scope;
        Object toListAction = $composer.H();
        if (toListAction == K.k_2.a) {
            toListAction = new AdClickAction((String) null, (MutableStateCell) pageState);
            $composer.Z(toListAction);
        }
        AdClickAction toList = (AdClickAction) toListAction;
        String page = (String) pageState.getValue();
        A2.B4.a(page != null, toList, $composer, 0);
        if (page == null) {
            $composer.Q(-1193839877);
            Object onOpen = $composer.H();
            if (onOpen == K.k_2.a) {
                onOpen = new DownloadProgressListener(5, pageState);
                $composer.Z(onOpen);
            }
            Object onNew = $composer.H();
            if (onNew == K.k_2.a) {
                onNew = new AdClickAction(NEW, (MutableStateCell) pageState);
                $composer.Z(onNew);
            }
            ModalSheetHost.host((functions.Supplier) onBack, (functions.Function1) onOpen, (functions.Supplier) onNew, $composer, 0);
            $composer.q(false);
        } else if (page.equals(NEW)) {
            $composer.Q(-1193832418);
            // The form starts empty each time it is opened.
            K.i0_2 type = rememberState("bug", $composer);
            K.i0_2 title = rememberState("", $composer);
            K.i0_2 description = rememberState("", $composer);
            K.i0_2 screenshot = rememberState(null, $composer);
            K.i0_2 sending = rememberState(Boolean.FALSE, $composer);
            Object onPicked = $composer.H();
            if (onPicked == K.k_2.a) {
                onPicked = new DownloadProgressListener(6, screenshot);
                $composer.Z(onPicked);
            }
            c.ActivityLauncher launcher = A2.ComposeStateFactory.rememberLauncher(new f.PickVisualMedia(0), (J3.c_2) onPicked, $composer, 0);
            Components.sectionWithTitle(english ? "New request" : "درخواستِ تازه", toList, null, null,
                    S.f_2.b(-1095587519, new FeedbackPageContent(launcher, scope, toList, type, title, description, screenshot, sending), $composer),
                    $composer, 0, 12);
            $composer.q(false);
        } else {
            $composer.Q(-1193821166);
            // Null while the request loads; loaded again after a reply or a close.
            K.i0_2 ticket = rememberState(null, $composer);
            K.i0_2 draftText = rememberState("", $composer);
            K.i0_2 sending = rememberState(Boolean.FALSE, $composer);
            K.d_2.e(new BackendClient("GET", "tickets/" + page, null, 0, new DownloadProgressListener(0, ticket), null), $composer,
                    page + "#" + BackendClient.changes.h());
            Components.sectionWithTitle(english ? "Request" : "درخواست", toList, null, null,
                    S.f_2.b(2033839214, new ChatPage((JSONObject) ticket.getValue(), colors, draftText, sending, scope, page, ChatDraftState.inputState),
                            $composer), $composer, 0, 12);
            $composer.q(false);
        }
        $composer.q(false);
    }

    private static K.i0_2 rememberState(Object initial, K.o_2 $composer) {
        Object state = $composer.H();
        if (state == K.k_2.a) {
            state = K.d_2.H(initial, K.V_2.l);
            $composer.Z(state);
        }
        return (K.i0_2) state;
    }
}
