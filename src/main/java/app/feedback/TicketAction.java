package app.feedback;

import kotlin.Unit;
import functions.Supplier;
import tasks.CoroutineScopes;

import java.util.Collections;

/**
 * Kind 1 (the only one): "Close request" on a request's chat. Closes it on the server, then (as the request's
 * result callback) has it reloaded, which hides the reply controls, or puts the failure in sendError.
 */
public final class TicketAction implements Supplier, J3.c_2 {
    public final Y3.c_2 scope;
    public final String ticketId;
    public final K.b0_2 sendError;
    public final int kind;

    public TicketAction(Y3.c_2 scope, String ticketId, K.b0_2 sendError, int kind) {
        this.scope = scope;
        this.ticketId = ticketId;
        this.sendError = sendError;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        CoroutineScopes.launch(this.scope, null, null,
                new BackendClient("POST", "tickets/" + this.ticketId + "/close", Collections.emptyMap(), 0, this, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            this.sendError.setValue(BackendClient.failureMessage());
        } else {
            BackendClient.changed();
        }
        return Unit.INSTANCE;
    }
}
