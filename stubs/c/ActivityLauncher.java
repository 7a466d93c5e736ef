/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (remembered; registered with the host activity while remembered). */
package c;

import androidx.activity.ComponentActivity;

public final class ActivityLauncher extends activity.ActivityLauncher implements K.RememberObserver {
    private final ComponentActivity activity;
    private int requestCode = -1;
    /** Updated on every composition by A2.ComposeStateFactory.rememberLauncher. */
    public f.PickVisualMedia contract;
    public J3.c_2 callback;

    public ActivityLauncher(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void launch(Object input) {
        if (requestCode < 0) throw new IllegalStateException("Launcher has not been initialized");
        // Compose's launcher goes through the activity's ActivityResultRegistry; this stub calls
        // startActivityForResult directly with its own request code.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @Override
    public void onRemembered() {
        if (requestCode < 0) requestCode = activity.registerForResult((resultCode, data) -> callback.invoke(contract.parseResult(resultCode, data)));
    }

    @Override
    public void onForgotten() {
        activity.unregisterForResult(requestCode);
        requestCode = -1;
    }
}
