package S;

/** Stand-in for rememberComposableLambda(key, block, composer): one remembered lambda whose block is kept current. */
public class f_2 {
    public static composable.ComposableLambda b(int key, Object block, K.o_2 composer) {
        Object lambda = composer.H();
        if (lambda == K.k_2.a) {
            lambda = new composable.ComposableLambda(key, block, true);
            composer.Z(lambda);
        } else {
            ((a_2) lambda).block = block;
        }
        return (composable.ComposableLambda) lambda;
    }
}
