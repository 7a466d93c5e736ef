package app.screen;

import android.net.Uri;

import app.feedback.AppContextProvider;

/**
 * Kind 3: the result callback of the image picker in showBackgroundImage (which nothing shows): a picked
 * image becomes the photo a new sticker is made from, decoded off the main thread; a cancelled pick keeps it.
 */
public final class PickerBlock implements J3.ActionBlock {
    public final int kind;

    public PickerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        if (picked != null) {
            dispatch.Dispatchers.io.dispatch(() -> BitmapSource.pickedBitmap.setValue(
                    BitmapSource.INSTANCE.decode(AppContextProvider.appContext(), (Uri) picked)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
