/** Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (a: read only for class init). */
package q;

public final class t0_2 {
    public static final Object a = new P0.h(A2.S3_2.a(1, 1));
}
