package J3;

/** Stand-in for kotlin.jvm.functions.Function3 (R8 name whose implementers define g). */
public interface f_2 extends functions.TripleFunction {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
