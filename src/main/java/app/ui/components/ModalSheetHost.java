/*
 * Builds the support area's request list and its heading. host remembers a state that stays null
 * until the backend answers, and starts a GET of "tickets" keyed on BackendClient.changes, so any
 * change there fetches the list again. It then emits a page column holding the header and a body
 * column. The body shows a loading card, an empty-list text or one clickable row per request, and
 * ends with the new-request button. statusColor gives each row's badge colour. host and header
 * each register a restart action that calls them again with their own arguments.
 */
package app.ui.components;

import app.feedback.AdClickAction;
import app.feedback.AppColors;
import app.feedback.AppLanguage;
import app.feedback.BackendClient;
import app.feedback.ChatLambdaCache;
import app.feedback.ChatTheme;
import app.feedback.DownloadProgressListener;
import app.feedback.ScopeUpdateAction;
import app.feedback.ScreenUpdateAction;

import java.util.List;

import org.json.JSONObject;

/** The support area's request list and the heading of its pages. */
public abstract class ModalSheetHost {

    /** Badge colour of a request's status: grey when closed, green when open, amber otherwise. */
    public static final long statusColor(String status) {
        // Only the exact strings "closed" and "open" are matched, so "" (a missing status) or any
        // other value gets the amber 0xF59E0B.
        long rgb = status.equals("closed") ? 0x6B7280L : status.equals("open") ? 0x16A34AL : 0xF59E0BL;
        // Sets full opacity and moves the ARGB word into the upper 32 bits, leaving the low 32
        // bits zero; for "closed", 0x6B7280 becomes 0xFF6B7280 and then 0xFF6B728000000000.
        return (0xFF000000L | rgb) << 32;
    }

    /**
     * The request list: this user's requests from the backend (reloaded whenever the app changed one), each a
     * card with its subject and status badge that opens it, and a button for a new request.
     */
    public static final void host(functions.Supplier onBack, functions.Function1 onOpen, functions.Supplier onNew, K.o_2 $composer, int $changed) {
        // Opens the restart group that the scope registered at the end of this method belongs to.
        $composer.S(-1560133297);
        AppColors colors = ChatTheme.currentChatColors($composer);
        boolean english = AppLanguage.isEnglish();
        $composer.Q(-1560131133);
        Object tickets = $composer.H();
        if (tickets == K.k_2.a) {
            // Null until the first answer arrives.
            tickets = K.d_2.H(null, K.V_2.l);
            $composer.Z(tickets);
        }
        K.i0_2 ticketsState = (K.i0_2) tickets;
        $composer.q(false);
        // The key is the current value of BackendClient.changes, so the effect restarts and
        // refetches each time that value changes.
        K.d_2.e(new BackendClient("GET", "tickets", null, 0, new DownloadProgressListener(0, ticketsState), null), $composer,
                BackendClient.changes.h());
        W.l_2 modifier = W.l_2.a;
        u0.i_2 factory = u0.j_2.b;
        u0.h setPolicy = u0.j_2.f;
        u0.h setLocals = u0.j_2.e;
        u0.h setKeyHash = u0.j_2.g;
        u0.h setModifier = u0.j_2.d;
        // The page: the header, then a padded scrolling column like Components.sectionWithTitle's body.
        v.u_2 pagePolicy = v.s_2.a(v.j_2.c, W.b_2.r, $composer, 0);
        // Each node here follows the same steps: take the compound key hash, the current locals
        // and the materialized modifier, then create the node when inserting or reuse it
        // otherwise, and then apply the policy, locals, key hash and modifier.
        int keyHash = $composer.N;
        K.m0_2 locals = $composer.m();
        W.o_2 materialized = W.a_2.d($composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, colors.background, d0.n_2.a));
        $composer.T();
        if ($composer.M) {
            $composer.l(factory);
        } else {
            $composer.c0();
        }
        K.d_2.O(setPolicy, $composer, pagePolicy);
        K.d_2.O(setLocals, $composer, locals);
        // The key hash is written only on first insertion or when the value stored in the slot
        // differs, which spares a rewrite on every recomposition.
        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), keyHash)) {
            b.h.n(keyHash, $composer, keyHash, setKeyHash);
        }
        K.d_2.O(setModifier, $composer, materialized);
        header(english ? "Support" : "پشتیبانی", onBack, $composer, 0);
        W.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(B2.z4.b(v.v_2.a.b(true),
                B2.z4.a($composer)), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
        // Children of the body are spaced 10 apart.
        v.u_2 bodyPolicy = v.s_2.a(new v.f_2(10), W.b_2.r, $composer, 6);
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
        JSONObject answer = (JSONObject) ticketsState.getValue();
        // A null answer means no response has arrived yet, so the loading card is shown instead of
        // the list.
        if (answer == null) {
            $composer.Q(-1560102671);
            Components.loadingCard(english ? "Loading" : "در حالِ بارگذاری", $composer, 0);
            $composer.q(false);
        } else {
            $composer.Q(-1560099380);
            List<JSONObject> list = JsonUtils.objectList(answer, "tickets");
            // With no requests, the text replaces the rows and the loop below runs zero times; the
            // new-request button still follows.
            if (list.isEmpty()) {
                H.M0_2.b(english ? "No requests yet." : "هنوز درخواستی نفرستاده‌ای.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ChatTheme.createTextStyleWithDefaults(13.0F, 2, colors.textMuted, false), $composer, 0, 0, 65534);
            }
            for (JSONObject ticket : list) {
                // Each row opens its own group, so the remembered click actions stay tied to their
                // row.
                $composer.Q(-1560091920);
                // The row's click action is kept while the request and onOpen stay the same.
                boolean rowChanged = $composer.f(ticket) | $composer.h(onOpen);
                Object onClick = $composer.H();
                if (rowChanged || onClick == K.k_2.a) {
                    onClick = new AdClickAction(onOpen, 2, ticket);
                    $composer.Z(onClick);
                }
                $composer.q(false);
                W.o_2 rowModifier = androidx.compose.foundation.a_2.e(Components.cardModifier(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 14, 12,
                        $composer), true, null, (J3.a_2) onClick, 6);
                // The subject and badge sit side by side with a gap of 8.
                v.a0_2 rowPolicy = v.Z_2.b(new v.f_2(8), W.b_2.q, $composer, 54);
                int rowKeyHash = $composer.N;
                K.m0_2 rowLocals = $composer.m();
                W.o_2 rowMaterialized = W.a_2.d($composer, rowModifier);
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
                H.M0_2.b(JsonUtils.getString(ticket, "subject"), v.b0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChatTheme.createTextStyle(14.0F, colors.text, true), $composer, 0, 0, 65532);
                String status = JsonUtils.getString(ticket, "status");
                // The badge colour always comes from the English "status" value, so a Persian
                // label keeps the same colour as its English one.
                Components.statusBadge(english ? status : JsonUtils.getString(ticket, "statusFa"), statusColor(status), null, $composer, 0);
                // Closes the row node that was opened above.
                $composer.q(true);
            }
            $composer.q(false);
        }
        // This button is emitted before the body node is closed, so it is the last child of the
        // scrolling body.
        Components.primaryButton(english ? "New request" : "درخواستِ تازه", null, true, null, onNew, $composer, 0, 10);
        // The first close ends the body column and the second ends the page column.
        $composer.q(true);
        $composer.q(true);
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            // On recomposition, host runs again with the same three callbacks and flags.
            scope.d = new ScopeUpdateAction(onBack, onOpen, onNew, $changed);
        }
    }

    /** The heading of the support area: its title and a back button. */
    public static final void header(String title, functions.Supplier onBack, K.o_2 $composer, int $changed) {
        $composer.S(1338744830);
        // The title and back action go straight to Components.topBar, with an empty trailing
        // content.
        Components.topBar(title, onBack, ChatLambdaCache.placeholderContent, $composer, 0);
        K.s0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScreenUpdateAction(title, onBack, $changed, 0);
        }
    }
}
