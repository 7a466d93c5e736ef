/** Stand-in for androidx.compose.animation.core.SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
package q;

public final class Q_2 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public Q_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold;
    }
}
