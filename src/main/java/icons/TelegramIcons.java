package icons;

import K.R0;

/** The paper-plane icon of the "افزودن به تلگرام" row and the help page's Telegram card, built on first use. */
public final class TelegramIcons {
    private static vector.ImageVector icon;

    private TelegramIcons() {
    }

    public static vector.ImageVector getIcon() {
        vector.ImageVector cached = icon;
        if (cached == null) {
            j0.d_2 builder = new j0.d_2("Telegram", true);
            d0.P_2 fill = new d0.P_2(d0.s_2.b);
            R0 path = new R0(1);
            // A paper plane pointing to the end: tip at (23, 12), tail from (2, 3) to (2, 21).
            path.h(2.0F, 21.0F);
            path.f(23.0F, 12.0F);
            path.f(2.0F, 3.0F);
            path.k(10.0F);
            path.f(17.0F, 12.0F);
            path.f(2.0F, 14.0F);
            path.a();
            j0.d_2.a(builder, path.g, fill);
            cached = (vector.ImageVector) builder.b();
            icon = cached;
        }
        return cached;
    }
}
