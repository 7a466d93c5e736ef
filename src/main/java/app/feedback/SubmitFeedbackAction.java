/*
 * Sends the feedback form when the send button is pressed. It sets the sending cell to true, then
 * launches SubmitFeedbackCoroutine in the page's scope. It hands over the same type, title,
 * description, screenshot and sending cells, plus onSent.
 */
package app.feedback;

import kotlin.Unit;
import functions.Supplier;
import runtime.MutableStateCell;
import scopes.CoroutineScope;
import tasks.CoroutineScopes;

/** Marks the form as sending and starts the submission coroutine. */
public final class SubmitFeedbackAction implements Supplier {
    public final CoroutineScope scope;
    public final MutableStateCell sending;
    public final Supplier onSent;
    public final MutableStateCell type;
    public final MutableStateCell title;
    public final MutableStateCell description;
    public final MutableStateCell screenshot;

    public SubmitFeedbackAction(CoroutineScope scope, MutableStateCell sending, Supplier onSent, MutableStateCell type, MutableStateCell title, MutableStateCell description, MutableStateCell screenshot) {
        this.scope = scope;
        this.sending = sending;
        this.onSent = onSent;
        this.type = type;
        this.title = title;
        this.description = description;
        this.screenshot = screenshot;
    }

    @Override
    public final Object get() {
        // Set before launching, so the next recomposition already shows the loading card and hides
        // the button, even before the coroutine starts.
        this.sending.setValue(Boolean.TRUE);
        // The coroutine gets the state cells themselves, not their current values.
        CoroutineScopes.launch(this.scope, null, null, new SubmitFeedbackCoroutine(this.onSent, this.type, this.title, this.description, this.screenshot, this.sending, null), 3);
        return Unit.INSTANCE;
    }
}
