package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (descriptive names in package runtime). */
public class ComposerConstants extends K.ComposerConstants {
    public static final ComposerSentinel EMPTY = (ComposerSentinel) K.k_2.a;
    public static final ComposerSentinel empty = EMPTY;
}
