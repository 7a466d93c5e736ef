package K;

/** Stand-in for androidx.compose.runtime.MutableFloatState (h = getFloatValue). */
public interface e0_2 {
    float h();

    void setFloatValue(float value);
}
