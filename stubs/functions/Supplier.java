package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (descriptive name whose implementers define get()). */
public interface Supplier extends J3.a_2 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
