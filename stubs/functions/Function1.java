package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (descriptive name). */
public interface Function1 extends J3.c_2 {
}
