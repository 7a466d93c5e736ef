package K;

/** Stand-in for the class of Composer.Empty, merged by R8 with the structural equality policy object. */
public class V_2 {
    public static final V_2 l = new runtime.ComposerSentinel("StructuralEqualityPolicy");

    private final String name;

    protected V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
