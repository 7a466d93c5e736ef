/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly. */
package media;

public final class ImageOnly {
    public static final ImageOnly INSTANCE = new ImageOnly();

    private ImageOnly() {}

    @Override
    public String toString() { return "ImageOnly"; }
}
