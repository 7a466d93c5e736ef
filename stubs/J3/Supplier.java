package J3;

/** Stand-in for kotlin.jvm.functions.Function0 (descriptive name). */
public interface Supplier extends a_2 {
}
