package D3;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspended frame that, when resumed, runs
 * invokeSuspend on its coroutine's dispatcher and hands the outcome up the completion chain.
 */
public abstract class ContinuationImpl implements B3.Continuation, continuation.Continuation {
    /** Returned by a suspend function or frame that will be resumed later. */
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    public final B3.d_2 completion;

    public ContinuationImpl(B3.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** The coroutine (a scope with a dispatcher and a job) at the root of the completion chain, or null. */
    public final Y3.c_2 coroutine() {
        B3.d_2 c = completion;
        while (c instanceof ContinuationImpl) {
            c = ((ContinuationImpl) c).completion;
        }
        return c instanceof Y3.c_2 ? (Y3.c_2) c : null;
    }

    @Override
    public void resumeWith(Object result) {
        Y3.c_2 root = coroutine();
        if (root == null) {
            resumeHere(result);
        } else {
            root.dispatcher.dispatch(() -> resumeHere(result));
        }
    }

    private void resumeHere(Object result) {
        ContinuationImpl frame = this;
        Object param = result;
        while (true) {
            Y3.c_2 root = frame.coroutine();
            if (root != null && root.job.isCancelled()) {
                return;
            }
            Object outcome;
            try {
                outcome = frame.invokeSuspend(param);
                if (outcome == COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = kotlin.ResultKt.createFailure(t);
            }
            if (frame.completion instanceof ContinuationImpl) {
                frame = (ContinuationImpl) frame.completion;
                param = outcome;
            } else {
                if (frame.completion != null) {
                    frame.completion.resumeWith(outcome);
                }
                return;
            }
        }
    }
}
