package S;

/** Stand-in for rememberComposableLambda (descriptive name used by StickerScreensKt). */
public class ComposableLambdaFactory extends f_2 {
    public static composable.ComposableLambda composableLambda(int key, Object block, K.Composer composer) {
        return b(key, block, composer);
    }
}
