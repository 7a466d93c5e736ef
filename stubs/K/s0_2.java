package K;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl: `d` is the block that re-runs the composable. */
public class s0_2 {
    public J3.e_2 d;
}
