/** Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default. */
package q;

public final class e_2 {
    /**
     * Ignores mask; keeps stiffness.
     */
    public static Q_2 i(float stiffness, Object visibilityThreshold, int mask) {
        return new Q_2(1.0F, stiffness, visibilityThreshold);
    }
}
