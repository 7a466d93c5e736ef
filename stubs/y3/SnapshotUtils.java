/** Stand-in for kotlin.collections.CollectionsKt.last(List). */
package y3;

public final class SnapshotUtils {
    private SnapshotUtils() {}

    public static Object last(java.util.List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }
}
