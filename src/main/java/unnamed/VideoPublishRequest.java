package unnamed;

/** The request to publish an uploaded video: its id. */
public final class VideoPublishRequest extends UploadVideoRequest {
}
