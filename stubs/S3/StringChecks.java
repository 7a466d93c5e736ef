/** Stand-in for kotlin.text.StringsKt.isBlank under a descriptive name (forwards to S3.f_2). */
package S3;

public final class StringChecks extends f_2 {
    private StringChecks() {}

    public static boolean isBlank(CharSequence text) { return s(text); }
}
