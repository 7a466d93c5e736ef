package app.screen;

/**
 * The app's navigator: a back stack of routes whose last entry is the screen shown. It starts with
 * HOME; every change schedules a recomposition (the stack is a snapshot list).
 */
public final class NavController {
    public final snapshot.SnapshotStateList backStack = new snapshot.SnapshotStateList();

    public NavController() {
        this.backStack.add(Routes.HOME);
    }

    /** Pushes route. */
    public final void navigate(RouteState route) {
        this.backStack.add(route);
    }

    /** Goes back one route; the first route is never removed. */
    public final void popBackStack() {
        int size = this.backStack.size();
        if (size > 1) {
            this.backStack.remove(size - 1);
        }
    }
}
