/** Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name (forwards to K3.i_2). */
package K3;

public final class EventLogger extends i_2 {
    private EventLogger() {}

    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void requireParam(Object value, String paramName) { e(value, paramName); }

    /** checkNotNullExpressionValue (only called under this name). */
    public static void requireValue(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }
}
