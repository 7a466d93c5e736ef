package J3;

/** Stand-in for kotlin.jvm.functions.Function1. */
public interface c_2 extends kotlin.Function {
    Object invoke(Object value);
}
