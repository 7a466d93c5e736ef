/** Stand-in for kotlin.jvm.internal.Intrinsics (areEqual and the null / lateinit checks). */
package K3;

public class i_2 {
    protected i_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** checkNotNullParameter: NullPointerException naming the calling method and the parameter. */
    public static void e(Object value, String paramName) {
        if (value != null) return;
        StackTraceElement caller = java.util.Arrays.stream(Thread.currentThread().getStackTrace()).skip(1)
                .filter(f -> !f.getClassName().startsWith("K3.") && !f.getClassName().startsWith("checks.")
                        && !f.getClassName().startsWith("java.lang.Thread"))
                .findFirst().orElse(null);
        String method = caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName();
        throw new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName);
    }

    /** throwUninitializedPropertyAccessException (kotlin's UninitializedPropertyAccessException is a RuntimeException). */
    public static void i(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
