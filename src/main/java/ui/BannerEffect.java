package ui;

import android.os.Handler;
import android.os.Looper;

import app.feedback.ChatDraftState;

/**
 * The LaunchedEffect of Components.messageBanner, keyed on the message: after three seconds it
 * clears ChatDraftState.inputState if that still holds the same message. It suspends by returning
 * COROUTINE_SUSPENDED and is resumed by a delayed post to the main looper (as delay(3000) would).
 */
public final class BannerEffect extends D3.j_2 implements J3.e_2, Runnable {
    public final String message;
    public int label;

    public BannerEffect(String message, B3.d_2 continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((BannerEffect) k((B3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final B3.d_2 k(B3.d_2 continuation, Object value) {
        return new BannerEffect(this.message, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0:
                if (this.message == null) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                new Handler(Looper.getMainLooper()).postDelayed(this, 3000L);
                return D3.ContinuationImpl.COROUTINE_SUSPENDED;
            default:
                if (this.message.equals(ChatDraftState.inputState.getValue())) {
                    ChatDraftState.inputState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /** The end of the delay: resumes this frame on its coroutine's dispatcher. */
    @Override
    public final void run() {
        resumeWith(kotlin.Unit.INSTANCE);
    }
}
