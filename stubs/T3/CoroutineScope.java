package T3;

/** Stand-in for kotlinx.coroutines.CoroutineScope (descriptive name). */
public interface CoroutineScope extends w_2 {
}
