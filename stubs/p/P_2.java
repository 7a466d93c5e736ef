/** Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec). */
package p;

public final class P_2 {
    public final U.c_2 slideOffset;
    public final q.Q_2 animationSpec;

    public P_2(U.c_2 slideOffset, q.Q_2 animationSpec) {
        this.slideOffset = slideOffset; this.animationSpec = animationSpec;
    }
}
