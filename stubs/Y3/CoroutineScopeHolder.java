package Y3;

/** Stand-in for kotlinx.coroutines.internal.ContextScope (descriptive name). */
public class CoroutineScopeHolder extends c_2 {
    public CoroutineScopeHolder(dispatch.CoroutineDispatcher dispatcher, T3.Job job) {
        super(dispatcher, job);
    }
}
