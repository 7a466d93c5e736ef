package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope (descriptive name in its own package). */
public interface CoroutineScope extends T3.w_2 {
}
