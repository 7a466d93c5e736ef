package app.feedback;

import kotlin.Unit;
import functions.Function1;

/**
 * Callbacks that write one state; kind picks how:
 * 0 a backend answer (the requests, one request) is stored, a failure goes to the banner instead;
 * 1 a backend answer (ads, an ad image) is stored, a failure is dropped (the slot stays empty);
 * 2, 3, 4 the text of the title, description and reply fields; 5 the id of the request opened from the list;
 * 6 the picked screenshot's URI as text (a cancelled pick keeps the old one).
 */
public final class DownloadProgressListener implements Function1 {
    public final int kind;
    public final K.b0_2 state;

    public DownloadProgressListener(int kind, Object state) {
        this.kind = kind;
        this.state = (K.b0_2) state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                if (!(value instanceof kotlin.Result.Failure)) {
                    this.state.setValue(value);
                } else if (this.kind == 0) {
                    ChatDraftState.setDraftText(BackendClient.failureMessage());
                }
                return Unit.INSTANCE;
            case 6:
                if (value != null) {
                    this.state.setValue(value.toString());
                }
                return Unit.INSTANCE;
            default:
                this.state.setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
