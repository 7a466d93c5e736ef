package J3;

/** Stand-in for kotlin.jvm.functions.Function1 (descriptive name). */
public interface ActionBlock extends c_2 {
}
