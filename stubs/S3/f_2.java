/** Stand-in for kotlin.text.StringsKt (isBlank, trim) with Kotlin's whitespace: Character.isWhitespace or isSpaceChar. */
package S3;

public class f_2 {
    protected f_2() {}

    private static boolean ws(char c) { return Character.isWhitespace(c) || Character.isSpaceChar(c); }

    /** trim(CharSequence): CharSequence */
    public static CharSequence C(CharSequence text) {
        int start = 0, end = text.length() - 1;
        while (start <= end && ws(text.charAt(start))) start++;
        while (end >= start && ws(text.charAt(end))) end--;
        return text.subSequence(start, end + 1);
    }

    /** isBlank */
    public static boolean s(CharSequence text) {
        for (int i = 0; i < text.length(); i++) if (!ws(text.charAt(i))) return false;
        return true;
    }
}
