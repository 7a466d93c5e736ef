/*
 * Coroutine body that reports a view event for an item the first time its id appears in a set
 * shared by the caller. invoke copies the lambda through create and then runs invokeSuspend
 * synchronously, which has no suspension points. The event is launched as its own
 * TrackEventCoroutine, so this coroutine finishes right away.
 */
package app.feedback;

import app.ui.components.JsonUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import continuation.Continuation;
import dispatch.CoroutineDispatcher;
import dispatch.Dispatchers;
import functions.Function2;
import lambdas.SuspendLambda;
import kotlin.text.StringsKt;
import tasks.CoroutineReceiver;
import tasks.CoroutineScopes;
import tasks.DispatcherProvider;

import java.util.Set;

import org.json.JSONObject;

/** Reports a "view" event the first time an item's id is seen. */
public final class ViewTrackingCoroutine extends SuspendLambda implements Function2 {
    /**
     * Shared with the caller and other instances; it is what keeps the report to one event per id
     * across recompositions.
     */
    public final Set seenIds;
    public final JSONObject item;

    public ViewTrackingCoroutine(Set seenIds, JSONObject item, Continuation continuation) {
        super(2, continuation);
        this.seenIds = seenIds;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiverArg, Object continuationArg) {
        CoroutineReceiver coroutineReceiver = (CoroutineReceiver) receiverArg;
        // A fresh instance is built with the given continuation, so the stored set and item carry
        // over while per-run state does not.
        ViewTrackingCoroutine viewTrackingCoroutine = (ViewTrackingCoroutine) create((Continuation) continuationArg, coroutineReceiver);
        Unit unit = Unit.INSTANCE;
        viewTrackingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ViewTrackingCoroutine(this.seenIds, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        JSONObject jSONObject = this.item;
        String id = JsonUtils.getString(jSONObject, "id");
        // add returns false for an id already present, so repeats are skipped. A blank id is still
        // added once, but sends no event.
        if (this.seenIds.add(id)) {
            String trackedId = JsonUtils.getString(jSONObject, "id");
            if (!StringsKt.isBlank(trackedId)) {
                CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
                // Launched on a new scope from Dispatchers.io, not on the scope running this
                // coroutine.
                CoroutineScopes.launch(CoroutineScopes.scopeOf(Dispatchers.io), null, null, new TrackEventCoroutine(trackedId, "view", null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
