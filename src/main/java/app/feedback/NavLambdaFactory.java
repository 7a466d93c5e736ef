package app.feedback;

import app.screen.Routes;

/**
 * Navigation click and back actions on the NavController. Kinds 0 to 4 go back one route (system
 * back, and the back of EXTRA, NEW_STICKER, HELP and SETTINGS); 5 opens SETTINGS (the home gear),
 * 6 opens HELP ("افزودن به تلگرام"), 7 opens EXTRA (support, from settings).
 */
public final class NavLambdaFactory implements J3.Supplier, functions.Supplier {
    public final app.screen.NavController nav;
    public final int kind;

    public NavLambdaFactory(app.screen.NavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                this.nav.navigate(Routes.SETTINGS);
                break;
            case 6:
                this.nav.navigate(Routes.HELP);
                break;
            case 7:
                this.nav.navigate(Routes.EXTRA);
                break;
            default:
                this.nav.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
