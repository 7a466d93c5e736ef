package b;

/** Stand-in for the R8 outline: end(isNode), startReplaceGroup(key), rememberedValue(). */
public class ComposerOutlines {
    public static Object endAndRemember(K.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
