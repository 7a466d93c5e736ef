package app.feedback;

import activity.ActivityLauncher;
import kotlin.Unit;
import functions.Supplier;
import media.ImageOnly;
import request.LaunchRequest;

/**
 * Launches a new LaunchRequest on every call, with its source set to ImageOnly.INSTANCE. Both
 * branches are identical, so variant does not change the behaviour.
 */
public final class OpenFeedbackAction implements Supplier {
    public final int variant;
    public final ActivityLauncher launcher;

    public OpenFeedbackAction(ActivityLauncher launcher, int variant) {
        this.variant = variant;
        this.launcher = launcher;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                ImageOnly source = ImageOnly.INSTANCE;
                LaunchRequest launchRequest = new LaunchRequest();
                launchRequest.source = source;
                this.launcher.launch(launchRequest);
                return Unit.INSTANCE;
            }
            default: {
                ImageOnly source = ImageOnly.INSTANCE;
                LaunchRequest launchRequest = new LaunchRequest();
                launchRequest.source = source;
                this.launcher.launch(launchRequest);
                return Unit.INSTANCE;
            }
        }
    }
}
