package runtime;

/** Stand-in for androidx.compose.runtime.State (descriptive name). */
public interface ComposeState {
    Object getValue();
}
