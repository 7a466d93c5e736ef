package J3;

/** Stand-in for kotlin.jvm.functions.Function2 (descriptive name whose implementers define invoke). */
public interface EffectBlock extends e_2 {
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
