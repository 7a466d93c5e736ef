package J3;

/** Stand-in for kotlin.jvm.functions.Function0. */
public interface a_2 extends kotlin.Function {
    Object invoke();
}
