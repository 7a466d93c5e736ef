package K;

/** Stand-in for androidx.compose.runtime.Composer.Companion: `a` is Composer.Empty. */
public class k_2 {
    public static final V_2 a = new runtime.ComposerSentinel("Empty");
}
