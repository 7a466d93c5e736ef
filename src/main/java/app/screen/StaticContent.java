/*
 * One composable body serves two roles, chosen by items: the full help page and, reused inside it,
 * the Telegram card's bullet list. The page is drawn in a fixed order: making steps, the Telegram
 * card carrying telegramSteps, then the WhatsApp and Rubika sections. All of its text comes from
 * the static lists.
 */
package app.screen;

import app.ui.components.Components;

import icons.TelegramIcons;

import java.util.Arrays;
import java.util.List;

/**
 * The help page (showHelp's content): how to make a sticker, then how to add stickers to Telegram
 * (the @Stickers bot), WhatsApp and Rubika. A StaticContent with items draws them as a bullet list
 * (the Telegram card's content); without items it draws the page.
 */
public final class StaticContent implements J3.f_2 {
    static final List MAKE_STEPS = Arrays.asList(
            "در صفحهٔ اصلی «انتخابِ عکس» را بزن و عکسی از گالری بردار.",
            "پس‌زمینهٔ آدم‌های عکس خودکار حذف می‌شود؛ اگر آدمی پیدا نشود، عکس با پس‌زمینه‌اش می‌ماند.",
            "پهنای حاشیهٔ سفید را تنظیم کن و اگر خواستی نوشته‌ای با رنگِ دلخواه بالا یا پایینِ استیکر بگذار.",
            "«ذخیره و فرستادن» را بزن؛ استیکرِ ۵۱۲×۵۱۲ ذخیره می‌شود و به برنامهٔ دلخواهت فرستاده می‌شود.");
    static final List TELEGRAM_STEPS = Arrays.asList(
            "در تلگرام ربات @Stickers را باز کن و فرمانِ /newpack را بفرست.",
            "نامی برای بسته بفرست، بعد فایلِ استیکر را بدونِ فشرده‌سازی (به‌صورتِ فایل) بفرست.",
            "برای هر استیکر یک ایموجی بفرست؛ برای استیکرهای بیشتر همین کار را تکرار کن.",
            "در پایان /publish را بفرست، یک نامِ کوتاه برای پیوندِ بسته بده و بسته را در تلگرام اضافه کن.");
    static final List WHATSAPP_STEPS = Arrays.asList(
            "استیکر را با «ذخیره و فرستادن» یا با لمسِ آن در صفحهٔ اصلی به واتس‌اپ بفرست.",
            "در گفتگو روی استیکر بزن و «افزودن به علاقه‌مندی‌ها» را انتخاب کن.");
    static final List RUBIKA_STEPS = Arrays.asList(
            "استیکر را با «ذخیره و فرستادن» یا با لمسِ آن در صفحهٔ اصلی به روبیکا بفرست.",
            "در گفتگو روی استیکر بزن و آن را به استیکرهای ذخیره‌شده‌ات اضافه کن.");

    /**
     * Declared after TELEGRAM_STEPS because static fields initialise in order; placed above it,
     * items would still be null and the card would take the page branch instead of drawing the
     * list.
     */
    static final composable.ComposableLambda telegramSteps = new composable.ComposableLambda(-1620366214, new StaticContent(TELEGRAM_STEPS), false);
    /**
     * With null items this instance draws the whole page, the telegramSteps card included.
     */
    public static final S.a_2 helpContent = new S.a_2(1174307853, new StaticContent(null), false);

    public final List items;

    public StaticContent(List items) {
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 0x10 is set, bit 0x01 is clear and composer.y() is true, only composer.L() runs
        // and neither the page nor a list is drawn.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else if (this.items != null) {
            Components.renderBulletList(this.items, composer, 6);
        } else {
            Components.sectionTitle("ساختِ استیکر", composer, 6);
            Components.renderBulletList(MAKE_STEPS, composer, 6);
            Components.iconTitleRow("افزودن به تلگرام", TelegramIcons.getIcon(), telegramSteps, composer, 390);
            Components.sectionTitle("واتس‌اپ", composer, 6);
            Components.renderBulletList(WHATSAPP_STEPS, composer, 6);
            Components.sectionTitle("روبیکا", composer, 6);
            Components.renderBulletList(RUBIKA_STEPS, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
