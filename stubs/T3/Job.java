package T3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.coroutines.Job: cancelling a job cancels its children. */
public final class Job {
    /**
     * Children are never removed, as these jobs, unlike kotlinx ones, never complete.
     */
    private final List<Job> children = new ArrayList<>();
    private volatile boolean cancelled;

    public Job(Job parent) {
        if (parent != null) {
            synchronized (parent) {
                parent.children.add(this);
                cancelled = parent.cancelled;
            }
        }
    }

    public void cancel() {
        List<Job> copy;
        synchronized (this) {
            cancelled = true;
            copy = new ArrayList<>(children);
        }
        for (Job child : copy) {
            child.cancel();
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
