/** Stand-in for the R8-merged factory lambda passed to Modifier.composed (statusBarsPadding-style). */
package v;

public final class J_2 {
    public final int id, arg;

    public J_2(int id, int arg) { this.id = id; this.arg = arg; }

    @Override public String toString() { return "J_2(" + id + ", " + arg + ")"; }
}
