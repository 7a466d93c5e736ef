/** Stand-in for androidx.activity.result.PickVisualMediaRequest (source = its mediaType). */
package request;

public final class LaunchRequest {
    public media.ImageOnly source = media.ImageOnly.INSTANCE;
}
