package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (descriptive name in package runtime). */
public interface MutableStateCell extends ComposeState {
    void setValue(Object value);
}
