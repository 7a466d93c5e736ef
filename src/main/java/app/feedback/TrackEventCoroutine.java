/*
 * Fires one ad-tracking POST carrying the ad id and event name. invoke builds a fresh instance
 * through create for each launch, and the single step makes the request.
 */
package app.feedback;

import kotlin.ResultKt;
import kotlin.Unit;
import continuation.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;

import java.util.HashMap;
import java.util.Map;

/** Reports one ad event ("view" or "click") to the backend; it runs on IO and a failure is dropped. */
public final class TrackEventCoroutine extends SuspendLambda implements Function2 {
    public final String adId;
    public final String event;

    public TrackEventCoroutine(String adId, String event, Continuation continuation) {
        super(2, continuation);
        this.adId = adId;
        this.event = event;
    }

    @Override
    public final Object invoke(Object receiverArg, Object continuationArg) {
        return ((TrackEventCoroutine) create((Continuation) continuationArg, receiverArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TrackEventCoroutine(this.adId, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine is started with a failure value.
        ResultKt.throwOnFailure(result);
        Map<String, Object> body = new HashMap<>();
        body.put("id", this.adId);
        body.put("event", this.event);
        // The call blocks until answered or timed out, and its answer, JSON or Failure, is
        // discarded.
        BackendClient.call("POST", "ads/track", body, 0);
        return Unit.INSTANCE;
    }
}
