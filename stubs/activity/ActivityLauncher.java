/** Stand-in for androidx.activity.result.ActivityResultLauncher (launch(input)). */
package activity;

public abstract class ActivityLauncher {
    public abstract void launch(Object input);
}
