/*
 * Runs one of two deferred actions picked by kind. Kind 0 deletes the File held in target and then
 * calls StickerStore.reload(). Any other kind treats target as a Context and opens the system
 * share chooser with a fixed plain-text message.
 */
package app.screen;

import android.content.Context;
import android.content.Intent;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.Supplier;

public final class FileActionHandler implements Supplier {

    public final int kind;
    public final Object target;

    /**
     * The caller must pair kind with a target of the matching type, since get() casts target
     * without checking it.
     */
    public FileActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // functions.Supplier
    public final Object get() {
        switch (kind) {
            case 0:
                ((File) target).delete();
                StickerStore.reload();
                return Unit.INSTANCE;
            default:
                Context ctx = (Context) target;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                Intent intent = new Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", "استیکرساز؛ از هر عکسی با حذفِ خودکارِ پس‌زمینه استیکر بساز، رایگان: https://apps.example/sticker-maker/");
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when ctx is not an Activity.
                ctx.startActivity(Intent.createChooser(intent, "اشتراک").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
        }
    }
}
