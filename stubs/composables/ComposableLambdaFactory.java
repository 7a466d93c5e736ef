package composables;

/** Stand-in for rememberComposableLambda (descriptive name of the package composables). */
public class ComposableLambdaFactory extends S.f_2 {
    public static composable.ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }
}
