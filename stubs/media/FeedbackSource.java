/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly. */
package media;

public final class FeedbackSource {
    public static final FeedbackSource INSTANCE = new FeedbackSource();

    private FeedbackSource() {}

    @Override
    public String toString() { return "ImageOnly"; }
}
