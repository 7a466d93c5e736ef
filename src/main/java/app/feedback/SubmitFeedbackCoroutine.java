/*
 * Posts a new support request as a two-step coroutine. invoke copies this lambda through create,
 * so each launch starts at label 0 with the same state cells. The first step reads the form cells
 * into a body on the launching thread and hands the blocking send to the IO dispatcher. The second
 * step, resumed with the answer, updates the cells the form shares.
 */
package app.feedback;

import kotlin.Unit;
import continuation.Continuation;
import dispatch.Dispatchers;
import functions.Function2;
import functions.Supplier;
import lambdas.SuspendLambda;
import runtime.MutableStateCell;

import android.net.Uri;
import android.util.Base64;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends the new-request form: type, title, description and the screenshot's bytes go to the backend off the main
 * thread; back on the form's dispatcher sending turns false and onSent runs, or the failure goes to the banner.
 */
public final class SubmitFeedbackCoroutine extends SuspendLambda implements Function2 {
    public final Supplier onSent;
    public final MutableStateCell type;
    public final MutableStateCell title;
    public final MutableStateCell description;
    public final MutableStateCell screenshot;
    public final MutableStateCell sending;
    /**
     * 0 until the send is dispatched, then 1, so the resume lands in the result branch.
     */
    public int label;

    public SubmitFeedbackCoroutine(Supplier onSent, MutableStateCell type, MutableStateCell title, MutableStateCell description, MutableStateCell screenshot, MutableStateCell sending, Continuation continuation) {
        super(2, continuation);
        this.onSent = onSent;
        this.type = type;
        this.title = title;
        this.description = description;
        this.screenshot = screenshot;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object receiverArg, Object continuationArg) {
        return ((SubmitFeedbackCoroutine) create((Continuation) continuationArg, receiverArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SubmitFeedbackCoroutine(this.onSent, this.type, this.title, this.description, this.screenshot, this.sending, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            // The cells are read here, before the dispatch, so edits made while the request is in
            // flight do not change what is sent.
            Map<String, Object> body = new HashMap<>();
            body.put("type", this.type.getValue());
            body.put("title", kotlin.text.StringsKt.trim((String) this.title.getValue()).toString());
            body.put("description", kotlin.text.StringsKt.trim((String) this.description.getValue()).toString());
            String screenshot = (String) this.screenshot.getValue();
            Dispatchers.io.dispatch(() -> resumeWith(send(body, screenshot)));
            return D3.ContinuationImpl.COROUTINE_SUSPENDED;
        }
        // Cleared on success and failure alike, and before onSent runs.
        this.sending.setValue(Boolean.FALSE);
        if (result instanceof kotlin.Result.Failure) {
            ChatDraftState.setDraftText(BackendClient.failureMessage());
        } else {
            // changed() runs first so the loaders keyed on it reload before onSent moves on.
            BackendClient.changed();
            this.onSent.get();
        }
        return Unit.INSTANCE;
    }

    private static Object send(Map<String, Object> body, String screenshot) {
        // A null screenshot sends no image field; a read failure returns a Failure and the backend
        // is never called.
        if (screenshot != null) {
            try (InputStream in = AppContextProvider.appContext().getContentResolver().openInputStream(Uri.parse(screenshot))) {
                body.put("image", Base64.encodeToString(BackendClient.readAll(in), Base64.NO_WRAP));
            } catch (Exception e) {
                return kotlin.ResultKt.createFailure(e);
            }
        }
        // maxPx 0 asks call for the JSON answer rather than a bitmap.
        return BackendClient.call("POST", "tickets", body, 0);
    }
}
