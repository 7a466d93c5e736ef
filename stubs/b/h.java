package b;

/** Stand-in for the R8 outline that sets a node's compositeKeyHash: remember the hash, apply the setter. */
public class h {
    public static void n(int hash, K.o_2 composer, int value, u0.h setter) {
        composer.Z(hash);
        composer.applyOnly(setter, value);
    }
}
