/** Stand-in for androidx.compose.material3.SliderColors (10 colours). */
package H;

public final class f0_2 {
    public final long a, b_3, c, d, e, f, g, h_2, i, j;

    /** (thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, and the five disabled variants). */
    public f0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b_3 = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h_2 = h; this.i = i;
        this.j = j;
    }
}
