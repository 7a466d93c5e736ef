package K;

/** Stand-in for androidx.compose.runtime top-level functions (descriptive names used by StickerScreensKt). */
public class ComposeRuntime extends d_2 {
    /** createCompositionCoroutineScope: a main-dispatcher scope; RetainedHolder cancels it when forgotten. */
    public static Y3.CoroutineScopeHolder createCoroutineScope(Composer composer) {
        return new Y3.CoroutineScopeHolder(dispatch.Dispatchers.main, new T3.Job(composer.job));
    }

    public static void launchedEffect(J3.e_2 block, Composer composer, Object key) {
        e(block, composer, key);
    }

    public static FloatStateCell mutableFloatStateOf(float value) {
        return new SnapshotFloatState(value);
    }

    public static IntStateCell mutableIntStateOf(int value) {
        return new SnapshotIntState(value);
    }

    public static i0_2 mutableStateOf(Object value, Object policy) {
        return H(value, policy);
    }
}
