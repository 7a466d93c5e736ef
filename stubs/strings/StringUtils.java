/** Stand-in for kotlin.text.StringsKt (isBlank, trim) under a descriptive name (forwards to S3.f_2). */
package strings;

public final class StringUtils extends S3.f_2 {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return s(text); }

    public static CharSequence trim(CharSequence text) { return C(text); }
}
