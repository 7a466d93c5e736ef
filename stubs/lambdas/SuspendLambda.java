package lambdas;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (descriptive name in its own package). */
public abstract class SuspendLambda extends D3.j_2 {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Takes (completion, value), the reverse of Kotlin's create(value, completion).
     */
    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final B3.d_2 k(B3.d_2 completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
