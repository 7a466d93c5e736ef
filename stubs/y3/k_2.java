/** Stand-in for kotlin.collections.ArraysKt.asList. */
package y3;

public class k_2 {
    protected k_2() {}

    /** asList(array): a fixed-size list view of the array */
    public static java.util.List b(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
