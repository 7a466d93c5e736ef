package K;

/** Stand-in for androidx.compose.runtime.MutableState. */
public interface b0_2 extends S0_2 {
    void setValue(Object value);
}
