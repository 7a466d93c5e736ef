package K;

/** Stand-in for androidx.compose.runtime.MutableState (descriptive name). */
public interface MutableStateCell extends b0_2 {
}
