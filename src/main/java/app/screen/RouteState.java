package app.screen;

/** One screen of the app, as an entry of the NavController's back stack. */
public final class RouteState {
    public final String name;

    public RouteState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
