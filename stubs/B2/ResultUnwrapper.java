/** Stand-in for kotlin.ResultKt.throwOnFailure under a descriptive name (forwards to B2.j5). */
package B2;

public final class ResultUnwrapper extends j5 {
    private ResultUnwrapper() {}

    public static void throwOnFailure(Object result) { b(result); }
}
