/** Stand-in for kotlin.ranges.RangesKt.coerceIn(float, float, float). */
package A2;

public final class FloatMath {
    private FloatMath() {}

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                + maximumValue + " is less than minimum " + minimumValue + ".");
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }
}
