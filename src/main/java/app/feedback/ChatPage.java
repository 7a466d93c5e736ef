/*
 * Draws the detail page of one support ticket held as JSON. With a null ticket it shows only
 * H.X_2.a, placed by the page scope. Otherwise it lays out a header row with the subject and
 * status badge, then one bubble per entry of the "messages" array. Unless status is "closed", it
 * adds a reply field followed by either a sending card or the Send and Close buttons. The
 * draftText, sending and sendError holders are read here and handed, with scope and ticketId, to
 * SendReplyAction and TicketAction. Callbacks are kept through composer.H() and composer.Z() and
 * rebuilt only when their keys report a change.
 */
package app.feedback;

import A2.v4;

import app.ui.components.JsonUtils;
import app.ui.components.ModalSheetHost;
import app.ui.components.Components;

import H.M0_2;

import android.icu.util.ULocale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public final class ChatPage implements J3.f_2 {
    /**
     * This field may be null, in which case g draws nothing but the H.X_2.a element.
     */
    public final JSONObject ticket;
    public final AppColors colors;
    /**
     * These are K.b0_2 holders read with getValue(). draftText is cast to String and sending to
     * Boolean on every read, so they must hold those types.
     */
    public final K.b0_2 draftText;
    public final K.b0_2 sending;
    public final Y3.c_2 scope;
    public final String ticketId;
    public final K.b0_2 sendError;

    public ChatPage(JSONObject ticket, AppColors colors, K.b0_2 draftText, K.b0_2 sending, Y3.c_2 scope, String ticketId, K.b0_2 sendError) {
        this.ticket = ticket;
        this.colors = colors;
        this.draftText = draftText;
        this.sending = sending;
        this.scope = scope;
        this.ticketId = ticketId;
        this.sendError = sendError;
    }

    @Override
    public final Object g(Object $this$Page, Object composer, Object changed) {
        v.v_2 pageScope = (v.v_2) $this$Page;
        K.o_2 $composer = (K.o_2) composer;
        int $changed = ((Number) changed).intValue();
        // When changed & 6 is 0, the value gains 4 if composer.f(pageScope) is true and 2
        // otherwise. For example, changed 16 with f false gives 18, and 18 & 0x13 = 18, so L()
        // runs if y() is true. With f true the value is 20, 20 & 0x13 = 16, and the page is drawn.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(pageScope) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            // Both branches below call q(false), so this Q is matched on either path. Every later
            // Q call in this method is likewise followed by one q(false) on each path.
            $composer.Q(994477902);
            W.l_2 modifier = W.l_2.a;
            JSONObject ticket = this.ticket;
            if (ticket == null) {
                H.X_2.a(pageScope.a(modifier, W.b_2.s), 0L, 0.0F, 0L, 0, $composer, 0, 30);
                $composer.q(false);
            } else {
                $composer.q(false);
                W.f_2 verticalAlignment = W.b_2.q;
                v.b_2 horizontalArrangement = v.j_2.a;
                v.a0_2 headerPolicy = v.Z_2.b(new v.f_2(8), verticalAlignment, $composer, 54);
                // The header row is built with a fixed sequence of steps: read N and m(), call
                // T(), call l(factory) when composer.M is true or c0() otherwise, then set the
                // policy, scope, key-hash block and modifier. Each T() is paired with a later
                // q(true), and each row and bubble below repeats the same sequence.
                int compositeKeyHash = $composer.N;
                K.m0_2 compositionScope = $composer.m();
                W.o_2 headerModifier = W.a_2.d($composer, modifier);
                u0.i_2 factory = u0.j_2.b;
                $composer.T();
                if ($composer.M) {
                    $composer.l(factory);
                } else {
                    $composer.c0();
                }
                K.d_2.O(u0.j_2.f, $composer, headerPolicy);
                K.d_2.O(u0.j_2.e, $composer, compositionScope);
                u0.h block = u0.j_2.g;
                // b.h.n runs only when composer.M is true or the value from composer.H() no longer
                // equals compositeKeyHash.
                if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                    b.h.n(compositeKeyHash, $composer, compositeKeyHash, block);
                }
                K.d_2.O(u0.j_2.d, $composer, headerModifier);
                String text = JsonUtils.getString(ticket, "subject");
                AppColors colors = this.colors;
                D0.H_2 style = ChatTheme.createTextStyle(16.0F, colors.text, true);
                M0_2.b(text, v.b0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0,
                        65532);
                // The badge text comes from statusFa, while its color comes from the raw status
                // value through ModalSheetHost.statusColor.
                Components.statusBadge(JsonUtils.getString(ticket, "statusFa"), ModalSheetHost.statusColor(JsonUtils.getString(ticket, "status")), null, $composer, 0);
                $composer.q(true);
                $composer.Q(994492118);
                // Messages are drawn in array order. user is true only when who equals "user"
                // exactly; any other value is placed with W.b_2.t on the support side.
                for (JSONObject msg : JsonUtils.objectList(ticket, "messages")) {
                    boolean user = JsonUtils.getString(msg, "who").equals("user");
                    W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    W.e_2 startAlignment = W.b_2.r;
                    W.e_2 bubbleAlignment = user ? startAlignment : W.b_2.t;
                    v.u_2 rowPolicy = v.s_2.a(v.j_2.c, bubbleAlignment, $composer, 0);
                    int compositeKeyHash2 = $composer.N;
                    K.m0_2 compositionScope2 = $composer.m();
                    W.o_2 rowMaterialized = W.a_2.d($composer, rowModifier);
                    u0.i_2 factory2 = u0.j_2.b;
                    $composer.T();
                    if ($composer.M) {
                        $composer.l(factory2);
                    } else {
                        $composer.c0();
                    }
                    u0.h setMeasurePolicy = u0.j_2.f;
                    K.d_2.O(setMeasurePolicy, $composer, rowPolicy);
                    u0.h setCompositionScope = u0.j_2.e;
                    K.d_2.O(setCompositionScope, $composer, compositionScope2);
                    u0.h block2 = u0.j_2.g;
                    if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), compositeKeyHash2)) {
                        b.h.n(compositeKeyHash2, $composer, compositeKeyHash2, block2);
                    }
                    u0.h setModifier = u0.j_2.d;
                    K.d_2.O(setModifier, $composer, rowMaterialized);
                    // The bubble modifier chain passes 0.88F, y.e_2.b(16), a background of
                    // surfaceVariant for the user or surface for support, and 12.
                    W.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(v4.a(androidx.compose.foundation.layout.c_2.b(modifier,
                            0.88F), y.e_2.b(16)), user ? colors.surfaceVariant : colors.surface, d0.n_2.a), 12);
                    // Bubble children use v.f_2(4) and startAlignment, and reuse factory2 and the
                    // setter blocks already taken for the row.
                    v.u_2 bubblePolicy = v.s_2.a(new v.f_2(4), startAlignment, $composer, 6);
                    int compositeKeyHash3 = $composer.N;
                    K.m0_2 compositionScope3 = $composer.m();
                    W.o_2 bubbleMaterialized = W.a_2.d($composer, bubbleModifier);
                    $composer.T();
                    if ($composer.M) {
                        $composer.l(factory2);
                    } else {
                        $composer.c0();
                    }
                    K.d_2.O(setMeasurePolicy, $composer, bubblePolicy);
                    K.d_2.O(setCompositionScope, $composer, compositionScope3);
                    if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), compositeKeyHash3)) {
                        b.h.n(compositeKeyHash3, $composer, compositeKeyHash3, block2);
                    }
                    K.d_2.O(setModifier, $composer, bubbleMaterialized);
                    // The label depends on two booleans, user and AppLanguage.isEnglish(). For
                    // example, a support message in English gets "Support". User labels are
                    // colored textMuted and support labels colors.primary.
                    String text2 = user ? AppLanguage.isEnglish() ? "You" : "\u0634\u0645\u0627"
                            : AppLanguage.isEnglish() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                    long mutedColor = colors.textMuted;
                    M0_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ChatTheme.createTextStyle(11.5F, user ? mutedColor : colors.primary, true), $composer, 0, 0, 65534);
                    // The body and attachment lines pass mask 2 to createTextStyleWithDefaults, so
                    // they are never bold whatever the last argument is.
                    M0_2.b(JsonUtils.getString(msg, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ChatTheme.createTextStyleWithDefaults(14.0F, 2, colors.text, false), $composer, 0, 0, 65534);
                    $composer.Q(-719793901);
                    // An absent hasImage counts as false, so the attachment line is skipped.
                    if (msg.optBoolean("hasImage")) {
                        M0_2.b(AppLanguage.isEnglish() ? "\ud83d\udcce Attachment"
                                : "\ud83d\udcce \u062a\u0635\u0648\u06cc\u0631\u0650 \u067e\u06cc\u0648\u0633\u062a",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ChatTheme.createTextStyleWithDefaults(11.5F, 2, mutedColor, false), $composer, 0, 0, 65534);
                    }
                    $composer.q(false);
                    // "created" is in seconds
                    long ms = msg.optLong("created") * 1000;
                    // For example, created 90 becomes 90000 ms, and an absent created gives 0, the
                    // start of the epoch.
                    String timeStr;
                    // English uses java.text.SimpleDateFormat with Locale.US. Otherwise the ICU
                    // formatter uses fa_IR with the Persian calendar. Both use the device's
                    // default time zone.
                    if (AppLanguage.isEnglish()) {
                        timeStr = new SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(ms));
                    } else {
                        timeStr = new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm",
                                new ULocale("fa_IR@calendar=persian")).format(new Date(ms));
                    }
                    M0_2.b(timeStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ChatTheme.createTextStyleWithDefaults(10.5F, 2, mutedColor, false), $composer, 0, 0, 65534);
                    // These two calls pair with the two T() calls made for the bubble and its
                    // enclosing row.
                    $composer.q(true);
                    $composer.q(true);
                }
                $composer.q(false);
                // The reply controls appear for every status other than exactly "closed".
                if (!JsonUtils.getString(ticket, "status").equals("closed")) {
                    K.b0_2 draftText = this.draftText;
                    String value = (String) draftText.getValue();
                    $composer.Q(994521588);
                    // The change handler has no key, so it is built once as
                    // DownloadProgressListener(4, draftText) when the slot holds K.k_2.a, and
                    // reused after that.
                    Object onValueChange = $composer.H();
                    K.V_2 empty = K.k_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new DownloadProgressListener(4, draftText);
                        $composer.Z(onValueChange);
                    }
                    J3.c_2 onValueChangeFunction = (J3.c_2) onValueChange;
                    $composer.q(false);
                    Components.outlinedTextInput(value, onValueChangeFunction,
                            AppLanguage.isEnglish() ? "More details\u2026"
                            : "\u062a\u0648\u0636\u06cc\u062d\u0650 \u0628\u06cc\u0634\u062a\u0631\u2026", 2, 8, null,
                            0.0F, $composer, 27696, 96);
                    // While sending holds true, only the loading card is drawn, so neither the
                    // Send nor the Close button exists during that time.
                    if ((Boolean) sending.getValue()) {
                        $composer.Q(994525042);
                        Components.loadingCard(AppLanguage.isEnglish() ? "Sending"
                                : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644", $composer, 0);
                        $composer.q(false);
                    } else {
                        $composer.Q(994527775);
                        v.b_2 buttonsArrangement = v.j_2.a;
                        v.a0_2 buttonsPolicy = v.Z_2.b(new v.f_2(10), W.b_2.p, $composer, 6);
                        int compositeKeyHash4 = $composer.N;
                        K.m0_2 compositionScope4 = $composer.m();
                        W.o_2 buttonsModifier = W.a_2.d($composer, modifier);
                        u0.i_2 factory3 = u0.j_2.b;
                        $composer.T();
                        if ($composer.M) {
                            $composer.l(factory3);
                        } else {
                            $composer.c0();
                        }
                        K.d_2.O(u0.j_2.f, $composer, buttonsPolicy);
                        K.d_2.O(u0.j_2.e, $composer, compositionScope4);
                        u0.h block3 = u0.j_2.g;
                        if ($composer.M || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), compositeKeyHash4)) {
                            b.h.n(compositeKeyHash4, $composer, compositeKeyHash4, block3);
                        }
                        K.d_2.O(u0.j_2.d, $composer, buttonsModifier);
                        String sendLabel = AppLanguage.isEnglish() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                        // Send is enabled only when kotlin.text.StringsKt.trim of the draft has at least 2
                        // characters. A 1-character result keeps it disabled.
                        boolean sendEnabled = kotlin.text.StringsKt.trim((String) draftText.getValue()).toString().length() >= 2;
                        W.o_2 sendModifier = v.b0_2.a();
                        $composer.Q(1994647443);
                        Y3.c_2 scope = this.scope;
                        boolean scopeChanged = $composer.h(scope);
                        String ticketId = this.ticketId;
                        // The send callback is rebuilt when h(scope) or f(ticketId) returns true,
                        // or when the slot still holds K.k_2.a. Because | does not short-circuit,
                        // both checks run on every pass.
                        boolean invalid = scopeChanged | $composer.f(ticketId);
                        Object onSend = $composer.H();
                        K.b0_2 sendError = this.sendError;
                        if (invalid || onSend == empty) {
                            // The action receives scope, ticketId and the sending, draftText and
                            // sendError holders, but only scope and ticketId take part in the
                            // rebuild check.
                            SendReplyAction sendReply = new SendReplyAction(scope, sending, ticketId, draftText, sendError);
                            $composer.Z(sendReply);
                            onSend = sendReply;
                        }
                        J3.a_2 onSendFunction = (J3.a_2) onSend;
                        $composer.q(false);
                        // sendEnabled is passed as the third argument. For example, the draft "
                        // hi  " trims to "hi", length 2, so surrounding spaces never count toward
                        // the minimum.
                        Components.primaryButton(sendLabel, null, sendEnabled, sendModifier, onSendFunction, $composer, 0, 2);
                        String closeLabel = AppLanguage.isEnglish() ? "Close request"
                                : "\u0628\u0633\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
                        W.o_2 closeModifier = v.b0_2.a();
                        $composer.Q(1994661257);
                        boolean invalid2 = $composer.h(scope) | $composer.f(ticketId);
                        Object onClose = $composer.H();
                        if (invalid2 || onClose == empty) {
                            // The close callback is a TicketAction with 1 as its last argument. It
                            // shares sendError with the send path and is rebuilt under the same
                            // scope and ticketId check.
                            onClose = new TicketAction(scope, ticketId, sendError, 1);
                            $composer.Z(onClose);
                        }
                        J3.a_2 onCloseFunction = (J3.a_2) onClose;
                        $composer.q(false);
                        Components.secondaryButton(closeLabel, null, false, closeModifier, onCloseFunction, $composer, 0);
                        $composer.q(true);
                        $composer.q(false);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
