/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a descriptive name (forwards to K3.i_2). */
package checks;

public final class Checks extends K3.i_2 {
    private Checks() {}

    public static boolean equal(Object first, Object second) { return a(first, second); }
}
