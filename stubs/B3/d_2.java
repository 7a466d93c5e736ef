package B3;

/** Stand-in for kotlin.coroutines.Continuation: resumed with a value or a kotlin.Result.Failure. */
public interface d_2 {
    void resumeWith(Object result);
}
