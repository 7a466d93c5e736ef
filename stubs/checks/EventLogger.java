/** Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name (forwards to K3.i_2). */
package checks;

public final class EventLogger extends K3.i_2 {
    private EventLogger() {}

    public static boolean equal(Object first, Object second) { return a(first, second); }

    public static void requireNonNull(Object value, String paramName) { e(value, paramName); }
}
