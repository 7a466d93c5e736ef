package composable;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (descriptive name). */
public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
