package app.feedback;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The chosen theme mode as ChatThemeContent reads it: 0 follows the system night mode, 1 is light,
 * 2 is dark. Kept in SharedPreferences; MainActivity reads it back at start, ThemeConfig writes it.
 */
public final class ThemePreferences {
    public static final K.IntStateCell themeMode = K.ComposeRuntime.mutableIntStateOf(0);

    private ThemePreferences() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("theme", Context.MODE_PRIVATE);
    }

    public static void load(Context context) {
        themeMode.setIntValue(prefs(context).getInt("themeMode", 0));
    }

    public static void save(Context context, int mode) {
        themeMode.setIntValue(mode);
        prefs(context).edit().putInt("themeMode", mode).apply();
    }
}
