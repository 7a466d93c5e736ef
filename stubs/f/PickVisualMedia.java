/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (the photo picker; the int is R8's merge id). */
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class PickVisualMedia {
    public PickVisualMedia(int mergedClassId) {}

    /** The API 33+ photo picker; the only request type here is ImageOnly (media.ImageOnly), i.e. "image/*". */
    public Intent createIntent(Context context, Object request) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
    }

    /** The picked Uri, or null when cancelled. */
    public Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
