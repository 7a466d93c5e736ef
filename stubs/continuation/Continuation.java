package continuation;

/** Stand-in for kotlin.coroutines.Continuation (descriptive name in its own package). */
public interface Continuation extends B3.d_2 {
}
