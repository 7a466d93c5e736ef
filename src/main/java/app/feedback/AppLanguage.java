package app.feedback;

import android.content.Context;

import java.util.Locale;

/** The device language: English gets Ltr and English support strings, any other language Rtl and Persian. */
public final class AppLanguage {
    private AppLanguage() {
    }

    /** True when the app context's locale (or, before MainActivity sets a context, the JVM default) is English. */
    public static boolean isEnglish() {
        Context context = AppContextProvider.context;
        Locale locale = context != null ? context.getResources().getConfiguration().getLocales().get(0) : Locale.getDefault();
        return "en".equals(locale.getLanguage());
    }
}
