/*
 * Keeps one static S.a_2 wrapper around the ChatContentLambda.buttonLabel callback.
 */
package app.feedback;

public abstract class ChatComposables {
    public static final S.a_2 content;

    static {
        ChatContentLambda buttonLabel = ChatContentLambda.buttonLabel;
        content = new S.a_2(-2080056187, buttonLabel, false);
    }
}
