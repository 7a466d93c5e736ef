package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal (the type). */
public interface CompositionLocal {
}
