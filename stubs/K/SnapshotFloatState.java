package K;

/** Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a new value schedules a recomposition. */
public final class SnapshotFloatState implements FloatStateCell {
    private volatile float value;

    public SnapshotFloatState(float value) {
        this.value = value;
    }

    @Override
    public float h() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            // Recomposes every composition; Compose recomposes only its readers.
            o_2.scheduleRecomposition();
        }
    }
}
