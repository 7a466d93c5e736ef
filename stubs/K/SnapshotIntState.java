package K;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: a new value schedules a recomposition. */
public final class SnapshotIntState implements IntStateCell {
    private volatile int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Recomposes every composition; Compose recomposes only its readers.
            o_2.scheduleRecomposition();
        }
    }
}
