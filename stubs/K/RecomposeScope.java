package K;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (descriptive name; updateBlock is `d`). */
public class RecomposeScope extends s0_2 {
    public J3.e_2 updateBlock;

    /** The block last set under either name. */
    public J3.e_2 block() {
        return updateBlock != null ? updateBlock : d;
    }
}
