package app.feedback;

import app.screen.StickerStore;

import K.b0_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/**
 * Kind 2, "ذخیره و فرستادن" (save and send): writes the 512×512 sticker as a PNG into the sticker
 * folder, reloads the store so the home grid shows it, opens the share sheet for it and marks it
 * saved.
 */
public final class BitmapAction implements J3.a_2 {
    public final Bitmap sticker;
    public final Context context;
    public final b0_2 saved;
    public final int kind;

    public BitmapAction(Bitmap sticker, Context context, b0_2 saved, int kind) {
        this.sticker = sticker;
        this.context = context;
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The button is disabled without a sticker, so a null one is ignored.
        if (this.sticker != null) {
            File file = StickerStore.save(this.sticker);
            StickerStore.reload();
            StickerStore.shareFile(this.context, file);
            this.saved.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
