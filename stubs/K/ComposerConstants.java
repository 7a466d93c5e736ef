package K;

/** Stand-in for androidx.compose.runtime.Composer.Companion (descriptive name). */
public class ComposerConstants extends k_2 {
    public static final ComposerSentinel EMPTY = (ComposerSentinel) k_2.a;
}
