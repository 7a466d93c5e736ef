/** Stand-in for androidx.core.content.res.ResourcesCompat (sTempTypedValue, loadFont through Resources.getFont). */
package X0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private FontResources() {}

    /** loadFont(context, id, typedValue, style, fontCallback, isRequestFromLayoutInflator): the font resource's Typeface. */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, Object fontCallback, boolean fromLayout) {
        // Ignores fontCallback and fromLayout and loads synchronously; ResourcesCompat can deliver
        // downloadable fonts through the callback.
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface = resources.getFont(id);
        return style == Typeface.NORMAL || typeface == null ? typeface : Typeface.create(typeface, style);
    }
}
