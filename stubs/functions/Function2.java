package functions;

/** Stand-in for kotlin.jvm.functions.Function2 (descriptive name whose implementers define invoke). */
public interface Function2 extends J3.e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
