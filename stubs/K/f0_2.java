package K;

/** Stand-in for androidx.compose.runtime.MutableIntState (h = getIntValue). */
public interface f0_2 {
    int h();

    void setIntValue(int value);
}
