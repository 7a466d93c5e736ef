package u0;

/** Stand-in for the ComposeUiNode.Companion instance (only null-checked by the code). */
public class k_2 {
    public static final k_2 f = new k_2();
}
