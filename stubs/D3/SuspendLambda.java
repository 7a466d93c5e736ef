/*
 * Routes the base class's k and m hooks to create and invokeSuspend.
 */
package D3;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (descriptive names create / invokeSuspend). */
public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, B3.Continuation completion) {
        super(arity, completion);
    }

    public abstract B3.Continuation create(B3.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final B3.d_2 k(B3.d_2 completion, Object value) {
        return create((B3.Continuation) completion, value);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
