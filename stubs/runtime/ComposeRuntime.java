package runtime;

/** Stand-in for androidx.compose.runtime top-level functions (descriptive names of the package runtime). */
public class ComposeRuntime extends K.d_2 {
    public static void set(u0.h setter, Composer composer, Object value) {
        O(setter, composer, value);
    }

    /** updateChangedFlags: nothing is skipped here, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
