package K;

/** Stand-in for androidx.compose.runtime.MutableFloatState (descriptive name). */
public interface FloatStateCell extends e0_2 {
    default float floatValue() {
        return h();
    }
}
