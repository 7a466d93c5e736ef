package composable;

/** Stand-in for rememberComposableLambda (descriptive name of the package composable). */
public class ComposableLambdaFactory extends S.f_2 {
    public static ComposableLambda create(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }
}
