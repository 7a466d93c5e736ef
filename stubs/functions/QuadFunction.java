package functions;

/** Stand-in for kotlin.jvm.functions.Function4 (AnimatedContent item content). */
public interface QuadFunction extends kotlin.Function {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
