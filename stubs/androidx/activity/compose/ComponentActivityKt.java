package androidx.activity.compose;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: hosts a composition of the content for
 * an activity, with the activity as LocalContext and its configuration as LocalConfiguration.
 */
public final class ComponentActivityKt {
    private static final Map<Activity, runtime.Composer> COMPOSITIONS = new IdentityHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, J3.e_2 content) {
        runtime.Composer composer = COMPOSITIONS.computeIfAbsent(activity, a -> new runtime.Composer());
        Map<K.T0_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        composer.setContent(content, locals);
    }

    /** The node tree of the activity's last composition pass (empty when it has none). */
    public static LayoutNode root(Activity activity) {
        runtime.Composer composer = COMPOSITIONS.get(activity);
        return composer == null ? new LayoutNode() : composer.root;
    }

    /** Ends the activity's composition: its effects are cancelled and it is no longer recomposed. */
    public static void dispose(Activity activity) {
        runtime.Composer composer = COMPOSITIONS.remove(activity);
        if (composer != null) {
            composer.dispose();
        }
    }
}
