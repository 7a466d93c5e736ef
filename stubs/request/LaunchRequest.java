/** Stand-in for androidx.activity.result.PickVisualMediaRequest (source = its mediaType). */
package request;

public final class LaunchRequest {
    public media.FeedbackSource source = media.FeedbackSource.INSTANCE;
}
