/** Stand-in for the R8-merged default offset lambdas of slideInVertically (o) / slideOutVertically (p_3). */
package p;

public final class c_2 {
    public static final c_2 o = new c_2(0);
    public static final c_2 p_3 = new c_2(1);
    public final int id;

    private c_2(int id) { this.id = id; }
}
