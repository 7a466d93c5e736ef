package Y3;

/** Stand-in for kotlinx.coroutines.internal.ContextScope: a dispatcher and a job. */
public class c_2 implements T3.CoroutineScope, scopes.CoroutineScope, tasks.CoroutineReceiver {
    public final dispatch.CoroutineDispatcher dispatcher;
    public final T3.Job job;

    public c_2(dispatch.CoroutineDispatcher dispatcher, T3.Job job) {
        this.dispatcher = dispatcher;
        this.job = job;
    }
}
