/** Stand-in for androidx.compose.animation.ExitTransitionImpl(data) (a = plus, b = ExitTransition.None). */
package p;

public final class I_2 {
    public static final Object b = new I_2(new S_2(null, null, null, null, false, null, 63));
    public final S_2 data;

    public I_2(S_2 data) { this.data = data; }
    public I_2 a(I_2 other) { return new I_2(data.plus(other.data)); }
}
