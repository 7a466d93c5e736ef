package K;

/** Stand-in for androidx.compose.runtime.State. */
public interface S0_2 {
    Object getValue();
}
