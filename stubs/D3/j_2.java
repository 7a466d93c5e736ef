/*
 * Resuming a frame calls invokeSuspend, which runs m.
 */
package D3;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 names: k = create, m = invokeSuspend). */
public abstract class j_2 extends ContinuationImpl {
    public final int arity;

    public j_2(int arity, B3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract B3.d_2 k(B3.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}
