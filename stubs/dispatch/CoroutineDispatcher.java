package dispatch;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher. */
public abstract class CoroutineDispatcher {
    /**
     * Takes no CoroutineContext, unlike the library's dispatch.
     */
    public abstract void dispatch(Runnable block);
}
