package runtime;

/** Stand-in for the Composer.Empty / equality-policy class (descriptive name in package runtime). */
public class ComposerSentinel extends K.ComposerSentinel {
    public ComposerSentinel(String name) {
        super(name);
    }
}
