/*
 * Each route is one shared RouteState instance; RouteState defines no equals, so back-stack
 * entries match these constants only by identity.
 */
package app.screen;

/** The five routes showHostContent switches on. */
public abstract class Routes {
    public static final RouteState HOME = new RouteState("home");
    public static final RouteState NEW_STICKER = new RouteState("new_sticker");
    public static final RouteState HELP = new RouteState("help");
    public static final RouteState SETTINGS = new RouteState("settings");
    public static final RouteState EXTRA = new RouteState("extra");
}
