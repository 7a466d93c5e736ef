/** Stand-in for the R8-merged slideIn/slideOut offset wrapper lambda (id, inner offset lambda). */
package U;

public final class c_2 {
    public final int id;
    public final p.c_2 offset;

    public c_2(int id, p.c_2 offset) { this.id = id; this.offset = offset; }
}
