/** Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive); read it with getStart() / getEndInclusive(). */
package P3;

/**
 * Unlike Kotlin's float range, equals and hashCode here use identity, not the bounds.
 */
public final class a_2 {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public float getStart() { return start; }

    public float getEndInclusive() { return endInclusive; }

    @Override
    public String toString() { return start + ".." + endInclusive; }
}
