package K;

/** Stand-in for androidx.compose.runtime top-level functions (R8 merged them into one class). */
public class d_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;

    /** mutableStateOf(value, policy). */
    public static i0_2 H(Object value, Object policy) {
        return new i0_2(value);
    }

    /** Updater.set(setter, composer, value). */
    public static void O(u0.h setter, o_2 composer, Object value) {
        composer.apply(setter, value);
    }

    /** CompositionLocalProvider(values, content, composer, changed). */
    public static void b(q0_2[] values, J3.e_2 content, o_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** LaunchedEffect(key, block): launched after the pass on the main dispatcher; relaunched when key changes. */
    public static void e(J3.e_2 block, o_2 composer, Object key) {
        composer.Q(LAUNCHED_EFFECT_KEY);
        boolean keyChanged = composer.f(key);
        Object effect = composer.H();
        if (keyChanged || effect == k_2.a) {
            composer.Z(new LaunchedEffect(block, composer.job));
        }
        composer.q(false);
    }

    /** The remembered side of LaunchedEffect: a coroutine started when remembered and cancelled when forgotten. */
    private static final class LaunchedEffect implements RememberObserver {
        private final J3.e_2 block;
        private final T3.Job parent;
        private T3.Job job;

        LaunchedEffect(J3.e_2 block, T3.Job parent) {
            this.block = block;
            this.parent = parent;
        }

        @Override
        public void onRemembered() {
            job = tasks.CoroutineScopes.launch(new Y3.c_2(dispatch.Dispatchers.main, parent), null, null, block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
            }
        }
    }
}
