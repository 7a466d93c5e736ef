package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (descriptive name). */
public interface CompositionScope extends K.m0_2 {
}
