package K;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf). */
public class T0_2 implements runtime.CompositionLocal {
    /**
     * Rerun on each unprovided read; Compose computes the default once.
     */
    public final J3.a_2 defaultFactory;

    public T0_2(J3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
