/** Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack). */
package A2;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class B4 {
    private B4() {}

    public static void a(boolean enabled, J3.a_2 onBack, K.o_2 composer, int changed) {
        Object remembered = composer.H();
        if (remembered == K.k_2.a) {
            // The activity comes from casting a composition local's value, whereas the library's
            // BackHandler reads the back-dispatcher owner instead.
            remembered = new Callback((ComponentActivity) (Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.Z(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    /** Registered with the activity's back callbacks while it stays remembered. */
    private static final class Callback implements K.RememberObserver, ComponentActivity.BackCallback {
        final ComponentActivity activity;
        boolean enabled;
        J3.a_2 onBack;

        Callback(ComponentActivity activity) { this.activity = activity; }

        @Override public boolean isEnabled() { return enabled; }

        @Override public void handleOnBackPressed() { onBack.invoke(); }

        @Override public void onRemembered() { activity.addBackCallback(this); }

        @Override public void onForgotten() { activity.removeBackCallback(this); }
    }
}
