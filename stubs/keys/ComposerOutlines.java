package keys;

/** Stand-in for the R8 outline that sets a node's compositeKeyHash (descriptive name). */
public class ComposerOutlines extends b.h {
    public static void applyKeyHash(int hash, runtime.Composer composer, int value, node.NodeSlot setter) {
        n(hash, composer, value, setter);
    }
}
