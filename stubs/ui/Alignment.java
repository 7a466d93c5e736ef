/** Stand-in for androidx.compose.ui.Alignment.Companion (as the W.b_2 constants). */
package ui;

import W.b_2;

/**
 * topEnd and contentAlignment are new values built here, and centerVertically is the same value as
 * rowAlignment.
 */
public final class Alignment {
    public static final b_2 centerHorizontally = b_2.s;
    public static final b_2 centerVertically = b_2.q;
    public static final b_2 columnAlignment = b_2.r;
    public static final b_2 contentAlignment = new b_2("TopStart");
    public static final b_2 rowAlignment = b_2.q;
    public static final b_2 top = b_2.p;
    public static final b_2 topEnd = new b_2("TopEnd");
}
