/** Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (forwards to y3.k_2). */
package y3;

public final class ArrayUtils extends k_2 {
    private ArrayUtils() {}

    public static java.util.List listOf(Object[] elements) {
        return elements.length > 0 ? b(elements) : java.util.Collections.emptyList();
    }
}
