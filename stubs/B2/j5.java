/** Stand-in for kotlin.ResultKt.throwOnFailure: rethrows the exception of an x3.Failure result. */
package B2;

public class j5 {
    protected j5() {}

    /** throwOnFailure(result) */
    public static void b(Object result) {
        if (result instanceof x3.Failure) j5.<RuntimeException>sneakyThrow(((x3.Failure) result).exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
