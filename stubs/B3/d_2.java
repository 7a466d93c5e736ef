package B3;

/** Stand-in for kotlin.coroutines.Continuation: resumed with a value or an x3.Failure. */
public interface d_2 {
    void resumeWith(Object result);
}
