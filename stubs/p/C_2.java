/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn$default, fadeOut$default). */
package p;

public final class C_2 {
    public static final Q1.r_2 a = new Q1.r_2();

    /** fadeIn(spec, mask). */
    public static H_2 a(Object spec, int mask) { return new H_2(new S_2("fadeIn", null, null, null, false, null, 0)); }

    /** fadeOut(spec, mask). */
    public static I_2 b(Object spec, int mask) { return new I_2(new S_2("fadeOut", null, null, null, false, null, 0)); }
}
