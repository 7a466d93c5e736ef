/** Stand-in for androidx.compose.animation.EnterTransitionImpl(data) (a = plus, b = EnterTransition.None). */
package p;

public final class H_2 {
    public static final Object b = new H_2(new S_2(null, null, null, null, false, null, 63));
    public final S_2 data;

    public H_2(S_2 data) { this.data = data; }
    public H_2 a(H_2 other) { return new H_2(data.plus(other.data)); }
}
