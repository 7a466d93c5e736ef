/*
 * Builds S.a_2 wrappers at class load, each pairing a fixed integer key with a BackIconLambda or
 * ChatContentLambda instance. Three of them are kept in static fields so callers reuse the same
 * objects.
 */
package app.feedback;

public abstract class ChatLambdaCache {
    public static final S.a_2 backButtonContent;

    public static final S.a_2 placeholderContent;

    public static final S.a_2 previewContent;

    static {
        ChatContentLambda placeholderOne = ChatContentLambda.placeholderOne;
        new S.a_2(534241391, placeholderOne, false);
        BackIconLambda backIcon = BackIconLambda.backIconContent;
        backButtonContent = new S.a_2(523207948, backIcon, false);
        ChatContentLambda placeholderTwo = ChatContentLambda.placeholderTwo;
        placeholderContent = new S.a_2(-1137464991, placeholderTwo, false);
        BackIconLambda noOp = BackIconLambda.noOpContent;
        previewContent = new S.a_2(-239051199, noOp, false);
    }
}
