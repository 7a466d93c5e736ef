package J3;

/** Stand-in for kotlin.jvm.functions.Function2 (composable content, restart blocks, suspend blocks). */
public interface e_2 extends kotlin.Function {
    Object h(Object first, Object second);
}
