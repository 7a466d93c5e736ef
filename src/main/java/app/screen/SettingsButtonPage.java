package app.screen;

import H.Z_2;

import app.feedback.AppColors;
import app.feedback.NavLambdaFactory;

/**
 * Wraps the settings ToolbarIcon in a Z_2 button whose click goes to target through NavLambdaFactory.
 */
public final class SettingsButtonPage implements J3.f_2 {
    public final NavController target;
    public final AppColors colors;

    public SettingsButtonPage(NavController target, AppColors colors) {
        this.target = target;
        this.colors = colors;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        K.o_2 composer = (K.o_2) o2;
        int changed = ((Number) o3).intValue();
        // This is the same skip rule as ResultScreen.g: masked bits equal to 16 and composer.y()
        // true.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            composer.Q(1861895788);
            NavController target = this.target;
            boolean targetChanged = composer.h(target);
            Object clickCallback = composer.H();
            // NavLambdaFactory kind 5 is rebuilt whenever h(target) reports a change, so clicks never
            // reach a replaced target.
            if (targetChanged || clickCallback == K.k_2.a) {
                clickCallback = new NavLambdaFactory(target, 5);
                composer.Z(clickCallback);
            }
            J3.a_2 onClick = (J3.a_2) clickCallback;
            composer.q(false);
            // ToolbarIcon kind 0 draws the settings icon with these colors.
            Z_2.d(onClick, null, false, null, null, S.f_2.b(978682547, new ToolbarIcon(this.colors, 0), composer), composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
