/** Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult. */
package A2;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeStateFactory {
    private ComposeStateFactory() {}

    /**
     * Accepts only a PickVisualMedia contract, where the library takes any ActivityResultContract.
     */
    public static c.ActivityLauncher rememberLauncher(f.PickVisualMedia contract, J3.c_2 callback, K.o_2 composer, int changed) {
        Object launcher = composer.H();
        if (launcher == K.k_2.a) {
            launcher = new c.ActivityLauncher((ComponentActivity) (Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.Z(launcher);
        }
        c.ActivityLauncher result = (c.ActivityLauncher) launcher;
        result.contract = contract;
        result.callback = callback;
        return result;
    }
}
