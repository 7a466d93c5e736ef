package tasks;

/** Stand-in for kotlinx.coroutines launch(...) and CoroutineScope(context). */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** launch$default(scope, context, start, block, mask): runs the block on the scope's dispatcher. */
    public static T3.Job launch(T3.w_2 scope, Object context, Object start, J3.e_2 block, int mask) {
        Y3.c_2 parent = (Y3.c_2) scope;
        T3.StandaloneCoroutine coroutine = new T3.StandaloneCoroutine(parent.dispatcher, parent.job);
        coroutine.start(block);
        return coroutine.job;
    }

    public static Y3.c_2 scopeOf(dispatch.CoroutineDispatcher dispatcher) {
        return new Y3.c_2(dispatcher, new T3.Job(null));
    }
}
