package T3;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine: the scope a launched block runs in and the completion it
 * resumes when it ends. An uncaught failure is rethrown on the main looper, as an uncaught exception would crash.
 */
public final class StandaloneCoroutine extends Y3.c_2 implements B3.Continuation, continuation.Continuation {
    public StandaloneCoroutine(dispatch.CoroutineDispatcher dispatcher, Job parent) {
        super(dispatcher, new Job(parent));
    }

    /** Runs block.h(this, this) on the dispatcher. */
    public void start(J3.e_2 block) {
        dispatcher.dispatch(() -> {
            if (job.isCancelled()) {
                return;
            }
            Object result;
            try {
                result = block.h(this, this);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            if (result != D3.ContinuationImpl.COROUTINE_SUSPENDED) {
                resumeWith(result);
            }
        });
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure && !job.isCancelled()) {
            Throwable t = ((kotlin.Result.Failure) result).exception;
            new Handler(Looper.getMainLooper()).post(() -> {
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            });
        }
    }
}
