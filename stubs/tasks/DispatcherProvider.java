package tasks;

/** Stand-in for the backing field of kotlinx.coroutines.Dispatchers.Default. */
public final class DispatcherProvider {
    public static final dispatch.CoroutineDispatcher defaultDispatcher = dispatch.Dispatchers.io;

    private DispatcherProvider() {
    }
}
