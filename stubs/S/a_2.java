package S;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a content block in a restart group
 * and calls it through whichever function interface the block implements.
 */
public class a_2 implements J3.e_2, J3.f_2, functions.QuadFunction {
    public final int key;
    public Object block;

    /**
     * tracked is ignored, whereas Compose uses it to record restart scopes so the lambda can
     * recompose alone.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        K.o_2 c = (K.o_2) composer;
        c.S(key);
        ((J3.e_2) block).h(c, changed);
        c.s();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        K.o_2 c = (K.o_2) composer;
        c.S(key);
        ((functions.TripleFunction) block).invoke(scope, c, changed);
        c.s();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        K.o_2 c = (K.o_2) composer;
        c.S(key);
        ((functions.QuadFunction) block).invoke(scope, state, c, changed);
        c.s();
        return kotlin.Unit.INSTANCE;
    }
}
