package app.feedback;

import android.content.Context;

/**
 * The application context and the brand, set by MainActivity before the first composition.
 * ChatThemeContent reads brand; the caption drawing loads its font through appContext().
 */
public final class AppContextProvider {
    public static BrandColors brand;
    static Context context;

    private AppContextProvider() {
    }

    public static void init(Context appContext, BrandColors brandColors) {
        context = appContext.getApplicationContext();
        brand = brandColors;
    }

    public static Context appContext() {
        Context c = context;
        if (c == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        return c;
    }
}
