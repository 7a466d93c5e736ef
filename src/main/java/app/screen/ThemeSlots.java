package app.screen;

import app.feedback.BackIconLambda;

/** The content slot StickerScreensKt hands to its ThemeHolder: an empty content, like ChatLambdaCache.previewContent. */
public abstract class ThemeSlots {
    public static final S.a_2 slot = new S.a_2(-1391626466, BackIconLambda.noOpContent, false);
}
