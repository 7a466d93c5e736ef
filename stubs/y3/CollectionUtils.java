/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10). */
package y3;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
