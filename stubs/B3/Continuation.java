package B3;

/** Stand-in for kotlin.coroutines.Continuation (descriptive name). */
public interface Continuation extends d_2 {
}
