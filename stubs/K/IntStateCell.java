package K;

/** Stand-in for androidx.compose.runtime.MutableIntState (descriptive name). */
public interface IntStateCell extends f0_2 {
    default int intValue() {
        return h();
    }
}
