/** Stand-in for the (unknown, unused) type of the static p.C_2.a. */
package Q1;

public final class r_2 {
}
