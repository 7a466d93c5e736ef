/** Stand-in for androidx.activity.ComponentActivity (OnBackPressedDispatcher + ActivityResultRegistry, reduced to two small registries). */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Back callbacks: {@code addBackCallback(BackCallback)} / {@code removeBackCallback(BackCallback)};
 * {@code onBackPressed()} runs the last added callback whose {@code isEnabled()} is true, else finishes (super).
 * Results: {@code int registerForResult(ResultCallback)} returns a request code, {@code unregisterForResult(int)};
 * start with {@code startActivityForResult(intent, code)}; {@code onActivityResult(code, resultCode, data)} hands
 * {@code (resultCode, data)} to the callback registered under that code.
 * {@code onDestroy()} calls {@code androidx.activity.compose.ComponentActivityKt.dispose(this)}.
 */
public class ComponentActivity extends Activity {
    public interface BackCallback {
        boolean isEnabled();

        void handleOnBackPressed();
    }

    public interface ResultCallback {
        void onActivityResult(int resultCode, Intent data);
    }

    private final List<BackCallback> backCallbacks = new ArrayList<>();
    private final Map<Integer, ResultCallback> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 1000;

    public void addBackCallback(BackCallback callback) { backCallbacks.add(callback); }

    public void removeBackCallback(BackCallback callback) { backCallbacks.remove(callback); }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    public int registerForResult(ResultCallback callback) {
        int code = nextRequestCode++;
        resultCallbacks.put(code, callback);
        return code;
    }

    public void unregisterForResult(int requestCode) { resultCallbacks.remove(requestCode); }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultCallback callback = resultCallbacks.get(requestCode);
        if (callback != null) callback.onActivityResult(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        androidx.activity.compose.ComponentActivityKt.dispose(this);
        super.onDestroy();
    }
}
