package v0;

/** Stand-in for the holder of LocalLayoutDirection (`l`), Ltr unless provided. */
public final class i0_2 {
    public static final K.T0_2 l = new K.T0_2(() -> P0.k_2.Ltr);

    private i0_2() {
    }
}
