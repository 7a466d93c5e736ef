/** Stand-in for kotlin.ResultKt (throwOnFailure, and createFailure as the discarded Result.failure of runCatching); library code under an app name. */
package app.ui.components;

public final class ResultUnwrapper extends B2.j5 {
    private ResultUnwrapper() {}

    public static void throwOnFailure(Object result) { b(result); }

    public static Object reportFailure(Throwable exception) { return new x3.Failure(exception); }
}
