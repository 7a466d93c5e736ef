package K;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap. */
public interface m0_2 {
}
