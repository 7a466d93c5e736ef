package K;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope). */
public final class RetainedHolder implements RememberObserver {
    public final Y3.CoroutineScopeHolder scope;

    public RetainedHolder(Y3.CoroutineScopeHolder scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    /**
     * Only forgetting cancels here; Compose also cancels when abandoned.
     */
    @Override
    public void onForgotten() {
        scope.job.cancel();
    }
}
