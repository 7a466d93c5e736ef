package app.feedback;

import kotlin.Unit;
import functions.Supplier;
import tasks.CoroutineScopes;

import java.util.Collections;

/**
 * Send on a request's chat: posts the trimmed draft as a reply, then (as the request's result callback) clears
 * the draft and has the request reloaded, or puts the failure in sendError; sending is true meanwhile.
 */
public final class SendReplyAction implements Supplier, J3.c_2 {
    public final Y3.c_2 scope;
    public final K.b0_2 sending;
    public final String ticketId;
    public final K.b0_2 draftText;
    public final K.b0_2 sendError;

    public SendReplyAction(Y3.c_2 scope, K.b0_2 sending, String ticketId, K.b0_2 draftText, K.b0_2 sendError) {
        this.scope = scope;
        this.sending = sending;
        this.ticketId = ticketId;
        this.draftText = draftText;
        this.sendError = sendError;
    }

    @Override
    public final Object get() {
        String text = kotlin.text.StringsKt.trim((String) this.draftText.getValue()).toString();
        this.sending.setValue(Boolean.TRUE);
        CoroutineScopes.launch(this.scope, null, null,
                new BackendClient("POST", "tickets/" + this.ticketId + "/reply", Collections.singletonMap("body", text), 0, this, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            this.sendError.setValue(BackendClient.failureMessage());
        } else {
            this.draftText.setValue("");
            BackendClient.changed();
        }
        this.sending.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
