package functions;

/** Stand-in for kotlin.jvm.functions.Function3 (content with a receiver scope). */
public interface TripleFunction extends kotlin.Function {
    Object invoke(Object first, Object second, Object third);
}
