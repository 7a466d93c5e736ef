package K;

import java.util.Objects;

/** Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a write of a new value schedules a recomposition. */
public final class i0_2 implements MutableStateCell, runtime.MutableStateCell {
    private volatile Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes every composition; Compose recomposes only its readers.
            o_2.scheduleRecomposition();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
