package app.screen;

import J3.ActionBlock;

import Y3.CoroutineScopeHolder;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import dispatch.Dispatchers;


/**
 * The home screen's photo-picker callback: a picked photo is decoded on a background thread, then,
 * back on the home screen's scope, becomes BitmapSource.pickedBitmap and the app opens NEW_STICKER.
 * A cancelled pick (null) or an unreadable photo leaves home as it is.
 */
public final class ExplicitNavEffect implements ActionBlock {
    public final CoroutineScopeHolder scope;
    public final NavController nav;
    public final Context context;

    public ExplicitNavEffect(CoroutineScopeHolder scope, NavController nav, Context context) {
        this.scope = scope;
        this.nav = nav;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Uri uri = (Uri) value;
        if (uri != null) {
            Dispatchers.io.dispatch(() -> {
                Bitmap bitmap = BitmapSource.INSTANCE.decode(this.context, uri);
                if (bitmap != null) {
                    this.scope.dispatcher.dispatch(() -> {
                        if (!this.scope.job.isCancelled()) {
                            BitmapSource.pickedBitmap.setValue(bitmap);
                            this.nav.navigate(Routes.NEW_STICKER);
                        }
                    });
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
