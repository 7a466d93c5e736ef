package app.feedback;

public abstract class ChatDraftState {
    /**
     * Starts as null until setDraftText stores a value.
     */
    public static final K.i0_2 inputState = K.d_2.H(null, K.V_2.l);

    public static void setDraftText(String t) {
        // Input for which kotlin.text.StringsKt.isBlank is true is ignored, so the previous value stays.
        if (!kotlin.text.StringsKt.isBlank(t)) {
            inputState.setValue(t);
        }
    }
}
