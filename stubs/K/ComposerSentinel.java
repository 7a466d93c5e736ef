package K;

/** Stand-in for the Composer.Empty / equality-policy class (descriptive name). */
public class ComposerSentinel extends V_2 {
    public static final ComposerSentinel STRUCTURAL_POLICY = (ComposerSentinel) V_2.l;

    protected ComposerSentinel(String name) {
        super(name);
    }
}
